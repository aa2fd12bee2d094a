/*
 * Builds a PMBus command table and the register, trigger and factor models for a two-loop digital
 * controller. The static block first registers the device's label, info, features and link. It
 * then fills commandMap with one immutable Command per name, each made by setting a fresh
 * CommandTypeStruct and passing it through CommandMutator. Each Factory8800_6 hands out an
 * anonymous PhaseFactory whose makeRegisters, makeTriggers and makeFactors look those Commands up
 * by name and lay typed parameters over their bits for one device address and page. Registers and
 * factors that do not depend on the page are built once per address, cached in static maps with a
 * null page, and placed at the front of every page's fresh list. Every builder reads commandMap,
 * so the static block must finish before any of them runs, and loading the class ensures that.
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
 * Factory for the two-loop ZL8800 device in the DIGITAL_POL_DUAL category. The command table,
 * shared registers and shared factors live in static maps, so every instance uses the same ones.
 *
 * Registers the ZL8800 device labels, info and link, and builds the table of PMBus commands
 * for that device, together with the model division revision accessor.
 */
public class Factory8800_6 implements Factory {
    /**
     * A DeviceCategory is neither a primitive nor a String, so CATEGORY is not a compile-time
     * constant. Reading it from another class therefore initializes this class and runs the whole
     * static block below. It sits above that block because static initializers run in textual
     * order, and DeviceLabels.add reads it there.
     */
    public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_POL_DUAL;
	/**
	 * Static, so every Factory8800_6 instance and both pages read one command table. Each name
	 * looked up below must be present: most sites call command.getName() straight away, and a
	 * missing entry throws NullPointerException there.
	 *
	 * A LinkedHashMap keeps insertion order, so iterating it yields the commands in the order they
	 * are put below, which is ascending command code. A second put with an existing name replaces
	 * that Command but keeps its original position. This field must stay above the static block,
	 * which fills it.
	 */
	private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();
	/**
	 * Unlike CATEGORY, this is a String constant, so a class that reads DEVICE_LABEL gets the
	 * value inlined at compile time, and the read does not run the static block. getName returns
	 * it. The registration calls and the DEVICE_ID factory value spell the device text as literals
	 * instead of reading this field, so these copies have to be kept equal by hand.
	 */
	public static final String DEVICE_LABEL = "ZL8800";
    /**
     * These four bytes match the IC_DEVICE_REV factory value 0x01060000 byte for byte: 0x01, 0x06,
     * 0x00, 0x00. A change to one should be made to the other.
     */
    private static final byte[] MODEL_DIVISION_REV = new byte[] { 0x01, 0x06, 0x00, 0x00 };
	/**
	 * Keyed by device address only, not by instance, so a second factory asked about the same
	 * address gets the list the first one built. The byte key is boxed to Byte, and equal
	 * addresses find the same entry.
	 */
	private static LinkedHashMap<Byte, List<Register>> sharedRegisterMap = new LinkedHashMap<Byte, List<Register>>();
	/**
	 * Holds, for each device address, the shared Factor list that getSharedFactors builds, under
	 * the same one-list-per-address rule as sharedRegisterMap. Only getSharedFactors reads or
	 * writes it, and nothing in this class removes an entry. A list built for an address therefore
	 * stays for as long as the class is loaded, and later calls for that address get it back
	 * unchanged.
	 */
	private static LinkedHashMap<Byte, List<Factor<?>>> sharedFactorMap = new LinkedHashMap<Byte, List<Factor<?>>>();

    static {
        // The device name is repeated as a literal in these four registration calls. A rename has
        // to touch all four.
        DeviceLabels.add("ZL8800", CATEGORY);
        DeviceInfo.addInfo("ZL8800", "Dual Channel/Dual Phase PMBus\u2122 ChargeMode\u2122 Control DC/DC Digital Controller\nVout min = 0.54V\nVout max = 5.5V\nVin min = 4.5V\nVin max = 14V\nIout max = >40A\n");
        DeviceInfo.addFeatures("ZL8800", "Key Features:\n\t-Unique compensation-free design \u2013 always stable\n\t-ChargeMode Control:\n\t\t-achieves fast transient response\n\t\t-reduced output capacitance\n\t\t-provides output stability without compensation\n\t-Proprietary single wire DDC (Digital-DC) serial bus\n");
        DeviceInfo.addLink("ZL8800", "www.renesas.com/products/ZL8800");

        // Both locals are reassigned for every entry below, so their starting null is never read.
        CommandTypeStruct commandStruct = null;
        CommandMutator commandMutator = null;
        // WRITE BYTE
        commandStruct = new CommandTypeStruct();
        // PAGE is put first, so it is the first command seen when the map is iterated. It is also
        // flagged shared.
        commandStruct.name = "PAGE";
        // The code is held as a short so that codes of 0x80 and above stay positive. For example,
        // 0xfd is 253 as a short but would be -3 as a byte. Every code in this table fits in one
        // unsigned byte.
        commandStruct.code = (short) 0x00;
        commandStruct.description = "Selects a PMBus command page";
        // Factory values are stored as hex text with a 0x prefix. Nothing in this class parses
        // them, so CommandMutator receives each string exactly as it is written here.
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        // PAGE's register, built in getSharedRegisters, is 1 byte wide with a single field over
        // bits 0..7. That lines up with this one-byte transfer.
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.MISC;
        // The flag matches where each register is built. Every flagged command that gets a
        // register in this class has it built once per address in getSharedRegisters, with a null
        // page. No register built per page in makeRegisters comes from a flagged command. So a
        // command whose flag changes also needs its register block moved to the other method.
        commandStruct.isSharedParameter = true;

        // Every field must be set before this point, because the Command is taken from the mutator
        // on the next line and the struct is not edited again. The order of the field assignments
        // above does not matter.
        commandMutator = new CommandMutator(commandStruct);
        // Entries are keyed by name, not by code. Two different names sharing one code would both
        // be kept, while a repeated name would silently replace the earlier entry.
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ BYTE
        commandStruct = new CommandTypeStruct();
        // OPERATION is not flagged shared, so makeRegisters builds a separate register for it on
        // each page. All of those registers are built from this one Command object: the pages hold
        // different Register objects but point at the same Command.
        commandStruct.name = "OPERATION";
        commandStruct.code = (short) 0x01;
        commandStruct.description = "Controls enable and margin operations";
        commandStruct.factoryValue = "0x44";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        // Exactly ten entries use the TIMING_AND_OPERATION set: OPERATION, ON_OFF_CONFIG,
        // FREQUENCY_SWITCH, INTERLEAVE, the four TON and TOFF timings, SEQUENCE and TRACK_CONFIG.
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "ON_OFF_CONFIG";
        // Written 0x2 rather than 0x02 like its neighbours. As a short literal it is the same
        // value.
        commandStruct.code = (short) 0x2;
        commandStruct.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
        commandStruct.factoryValue = "0x17";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // SEND BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "CLEAR_FAULTS";
        commandStruct.code = (short) 0x03;
        commandStruct.description = "Clears all fault status bits";

        // No factoryValue is assigned here, nor on the store, restore and RESTORE_FACTORY
        // send-byte entries. Because each struct is new, the field keeps whatever default
        // CommandTypeStruct gives it, not the previous entry's value.
        commandStruct.sendWhileEnabled = true;
        // There are six SEND_BYTE entries: CLEAR_FAULTS, the two stores, the two restores and
        // RESTORE_FACTORY. They are exactly the six commands makeTriggers builds Triggers for.
        // None of them gets a register in makeRegisters or getSharedRegisters.
        commandStruct.transferType = TransferType.SEND_BYTE;
        // CLEAR_FAULTS is filed with the status reads. It is the only send-byte command outside
        // the SEND set, which the other five use.
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // SEND BYTE
        commandStruct = new CommandTypeStruct();
        // The default pair sits at codes 0x11 and 0x12 and the user pair at 0x15 and 0x16, each
        // store directly followed by its restore. makeTriggers adds their triggers in that same
        // store-then-restore order, after CLEAR_FAULTS and before RESTORE_FACTORY.
        commandStruct.name = "STORE_DEFAULT_ALL";
        commandStruct.code = (short) 0x11;
        commandStruct.description = "Commands the device to store its configuration into the Default Store";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.SEND_BYTE;
        // All five store and restore entries, RESTORE_FACTORY included, carry the SEND label
        // together with pre- and post-write delays. These are the only entries besides
        // VOUT_COMMAND that set any delay.
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        // Both store commands use a pre-write delay of 50 and a post-write delay of 100. That
        // post-write delay is twice the 50 used by RESTORE_DEFAULT_ALL, RESTORE_USER_ALL and
        // RESTORE_FACTORY.
        commandStruct.preWriteDelay = 50;
        commandStruct.postWriteDelay = 100;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // SEND BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "RESTORE_DEFAULT_ALL";
        commandStruct.code = (short) 0x12;
        commandStruct.description = "Commands the device to restore its configuration from the Default Store";
        // Both restore commands and RESTORE_FACTORY have sendWhileEnabled false, while both store
        // commands have it true.
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        commandStruct.preWriteDelay = 50;
        commandStruct.postWriteDelay = 50;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // SEND BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STORE_USER_ALL";
        commandStruct.code = (short) 0x15;
        commandStruct.description = "Commands the device to store its configuration into the User Store";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        commandStruct.preWriteDelay = 50;
        commandStruct.postWriteDelay = 100;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // SEND BYTE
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

        // READ BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MODE";
        // Though read-only, VOUT_MODE gets a register per page in makeRegisters, so each loop has
        // its own Exponent and Format fields to read.
        commandStruct.code = (short) 0x20;
        commandStruct.description = "Controls how future VOUT-related commands parameters will be interpreted";
        // Per its description, this mode sets how the VOUT word values that follow are
        // interpreted. Changing this factory value changes what the hex factory values of
        // VOUT_COMMAND, VOUT_MAX, the margins, the VOUT limits and POWER_GOOD_ON mean. It is the
        // only VOUT entry with a read-only transfer type.
        commandStruct.factoryValue = "0x13";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        // VOUT_COMMAND heads the VOUT-scaled words. makeRegisters builds every one of them with a
        // fresh VOutLinearParameterMutator, the same -13 and a width of 2, and only
        // VOUT_CAL_OFFSET differs in its last flag.
        commandStruct.name = "VOUT_COMMAND";
        commandStruct.code = (short) 0x21;
        commandStruct.description = "Commands the device to transition to new output voltage";
        commandStruct.factoryValue = "0x699a";
        commandStruct.sendWhileEnabled = true;
        // Every RW_WORD or READ_WORD entry that gets a register in this class gets one built 2
        // bytes wide, in makeRegisters or getSharedRegisters. The word transfer and the register
        // width therefore agree throughout.
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        // Outside the store and restore commands, VOUT_COMMAND is the only entry with write
        // delays, both set to 5.
        commandStruct.preWriteDelay = 5;
        commandStruct.postWriteDelay = 5;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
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

        // WRITE WORD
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

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MAX";
        commandStruct.code = (short) 0x24;
        commandStruct.description = "Configures the maximum allowed output voltage";
        // VOUT_MAX_LIMIT below holds 0x7428, one less than this value.
        commandStruct.factoryValue = "0x7429";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MARGIN_HIGH";
        commandStruct.code = (short) 0x25;
        commandStruct.description = "Configures the target for margin-up commands";
        // Read as plain 16-bit numbers, the VOUT factory words rise in this order: UV fault
        // 0x5e83, POWER_GOOD_ON 0x5f0b, margin low 0x6452, command 0x699a, margin high 0x6ee2,
        // VOUT_MAX_LIMIT 0x7428, VOUT_MAX 0x7429, OV fault 0x74b1. Editing one default can move it
        // out of this order relative to its neighbours.
        commandStruct.factoryValue = "0x6ee2";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MARGIN_LOW";
        commandStruct.code = (short) 0x26;
        commandStruct.description = "Configures the target for margin-down commands";
        commandStruct.factoryValue = "0x6452";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_TRANSITION_RATE";
        commandStruct.code = (short) 0x27;
        commandStruct.description = "Configures the transition time for margins and VCOMMAND output changes";
        // XTEMP_SCALE uses the same 0xba00 as its factory value. The two are separate string
        // literals, so changing one leaves the other as it is.
        commandStruct.factoryValue = "0xba00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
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

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "FREQUENCY_SWITCH";
        // FREQUENCY_SWITCH is the only TIMING_AND_OPERATION entry flagged shared. Its register is
        // built once per address in getSharedRegisters, with unit kHz and the figures 180.0 and
        // 2000.0, rather than once per page.
        commandStruct.code = (short) 0x33;
        commandStruct.description = "Controls the switching frequency in 1kHz steps";
        commandStruct.factoryValue = "0xfb20";
        // Only thirteen entries have sendWhileEnabled false: the two restores, FREQUENCY_SWITCH,
        // INTERLEAVE, IOUT_CAL_GAIN, DEADTIME_MAX, USER_CONFIG, DDC_CONFIG, DEADTIME,
        // DEADTIME_CONFIG, DDC_GROUP, SNAPSHOT and RESTORE_FACTORY. FREQUENCY_SWITCH is also
        // flagged shared.
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "INTERLEAVE";
        // INTERLEAVE's register in makeRegisters splits the low byte into two 4-bit fields, Rail
        // Position and Number of Rails. It is not sent while enabled, like the frequency entry
        // just above.
        commandStruct.code = (short) 0x37;
        commandStruct.description = "Controls the output phase";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_CAL_GAIN";
        // The gain at 0x38 and the offset at 0x39 are adjacent IOUT entries but differ in
        // sendWhileEnabled: false for the gain, true for the offset. Their registers use units
        // mV/A and A.
        commandStruct.code = (short) 0x38;
        commandStruct.description = "Sets the current sense resistance";
        commandStruct.factoryValue = "0xaa66";
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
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

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_OV_FAULT_LIMIT";
        // Each fault limit with a response entry has it at the next code: VOUT OV at 0x40 and
        // 0x41, VOUT UV at 0x44 and 0x45, OT at 0x4f and 0x50, UT at 0x53 and 0x54, VIN OV at 0x55
        // and 0x56, VIN UV at 0x59 and 0x5a.
        commandStruct.code = (short) 0x40;
        commandStruct.description = "Sets the VOUT over-voltage fault threshold";
        commandStruct.factoryValue = "0x74b1";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_OV_FAULT_RESPONSE";
        commandStruct.code = (short) 0x41;
        commandStruct.description = "Sets the VOUT OV fault response";
        // Every fault response byte in this table defaults to 0x80. That covers VOUT OV and UV,
        // OT, UT, VIN OV and UV, the two MFR IOUT responses, and both VMON responses.
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        // Each response entry is filed in the same set as its limit: VOUT responses in VOUT, OT
        // and UT in TEMPERATURE, VIN in VIN, the two MFR current responses in IOUT and the VMON
        // ones in VMON.
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_UV_FAULT_LIMIT";
        commandStruct.code = (short) 0x44;
        commandStruct.description = "Sets the VOUT UV Fault Limit";
        commandStruct.factoryValue = "0x5e83";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BYTE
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

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        // The current limits have no response entry at the following code. The responses named for
        // output current are MFR_IOUT_OC_FAULT_RESPONSE and MFR_IOUT_UC_FAULT_RESPONSE at 0xe5 and
        // 0xe6, and makeRegisters adds their registers after LEGACY_FAULT_GROUP rather than beside
        // these limits.
        commandStruct.name = "IOUT_OC_FAULT_LIMIT";
        commandStruct.code = (short) 0x46;
        commandStruct.description = "Sets the output over-current limit";
        commandStruct.factoryValue = "0xda80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_UC_FAULT_LIMIT";
        commandStruct.code = (short) 0x4b;
        commandStruct.description = "Sets the output under-current limit";
        commandStruct.factoryValue = "0xdd7f";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        // makeRegisters builds the temperature group in the same order as these codes: OT fault
        // limit, OT response, OT warning, UT warning, UT fault limit, UT response.
        commandStruct.name = "OT_FAULT_LIMIT";
        commandStruct.code = (short) 0x4f;
        commandStruct.description = "Sets the over-temperature fault limit";
        commandStruct.factoryValue = "0xebe8";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        // Nine entries use the TEMPERATURE set: the six OT and UT limits and responses,
        // XTEMP_SCALE, XTEMP_OFFSET and TEMPCO_CONFIG. The temperature readings sit in READ_ONLY
        // instead.
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BYTE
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

        // WRITE WORD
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

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "UT_WARN_LIMIT";
        commandStruct.code = (short) 0x52;
        commandStruct.description = "Sets the under-temperature warning limit";
        commandStruct.factoryValue = "0xdc40";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "UT_FAULT_LIMIT";
        commandStruct.code = (short) 0x53;
        commandStruct.description = "Sets the under-temperature fault limit";
        commandStruct.factoryValue = "0xe530";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BYTE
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

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_OV_FAULT_LIMIT";
        commandStruct.code = (short) 0x55;
        commandStruct.description = "Sets the input over-voltage fault limit";
        commandStruct.factoryValue = "0xd380";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;
        // All six VIN limit and response entries are flagged shared, while none of the VOUT limit
        // and response entries are. READ_VIN and READ_IIN follow the same pattern below.
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_OV_FAULT_RESPONSE";
        commandStruct.code = (short) 0x56;
        commandStruct.description = "Sets the input over-voltage fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_OV_WARN_LIMIT";
        commandStruct.code = (short) 0x57;
        commandStruct.description = "Sets the input over-voltage warning limit";
        commandStruct.factoryValue = "0xd360";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_UV_WARN_LIMIT";
        commandStruct.code = (short) 0x58;
        commandStruct.description = "Sets the input under-voltage warning limit";
        commandStruct.factoryValue = "0xca5e";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_UV_FAULT_LIMIT";
        commandStruct.code = (short) 0x59;
        commandStruct.description = "Sets the input under-voltage fault limit";
        commandStruct.factoryValue = "0xca4c";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_UV_FAULT_RESPONSE";
        commandStruct.code = (short) 0x5a;
        commandStruct.description = "Sets the input under-voltage fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "POWER_GOOD_ON";
        commandStruct.code = (short) 0x5e;
        commandStruct.description = "Sets the output voltage threshold for asserting PG";
        commandStruct.factoryValue = "0x5f0b";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TON_DELAY";
        commandStruct.code = (short) 0x60;
        commandStruct.description = "Sets the turn-on delay time";
        // TON_DELAY, TON_RISE, TOFF_DELAY and TOFF_FALL all default to 0xca80, as does
        // VOUT_MARGIN_RATIO under its upper-case spelling.
        commandStruct.factoryValue = "0xca80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        // TON_DELAY, TON_RISE, TOFF_DELAY and TOFF_FALL get registers built the same way in
        // makeRegisters: unit ms, a zero third figure and a null fourth.
        commandStruct.name = "TON_RISE";
        commandStruct.code = (short) 0x61;
        commandStruct.description = "Sets the turn-on transition time";
        commandStruct.factoryValue = "0xca80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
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

        // WRITE WORD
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

        // READ BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_BYTE";
        commandStruct.code = (short) 0x78;
        commandStruct.description = "Returns a brief fault/warning status byte";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        // Every STATUS_ entry is read-only, has factory value 0x0 and sits in the STATUS set. Only
        // STATUS_WORD is a word; the rest are single bytes.
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ WORD
        commandStruct = new CommandTypeStruct();
        // The only READ_WORD among the status entries. Its register in makeRegisters is 2 bytes
        // wide with sixteen one-bit fields, where every other status register is a single byte.
        commandStruct.name = "STATUS_WORD";
        commandStruct.code = (short) 0x79;
        commandStruct.description = "Returns an extended fault/warning status byte";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ BYTE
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

        // READ BYTE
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

        // READ BYTE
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

        // READ BYTE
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

        // READ BYTE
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

        // READ BYTE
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

        // READ WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_VIN";
        commandStruct.code = (short) 0x88;
        commandStruct.description = "Returns the measured input voltage";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_IIN";
        commandStruct.code = (short) 0x89;
        commandStruct.description = "Returns the measured input current";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_VOUT";
        commandStruct.code = (short) 0x8b;
        commandStruct.description = "Returns the measured output voltage";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        // Unlike READ_VIN and READ_IIN above, READ_VOUT is not flagged shared. Neither are
        // READ_IOUT, READ_TEMPERATURE_2 and READ_DUTY_CYCLE.
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ WORD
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

        // READ WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_TEMPERATURE_1";
        commandStruct.code = (short) 0x8d;
        commandStruct.description = "Returns the measured temperature (internal)";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        // Only the first temperature reading is flagged shared; READ_TEMPERATURE_2 below is not.
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ WORD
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
        // READ WORD
        commandStruct = new CommandTypeStruct();
        // READ_DUTY_CYCLE is per page with unit %, the same unit as VOUT_MARGIN_RATIO's register.
        commandStruct.name = "READ_DUTY_CYCLE";
        commandStruct.code = (short) 0x94;
        commandStruct.description = "Returns the measured duty cycle in percent";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ WORD
        commandStruct = new CommandTypeStruct();
        // READ_FREQUENCY is shared and read with unit kHz, the unit of the shared FREQUENCY_SWITCH
        // register, though it passes no extra figures.
        commandStruct.name = "READ_FREQUENCY";
        commandStruct.code = (short) 0x95;
        commandStruct.description = "Returns the measured SYNC frequency";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ BYTE
        commandStruct = new CommandTypeStruct();
        // PMBUS_REVISION is shared. getSharedRegisters lays two nibble fields over it, each naming
        // raw 0, 1 and 2.
        commandStruct.name = "PMBUS_REVISION";
        commandStruct.code = (short) 0x98;
        commandStruct.description = "Returns the PMBus revision number for this device";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // Strings
        // WRITE BLOCK
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_ID";
        // The six MFR string entries and USER_DATA_00 all set variable length, RW_BLOCK and
        // standardEndianHex false together. A new string entry that sets only some of these would
        // differ from the rest.
        commandStruct.isLengthFixed = false;
        // The six MFR string codes run 0x99 through 0x9e without a gap. getSharedRegisters builds
        // their registers in the same order.
        commandStruct.code = (short) 0x99;
        commandStruct.description = "Sets the MFR ID String";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BLOCK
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
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BLOCK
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
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BLOCK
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
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BLOCK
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
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BLOCK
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
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ BLOCK
        commandStruct = new CommandTypeStruct();
        // Four entries use READ_BLOCK: IC_DEVICE_ID, IC_DEVICE_REV, DEVICE_ID and BLANK_PARAMS.
        // Their registers are built 4, 4, 16 and 16 bytes wide.
        commandStruct.name = "IC_DEVICE_ID";
        commandStruct.code = (short) 0xad;
        commandStruct.description = "Returns the device identifier string";
        commandStruct.factoryValue = "0x49A02400";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BLOCK;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ BLOCK
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IC_DEVICE_REV";
        commandStruct.code = (short) 0xae;
        commandStruct.description = "Returns the device identifier string";
        // Kept equal to MODEL_DIVISION_REV, the array returned by getModelDivisionRev.
        commandStruct.factoryValue = "0x01060000";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BLOCK;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BLOCK
        commandStruct = new CommandTypeStruct();
        // USER_DATA_00 is the only user-data entry in the table. Its register is built like the
        // MFR strings: a heap string over 0..1023 with width 0.
        commandStruct.name = "USER_DATA_00";
        commandStruct.isLengthFixed = false;
        commandStruct.code = (short) 0xb0;
        commandStruct.description = "General-purpose user storage";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DEADTIME_MAX";
        commandStruct.code = (short) 0xbf;
        commandStruct.description = "Sets the H2L and L2H maximum deadtime values in 4nsec steps";
        // Both bytes of 0x3838 are equal, so the two 7-bit fields that makeRegisters lays over
        // bits 0..6 and 8..14 start from the same raw value, 0x38 = 56. That value fits in seven
        // bits.
        commandStruct.factoryValue = "0x3838";
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "ISENSE_CONFIG";
        // Six entries use ADVANCED_CONFIG: ISENSE_CONFIG, USER_CONFIG, DDC_CONFIG, DDC_GROUP,
        // USER_GLOBAL_CONFIG and LEGACY_FAULT_GROUP. Only USER_GLOBAL_CONFIG among them is flagged
        // shared.
        commandStruct.code = (short) 0xd0;
        commandStruct.description = "Sets misc. device configurations";
        commandStruct.factoryValue = "0x4204";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "USER_CONFIG";
        commandStruct.code = (short) 0xd1;
        commandStruct.description = "Sets misc. device configurations";
        // Word values in this table are written without leading zeros. 0x402 is numerically the
        // 16-bit word 0x0402, and 0x808 and 0xa5a below are likewise 0x0808 and 0x0a5a.
        commandStruct.factoryValue = "0x402";
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IIN_CAL_GAIN";
        commandStruct.code = (short) 0xd2;
        commandStruct.description = "Sets the input current sense resistance";
        commandStruct.factoryValue = "0xC200";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        // The input current gain is flagged shared and filed under MISC. IOUT_CAL_GAIN is under
        // IOUT, not shared, and not sent while enabled.
        commandStruct.commandSetLabel = CommandSetLabels.MISC;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DDC_CONFIG";
        commandStruct.code = (short) 0xd3;
        commandStruct.description = "Configure DDC operation. Overrides default DDC address derived from SMBus address. Provides a group address for broadcast events";
        commandStruct.factoryValue = "0x1";
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "POWER_GOOD_DELAY";
        commandStruct.code = (short) 0xd4;
        // POWER_GOOD_DELAY is filed under VOUT next to POWER_GOOD_ON, though its register reads a
        // time in ms rather than a VOUT-scaled value.
        commandStruct.description = "Sets the delay from PGOOD_ON to asserting PG";
        commandStruct.factoryValue = "0xb87f";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BLOCK
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PID_TAPS";
        commandStruct.code = (short) 0xd5;
        commandStruct.description = "Contains mantissa low-byte, mantissa high-byte, exponent and sign bit for coefficient A";
        commandStruct.factoryValue = "0x64";
        commandStruct.sendWhileEnabled = true;
        // The reversed block transfer is used here and by ASCR_CONFIG, DDC_GROUP,
        // LEGACY_FAULT_GROUP and UNPROTECT. Only PID_TAPS, VOUT_MAX_LIMIT and EVENT set hideInUI.
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandStruct.hideInUI = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "INDUCTOR";
        commandStruct.code = (short) 0xd6;
        commandStruct.description = "Sets the inductor value in units of \u03bcH";
        commandStruct.factoryValue = "0xb23d";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MARGIN_RATIO";
        commandStruct.code = (short) 0xd7;
        commandStruct.description = "Sets the ratio of margin to Vout";
        // Hex digits appear in both cases across this table, for example 0xCA80 here against
        // 0xca80 on the TON and TOFF entries, and 0xC200 and 0x49A02400 elsewhere. The numeric
        // value is the same either way.
        commandStruct.factoryValue = "0xCA80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "OVUV_CONFIG";
        commandStruct.code = (short) 0xd8;
        // OVUV_CONFIG is filed under VOUT. Its 1-byte register has a 4-bit violation count at bits
        // 0..3 and a single bool at bit 7.
        commandStruct.description = "Sets output OV/UV control features";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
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

        // WRITE WORD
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

        // READ WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MAX_LIMIT";
        commandStruct.code = (short) 0xdb;
        commandStruct.description = "Returns the V1,V0 pin-strap setting";
        commandStruct.factoryValue = "0x7428";
        commandStruct.sendWhileEnabled = true;
        // The factory value is one below VOUT_MAX's: 0x7428 against 0x7429. This entry is
        // read-only and hidden, and it sits in the ENGINEERING set with DDC_ENG.
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
        commandStruct.hideInUI = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TEMPCO_CONFIG";
        commandStruct.code = (short) 0xdc;
        commandStruct.description = "Sets the Rds temperature-correction factor";
        commandStruct.factoryValue = "0x27";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DEADTIME";
        commandStruct.code = (short) 0xdd;
        commandStruct.description = "Sets the H2L and L2H deadtime values in 4nsec steps";
        // Same factory value as DEADTIME_MAX, 0x3838, and like it not sent while enabled.
        commandStruct.factoryValue = "0x3838";
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DEADTIME_CONFIG";
        // 0x808 has equal high and low bytes, 0x08. The L-H and H-L minimums in bits 0..6 and
        // 8..14 therefore start from the same raw 8, and both mode bits, 7 and 15, start at raw 0,
        // the value the register names Adaptive.
        commandStruct.code = (short) 0xde;
        commandStruct.description = "Sets deadtime control features";
        commandStruct.factoryValue = "0x808";
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BLOCK
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "ASCR_CONFIG";
        commandStruct.code = (short) 0xdf;
        // makeRegisters builds ASCR_CONFIG 4 bytes wide, with two int fields from one mutator
        // covering bits 0..15 and 16..23.
        commandStruct.description = "Set ASCCR Loop features";
        commandStruct.factoryValue = "0x15a0100";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SEQUENCE";
        commandStruct.code = (short) 0xe0;
        // In makeRegisters each byte of this word holds a 5-bit DDC ID plus an enable bit: sequel
        // in the low byte, prequel in the high byte.
        commandStruct.description = "Sets the prequel and sequel devices";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TRACK_CONFIG";
        commandStruct.code = (short) 0xe1;
        // TRACK_CONFIG's register is 1 byte wide, with three one-bit choices at bits 0..2 and an
        // enable at bit 7.
        commandStruct.description = "Sets analog voltage-tracking control features";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BLOCK
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DDC_GROUP";
        commandStruct.code = (short) 0xe2;
        commandStruct.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        // DDC_GROUP is the only reversed block write with sendWhileEnabled false.
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DDC_ENG";
        commandStruct.code = (short) 0xe3;
        commandStruct.description = "Sets the quarter period and delay tuning parameters for the DDC bus";
        commandStruct.factoryValue = "0xa5a";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
        // DDC_ENG is the only ENGINEERING entry that is shared; VOUT_MAX_LIMIT, the other one, is
        // not.
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ BLOCK
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DEVICE_ID";
        commandStruct.code = (short) 0xe4;
        commandStruct.description = "Returns the device identifier string";
        // This is the only factory value here computed by a method call during class
        // initialization. If the call throws, the static block stops with
        // ExceptionInInitializerError, the class is left unusable, and later uses of it fail with
        // NoClassDefFoundError.
        commandStruct.factoryValue = DeviceIdMap.convertToAsciiString("ZL8800----01.00E");
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BLOCK;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_IOUT_OC_FAULT_RESPONSE";
        commandStruct.code = (short) 0xe5;
        // makeRegisters passes this response, and the UC one after it, through
        // addFaultResponseRegisters like the other responses, so both get the 0x80 and 0xBF
        // labels.
        commandStruct.description = "Sets the over current fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BYTE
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

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_AVG_OC_FAULT_LIMIT";
        commandStruct.code = (short) 0xe7;
        commandStruct.description = "Sets the average over current fault limit";
        // Same factory value as IOUT_OC_FAULT_LIMIT, 0xda80.
        commandStruct.factoryValue = "0xda80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_AVG_UC_FAULT_LIMIT";
        commandStruct.code = (short) 0xe8;
        commandStruct.description = "Sets the average under current fault limit";
        // One below IOUT_UC_FAULT_LIMIT's factory value: 0xdd7e against 0xdd7f.
        commandStruct.factoryValue = "0xdd7e";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "USER_GLOBAL_CONFIG";
        commandStruct.code = (short) 0xe9;
        // USER_GLOBAL_CONFIG is shared. Its register in getSharedRegisters names sync, SMBus
        // timeout, DDC pin and Vsense fields across both bytes.
        commandStruct.description = "Sets misc. global device configuration";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ BLOCK
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SNAPSHOT";
        commandStruct.code = (short) 0xea;
        // SNAPSHOT and SNAPSHOT_CONTROL are the only entries in the SNAPSHOT set. SNAPSHOT's
        // register comes from SnapshotFactoryGen2, and SNAPSHOT_CONTROL's is built here as one
        // byte.
        commandStruct.description = "Returns 32-byte data structure containing various operational parameters";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = false;
        // This is the only entry with READ_BLOCK_REVERSE. It also sets standardEndianHex false and
        // is one of the few commands with sendWhileEnabled false.
        commandStruct.transferType = TransferType.READ_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
        commandStruct.standardEndianHex = false;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ BLOCK
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "BLANK_PARAMS";
        commandStruct.code = (short) 0xeb;
        // BLANK_PARAMS is per page, with a 16-byte register holding one big-integer parameter.
        commandStruct.description = "Returns bit-mapping showing blank parameters";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BLOCK;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "EVENT";
        commandStruct.code = (short) 0xef;
        commandStruct.description = "Placeholder for EVENT command";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.MISC;
        // EVENT is both hidden and shared, a combination no other entry has.
        commandStruct.hideInUI = true;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BLOCK
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "LEGACY_FAULT_GROUP";
        commandStruct.code = (short) 0xf0;
        // LEGACY_FAULT_GROUP's register is 4 bytes wide, holding a single big-integer Fault Group
        // over bits 0..31.
        commandStruct.description = "Support older legacy fault spreading method";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "CRC";
        commandStruct.code = (short) 0xf1;
        // CRC shares the MISC set with PAGE, IIN_CAL_GAIN and EVENT. Yet EVENT's register is
        // shared and CRC's is built per page.
        commandStruct.description = "Placeholder for CRC command";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.MISC;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SNAPSHOT_CONTROL";
        commandStruct.code = (short) 0xf3;
        commandStruct.description = "Handles commands to save to or load from flash the list of snapshot parameters";
        // 0x1 is the raw value that the SNAPSHOT_CONTROL register's map labels "Read memory". Raw
        // 0 has no label there.
        commandStruct.factoryValue = "0x1";
        commandStruct.sendWhileEnabled = true;
        // This is the only entry with WRITE_BYTE. Every other byte-wide setting in the table uses
        // RW_BYTE or READ_BYTE.
        commandStruct.transferType = TransferType.WRITE_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // SEND BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "RESTORE_FACTORY";
        commandStruct.code = (short) 0xf4;
        // RESTORE_FACTORY's code, 0xf4, is the highest among the trigger commands, and
        // makeTriggers adds it last.
        commandStruct.description = "Restores the device to IC Vendor Factory state";
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        // RESTORE_FACTORY uses the same 50 and 50 delays as the two restore commands, not the
        // store commands' 50 and 100.
        commandStruct.preWriteDelay = 50;
        commandStruct.postWriteDelay = 50;
        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_VMON_OV_FAULT_LIMIT";
        commandStruct.code = (short) 0xf5;
        // The two VMON limits, MFR_READ_VMON and both VMON responses are shared.
        // getSharedRegisters builds them as reading, OV response, UV response, OV limit, UV limit,
        // which is not their code order 0xf5..0xf9.
        commandStruct.description = "Sets the VMON over-voltage fault limit";
        commandStruct.factoryValue = "0xd300";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VMON;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_VMON_UV_FAULT_LIMIT";
        commandStruct.code = (short) 0xf6;
        commandStruct.description = "Sets the VMON under-voltage fault limit";
        commandStruct.factoryValue = "0xca40";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VMON;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ WORD
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_READ_VMON";
        commandStruct.code = (short) 0xf7;
        // Read with unit V and no extra figures, like READ_VIN.
        commandStruct.description = "Returns the measured VMON voltage";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VMON;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VMON_OV_FAULT_RESPONSE";
        commandStruct.code = (short) 0xf8;
        // Built through addFaultResponseRegisters with a null page, so the VMON responses get the
        // same two labels as the page responses.
        commandStruct.description = "Sets the VMON over-voltage fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VMON;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VMON_UV_FAULT_RESPONSE";
        commandStruct.code = (short) 0xf9;
        commandStruct.description = "Sets the VMON over-voltage fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VMON;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // READ BYTE
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SECURITY_LEVEL";
        commandStruct.code = (short) 0xfa;
        // Raw 0, this factory value, is the level the SECURITY_LEVEL register's map names
        // "Unprotected".
        commandStruct.description = "Returns the current security level";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BLOCK
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PRIVATE_PASSWORD";
        commandStruct.code = (short) 0xfb;
        // PRIVATE_PASSWORD's register is built 9 bytes wide and PUBLIC_PASSWORD's 4 bytes, though
        // both entries share RW_BLOCK, factory value 0x0 and the READ_ONLY set.
        commandStruct.description = "Sends a password to the device";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BLOCK
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "PUBLIC_PASSWORD";
        commandStruct.code = (short) 0xfc;
        commandStruct.description = "Sends a password to the device";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

        // WRITE BLOCK
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "UNPROTECT";
        commandStruct.code = (short) 0xfd;
        // UNPROTECT's register in getSharedRegisters is 32 bytes wide, the widest in this class,
        // holding one big-integer parameter.
        commandStruct.description = "Assigned command groups to a security level";
        commandStruct.factoryValue = "0x00FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandStruct.isSharedParameter = true;

        commandMutator = new CommandMutator(commandStruct);
        // After this last put the map holds 113 entries, one per name. Their codes strictly ascend
        // from 0x00 to 0xfd, so no two entries share a code either.
        commandMap.put(commandStruct.name, commandMutator.getImmutableCommand());

    }

	/**
	 * Returns the live static map, not a copy; anything put into it is seen by every instance.
	 */
	public LinkedHashMap<String, Command> getCommandMap() {
		return commandMap;
	}

	/**
	 * Each Factory8800_6 instance has its own anonymous PhaseFactory, created along with it. Every
	 * one of them reads the same static command table and fills the same static caches, so two
	 * instances build from identical sources.
	 */
	public PhaseFactory getPhaseFactory() {
		return phaseFactory;
	}

	/**
	 * Number of output loops. It matches the PAGE values 0 and 1 and the " P1"/" P2" factor
	 * suffixes.
	 */
	private final int loopCount = 2;

	/**
	 * Returns loopCount, a final 2. The PAGE register names the same two pages, 0 and 1, besides
	 * its broadcast value.
	 */
	public int getPhaseCount() {
		return loopCount;
	}

	/**
	 * Returns DEVICE_LABEL, a compile-time constant, so the result never depends on instance
	 * state.
	 */
	public String getName() {
		return DEVICE_LABEL;
	}

	/**
	 * Returns null when commandMap has no "PAGE" entry.
	 */
	public static Command getPageCommand() {
		// Being static, this can run before any instance exists. The first call still loads the
		// class and runs the static block first, so the map is already filled when get runs.
		Command command = commandMap.get("PAGE");
		return command;
	}

	/**
	 * Builds the per-page registers, triggers and factors. Page-independent items are cached in
	 * the static maps, so each address builds them once, however many pages or instances ask.
	 */
	private final PhaseFactory phaseFactory = new PhaseFactory() {

		// Returns a new list on each call: the cached shared registers first, then this page's
		// registers in a fixed order.
		public List<Register> makeRegisters(byte deviceAddress, int pageNumber, int voutModeSwitch) {
			// One RegisterMutator serves every register built in this method. Each build call is
			// handed its own fresh parameters list, so no Parameter object ends up on two
			// registers.
			RegisterMutator registerMutator = new RegisterMutator();
			// The page is boxed once, and every per-page register built in this call receives that
			// same Integer. The shared registers at the front of the list carry null instead.
			Integer page = new Integer(pageNumber);
			Command command;
			List<Register> registers = new ArrayList<Register>();
			List<Parameter<?>> parameters;
			// Shared registers come first in each page's list. addAll puts the cached Register
			// objects into this new list, so the page 0 and page 1 lists hold the very same
			// instances for these entries; only the list holding them is new.
			registers.addAll(getSharedRegisters(deviceAddress));

			// Each block below follows the same steps: look the Command up by name, start a fresh
			// parameters list, add one or more parameters, then append a register for this address
			// and page. The order of the blocks sets the order of the returned list.
			command = commandMap.get("OPERATION");
			parameters = new ArrayList<Parameter<?>>();

			// valueMap is pointed at a new DualMap before each list field, so each field gets its
			// own label map. A map already handed to a build call is not touched again here.
			DualMap<String, Integer> valueMap = new DualMap<String, Integer>();
			// For example, a raw OPERATION byte of 0x88 has bits 2..3 equal to 2, so Act on Fault
			// reads "Act on Faults". Bits 4..5 are 0, which reads "Nominal", and bits 6..7 are 2,
			// which reads "On".
			valueMap.put("Ignore Faults", 1);
			valueMap.put("Act on Faults", 2);
			BitFieldListParameterMutator bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// The three OPERATION fields cover bits 2..7; bits 0..1 are not described. Act on
			// Fault names only raw 1 and 2, so raw 0 and 3 have no label.
			parameters.add(bitFieldListParameterMutator.build("Act on Fault", 2, 3, valueMap));

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Nominal", 0);
			valueMap.put("Margin Low", 1);
			valueMap.put("Margin High", 2);
			// The numbered mutator locals are reassigned to fresh instances by later blocks rather
			// than declared anew. No list mutator carries state from one register to the next.
			BitFieldListParameterMutator bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			// Margin names raw 0..2 of bits 4..5, so raw 3 has no label.
			parameters.add(bitFieldListParameterMutator2.build("Margin", 4, 5, valueMap));

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Immediate Off", 0);
			valueMap.put("Soft Off", 1);
			valueMap.put("On", 2);
			BitFieldListParameterMutator bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
			// Unit Enable names raw 0..2 of bits 6..7, leaving raw 3 without a label. The labels
			// Immediate Off and Soft Off also appear in ON_OFF_CONFIG's Control Pin Action, with
			// their raw values swapped.
			parameters.add(bitFieldListParameterMutator3.build("Unit Enable", 6, 7, valueMap));

			// OPERATION is built 1 byte wide, and its three fields end at bit 7.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			// For example, a raw byte of 0x1A gives Soft Off at bit 0, Active High at bit 1,
			// Ignore Pin at bit 2, Use PMBus at bit 3 and Enable Pin or PMBus at bit 4.
			command = commandMap.get("ON_OFF_CONFIG");
			parameters = new ArrayList<Parameter<?>>();

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Soft Off", 0);
			valueMap.put("Immediate Off", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Each of ON_OFF_CONFIG's five fields covers a single bit from 0 to 4, so bits 5..7 of
			// the byte are not described.
			parameters.add(bitFieldListParameterMutator.build("Control Pin Action", 0, 0, valueMap));

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Active Low", 0);
			valueMap.put("Active High", 1);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("Control Pin Polarity", 1, 1, valueMap));

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Ignore Pin", 0);
			valueMap.put("Use Pin", 1);
			bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator3.build("Control Pin Response", 2, 2, valueMap));

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Ignore PMBus", 0);
			valueMap.put("Use PMBus", 1);
			BitFieldListParameterMutator bitFieldListParameterMutator4 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator4.build("Bus Response", 3, 3, valueMap));

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Enable Always", 0);
			valueMap.put("Enable Pin or PMBus", 1);
			BitFieldListParameterMutator bitFieldListParameterMutator5 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator5.build("Powerup Operation", 4, 4, valueMap));

			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			// The Exponent is a 5-bit field at bits 0..4, built with the last flag set. Format
			// occupies bits 5..7, and raw 1 and 2 carry _NOT_SUPPORTED labels.
			command = commandMap.get("VOUT_MODE");

			parameters = new ArrayList<Parameter<?>>();
			BitFieldIntParameterMutator bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator.build("Exponent", null, 0, 4, true));

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Linear", 0);
			valueMap.put("VID_NOT_SUPPORTED", 1);
			valueMap.put("Direct_NOT_SUPPORTED", 2);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// With three bits, Format can read raw 0..7. Only 0..2 have labels, and only 0 lacks
			// the _NOT_SUPPORTED suffix.
			parameters.add(bitFieldListParameterMutator.build("Format", 5, 7, valueMap));

			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("VOUT_COMMAND");
			parameters = new ArrayList<Parameter<?>>();
			// Each VOUT-scaled parameter is named after its command through command.getName(), so
			// the parameter and the register share one name.
			VOutLinearParameterMutator vOutLinearParameterMutator = new VOutLinearParameterMutator();
			// The same -13 is passed for every VOUT-scaled register in this method, from
			// VOUT_COMMAND through VOUT_MAX_LIMIT and READ_VOUT; a change here alone would set
			// this register apart from its limits.
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			// Every register built with a VOutLinearParameterMutator in this class is 2 bytes
			// wide.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_CAL_OFFSET");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			// Only VOUT_CAL_OFFSET sets the last flag among the VOUT-scaled registers.
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, true));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_MAX");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_MARGIN_HIGH");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_MARGIN_LOW");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_TRANSITION_RATE");
			parameters = new ArrayList<Parameter<?>>();
			// VOUT_TRANSITION_RATE uses the two-argument form, a name and a unit. The
			// four-argument form adds two figures and is used for VOUT_DROOP, the TON and TOFF
			// timings, and the shared frequency, VIN and VMON limits.
			LiteralLinearParameterMutator literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V/ms"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_DROOP");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// VOUT_DROOP passes 0.0 and null. The TON and TOFF registers below pass new Double(0)
			// and null, and both spellings give the third argument the value zero.
			parameters.add(literalLinearParameterMutator.build(command.getName(), "mV/A", 0.0, null));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("INTERLEAVE");
			parameters = new ArrayList<Parameter<?>>();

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
			// The field is 4 bits wide (bits 0..3) and cannot hold 16, so raw 0 is shown as "16";
			// raw 1..15 map to themselves.
			valueMap.put("16", 0);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// For example, a raw byte of 0x21 has bits 0..3 equal to 1 and bits 4..7 equal to 2,
			// so it reads as rail position "1" of "2" rails.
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
			// Same encoding as Rail Position: raw 0 stands for 16 rails.
			valueMap.put("16", 0);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			// Number of Rails uses the same labels over bits 4..7, so a raw byte of 0x00 reads as
			// rail position "16" of "16" rails.
			parameters.add(bitFieldListParameterMutator2.build("Number of Rails", 4, 7, valueMap));
			// Both INTERLEAVE fields sit in bits 0..7, so the upper byte of this 2-byte register
			// carries no parameter.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("IOUT_CAL_GAIN");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// mV/A is also the unit of VOUT_DROOP here and of the shared IIN_CAL_GAIN register.
			parameters.add(literalLinearParameterMutator.build(command.getName(), "mV/A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("IOUT_CAL_OFFSET");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_OV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// Each fault limit is followed directly by its response register, so the pair stays
			// adjacent in the page's list.
			addFaultResponseRegisters(commandMap.get("VOUT_OV_FAULT_RESPONSE"), deviceAddress, registers, page);

			command = commandMap.get("VOUT_UV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			addFaultResponseRegisters(commandMap.get("VOUT_UV_FAULT_RESPONSE"), deviceAddress, registers, page);

			command = commandMap.get("IOUT_OC_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// The output current limits use the two-argument form with unit A. So do
			// IOUT_CAL_OFFSET, READ_IOUT and the two average-current limits.
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("IOUT_UC_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("OT_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00b0C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			addFaultResponseRegisters(commandMap.get("OT_FAULT_RESPONSE"), deviceAddress, registers, page);

			command = commandMap.get("OT_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00b0C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("UT_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00b0C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("UT_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00b0C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			addFaultResponseRegisters(commandMap.get("UT_FAULT_RESPONSE"), deviceAddress, registers, page);

			command = commandMap.get("POWER_GOOD_ON");
			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("TON_DELAY");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// POWER_GOOD_DELAY also uses ms, but through the two-argument form without the zero
			// and null.
			parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", new Double(0), null));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("TON_RISE");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", new Double(0), null));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("TOFF_DELAY");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", new Double(0), null));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("TOFF_FALL");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "ms", new Double(0), null));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// These bit labels must stay in step with the low byte of STATUS_WORD below.
			command = commandMap.get("STATUS_BYTE");
			parameters = new ArrayList<Parameter<?>>();

			BitFieldBoolParameterMutator bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			// Each status bit gets its own BitFieldBoolParameterMutator, built with a bit position
			// and false. The eight here cover bits 0..7 of the byte with no gap.
			parameters.add(bitFieldBoolParameterMutator.build("None of the above", 0, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("Comm/Logic", 1, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator3.build("Temperature", 2, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build("Vin UV", 3, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("Iout OC", 4, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Vout OV", 5, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Off", 6, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator8.build("Busy", 7, false));

			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			// Bits 0..7 repeat STATUS_BYTE's labels at the same positions, and bits 8..15 add the
			// upper-byte flags, making this a 2-byte register.
			command = commandMap.get("STATUS_WORD");
			parameters = new ArrayList<Parameter<?>>();

			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("None of the above", 0, false));
			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("Comm/Logic", 1, false));
			bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator3.build("Temperature", 2, false));
			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build("Vin UV", 3, false));
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("Iout OC", 4, false));
			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Vout OV", 5, false));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Off", 6, false));
			bitFieldBoolParameterMutator8 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator8.build("Busy", 7, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator9 = new BitFieldBoolParameterMutator();
			// From bit 8 up the labels describe the upper byte. STATUS_BYTE and STATUS_WORD are
			// the only status registers with every bit named.
			parameters.add(bitFieldBoolParameterMutator9.build("Unknown", 8, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator10 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator10.build("Other", 9, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator11 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator11.build("Fans", 10, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator12 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator12.build("Power Good", 11, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator13 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator13.build("Mfr.", 12, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator14 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator14.build("Input", 13, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator15 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator15.build("Iout/Pout", 14, false));
			BitFieldBoolParameterMutator bitFieldBoolParameterMutator16 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator16.build("Vout", 15, false));

			// For example, a raw word of 0x0840 sets bit 6, Off, and bit 11, Power Good, and every
			// other flag reads false.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// Only bits 4..7 get names here, and likewise in STATUS_IOUT, STATUS_INPUT and
			// STATUS_TEMPERATURE; bits 0..3 of these status bytes are left undescribed.
			command = commandMap.get("STATUS_VOUT");

			// Only mutators 4..7 are reassigned here, each to a fresh instance before its build,
			// so the number in a local's name happens to match its bit. In STATUS_CML and
			// STATUS_MFR_SPECIFIC the suffixes and bits no longer line up.
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build("Vout UV Fault", 4, false));
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("Vout UV Warning", 5, false));
			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Vout OV Warning", 6, false));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Vout OV Fault", 7, false));
			// For example, a raw byte of 0xA0 sets bits 5 and 7, which read as Vout UV Warning and
			// Vout OV Fault.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("STATUS_IOUT");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build("Iout UC Fault", 4, false));
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("Iout OC Warning", 5, false));
			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Iout OC LV Shutdown Fault", 6, false));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Iout OC Fault", 7, false));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("STATUS_INPUT");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build("Vin UV Fault", 4, false));
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("Vin UV Warning", 5, false));
			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Vin OV Warning", 6, false));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Vin OV Fault", 7, false));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("STATUS_TEMPERATURE");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build("Undertemperature Fault", 4, false));
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("Undertemperature Warning", 5, false));
			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Overtemperature Warning", 6, false));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Overtemperature Fault", 7, false));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			// Bits 2..4 have no entry in this byte.
			command = commandMap.get("STATUS_CML");
			parameters = new ArrayList<Parameter<?>>();
			// STATUS_CML names bits 0, 1 and 5..7. A byte of 0x83 would set Mem/Logic Fault, Other
			// Communication Fault and Invalid Command Rx.
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Mem/Logic Fault", 0, false));
			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("Other Communication Fault", 1, false));
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("PEC Fault", 5, false));
			bitFieldBoolParameterMutator6 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator6.build("Invalid Data", 6, false));
			bitFieldBoolParameterMutator7 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator7.build("Invalid Command Rx", 7, false));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			// Fields are added from bit 5 down to bit 0, and bit 2 has no entry. Parameter order
			// follows this listing, not bit position.
			command = commandMap.get("STATUS_MFR_SPECIFIC");
			parameters = new ArrayList<Parameter<?>>();

			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			// Bits 6 and 7 have no field either, so STATUS_MFR_SPECIFIC names bits 0, 1, 3, 4 and
			// 5 only.
			parameters.add(bitFieldBoolParameterMutator.build("VMON UV Warning", 5, false));
			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("VMON OV Warning", 4, false));
			bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator3.build("Loss of Sync", 3, false));
			bitFieldBoolParameterMutator4 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator4.build("VMON UV Fault", 1, false));
			bitFieldBoolParameterMutator5 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator5.build("VMON OV Fault", 0, false));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("READ_VOUT");

			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("READ_IOUT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("READ_TEMPERATURE_2");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// READ_TEMPERATURE_2 is built here per page, while READ_TEMPERATURE_1 is built once in
			// getSharedRegisters. That matches which of the two carries the shared flag.
			parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00b0C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("READ_DUTY_CYCLE");

			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "%"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("DEADTIME_MAX");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// Two 7-bit fields at bits 0..6 and 8..14; bits 7 and 15 are not described.
			parameters.add(bitFieldIntParameterMutator.build("MAX L-H Deadtime", "ns", 0, 6, false));
			BitFieldIntParameterMutator bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator2.build("MAX H-L Deadtime", "ns", 8, 14, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("ISENSE_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			// For example, a raw word of 0x5206 reads High Range from bits 0..1 and DCR (Down
			// Slope) from bits 2..3. Bits 8..10 give raw 2, labelled "5", and bits 11..15 give raw
			// 10, labelled "320 ns".
			valueMap.put("Low Range", 0);
			valueMap.put("Mid Range", 1);
			valueMap.put("High Range", 2);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Current Sense Range", 0, 1, valueMap));

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Reserved", 0);
			valueMap.put("DCR (Down Slope)", 1);
			valueMap.put("DCR (Up Slope)", 2);
			valueMap.put("Reserved", 3);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("Current Sense Config", 2, 3, valueMap));

			valueMap = new DualMap<String, Integer>();
			// The label is 2 × raw + 1; raw 3 reads as "7", and the 3-bit field tops out at raw 7
			// → "15".
			valueMap.put("1", 0);
			valueMap.put("3", 1);
			valueMap.put("5", 2);
			valueMap.put("7", 3);
			valueMap.put("9", 4);
			valueMap.put("11", 5);
			valueMap.put("13", 6);
			valueMap.put("15", 7);
			bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator3.build("ISense Fault Count", 8, 10, valueMap));

			valueMap = new DualMap<String, Integer>();
			// Each step is 32 ns, so the label is raw × 32; raw 10 → "320 ns". The field spans
			// bits 11..15 (raw 0..31), but only raw 0..26 have names.
			valueMap.put("0 ns", 0);
			valueMap.put("32 ns", 1);
			valueMap.put("64 ns", 2);
			valueMap.put("96 ns", 3);
			valueMap.put("128 ns", 4);
			valueMap.put("160 ns", 5);
			valueMap.put("192 ns", 6);
			valueMap.put("224 ns", 7);
			valueMap.put("256 ns", 8);
			valueMap.put("288 ns", 9);
			valueMap.put("320 ns", 10);
			valueMap.put("352 ns", 11);
			valueMap.put("384 ns", 12);
			valueMap.put("416 ns", 13);
			valueMap.put("448 ns", 14);
			valueMap.put("480 ns", 15);
			valueMap.put("512 ns", 16);
			valueMap.put("544 ns", 17);
			valueMap.put("576 ns", 18);
			valueMap.put("608 ns", 19);
			valueMap.put("640 ns", 20);
			valueMap.put("672 ns", 21);
			valueMap.put("704 ns", 22);
			valueMap.put("736 ns", 23);
			valueMap.put("768 ns", 24);
			valueMap.put("800 ns", 25);
			valueMap.put("832 ns", 26);

			bitFieldListParameterMutator4 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator4.build("ISense Blanking Delay", 11, 15, valueMap));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// USER_CONFIG names bits 0..5, 7, 10 and 11..15; bits 6, 8 and 9 are not described.
			command = commandMap.get("USER_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			// For example, a raw word of 0x2891 gives External Temp at bit 0, Vout Margin Ratio
			// enabled at bit 4 and Minimum Duty Cycle Control enabled at bit 7. Enable DR MOS is
			// off at bit 10, and bits 11..15 give raw 5, labelled " 2.34 %".
			valueMap.put("Internal Temp", 0);
			valueMap.put("External Temp", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator.build("Fault Source", 0, 0, valueMap));

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Disable", 0);
			valueMap.put("Enable", 1);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("XTEMP Enable", 1, 1, valueMap));

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Open Drain", 0);
			valueMap.put("Push-Pull", 1);
			bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator3.build("Power Good Configuration", 2, 2, valueMap));

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Low when disabled", 0);
			valueMap.put("High when disabled", 1);
			bitFieldListParameterMutator4 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator4.build("PWML disabled state", 3, 3, valueMap));

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Disable", 0);
			valueMap.put("Enable", 1);
			bitFieldListParameterMutator5 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator5.build("Vout Margin Ratio Enable", 4, 4, valueMap));

			valueMap = new DualMap<String, Integer>();
			valueMap.put("VSET0", 0);
			valueMap.put("VSET1", 1);
			BitFieldListParameterMutator bitFieldListParameterMutator6 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator6.build("VSET Select", 5, 5, valueMap));

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Disable", 0);
			valueMap.put("Enable", 1);
			BitFieldListParameterMutator bitFieldListParameterMutator8 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator8.build("Minimum Duty Cycle Control", 7, 7, valueMap));

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Disable", 0);
			valueMap.put("Enable", 1);
			BitFieldListParameterMutator bitFieldListParameterMutator9 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator9.build("Enable DR MOS", 10, 10, valueMap));

			valueMap = new DualMap<String, Integer>();
			// Labels step by 100/256 %: raw 0 is 1/256 = 0.39 %, raw 15 is 16/256 = 6.25 %, raw 31
			// is 32/256 = 12.50 %. The leading space gives the one-digit entries the same width as
			// the two-digit ones.
			valueMap.put(" 0.39 %", 0);
			valueMap.put(" 0.78 %", 1);
			valueMap.put(" 1.17 %", 2);
			valueMap.put(" 1.56 %", 3);
			valueMap.put(" 1.95 %", 4);
			valueMap.put(" 2.34 %", 5);
			valueMap.put(" 2.73 %", 6);
			valueMap.put(" 3.13 %", 7);
			valueMap.put(" 3.52 %", 8);
			valueMap.put(" 3.91 %", 9);
			valueMap.put(" 4.30 %", 10);
			valueMap.put(" 4.69 %", 11);
			valueMap.put(" 5.08 %", 12);
			valueMap.put(" 5.47 %", 13);
			valueMap.put(" 5.86 %", 14);
			valueMap.put(" 6.25 %", 15);
			valueMap.put(" 6.64 %", 16);
			valueMap.put(" 7.03 %", 17);
			valueMap.put(" 7.42 %", 18);
			valueMap.put(" 7.81 %", 19);
			valueMap.put(" 8.20 %", 20);
			valueMap.put(" 8.59 %", 21);
			valueMap.put(" 8.98 %", 22);
			valueMap.put(" 9.38 %", 23);
			valueMap.put(" 9.77 %", 24);
			valueMap.put("10.16 %", 25);
			valueMap.put("10.55 %", 26);
			valueMap.put("10.94 %", 27);
			valueMap.put("11.33 %", 28);
			valueMap.put("11.72 %", 29);
			valueMap.put("12.11 %", 30);
			valueMap.put("12.50 %", 31);
			BitFieldListParameterMutator bitFieldListParameterMutator10 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator10.build("Minimum duty Cycle", 11, 15, valueMap));

			// USER_CONFIG is 2 bytes wide, with nine fields listed in ascending bit order.
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("DDC_CONFIG");
			parameters = new ArrayList<Parameter<?>>();

			valueMap = new DualMap<String, Integer>();
			// Raw 0 means one phase and raw 1 two; the field is 3 bits wide, so raw 2..7 have no
			// label.
			valueMap.put("1", 0);
			valueMap.put("2", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Phase count at bits 0..2, Rail ID at 8..12 and phase index at 13..15; bits 3..7 are
			// not described.
			parameters.add(bitFieldListParameterMutator.build("Phases in Rail", 0, 2, valueMap));

			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// Rail ID is a bare 5-bit int over bits 8..12, raw 0..31, with no label map. For
			// example, a raw word of 0x2301 reads as "2" phases, Rail ID 3 and phase ID "1".
			parameters.add(bitFieldIntParameterMutator.build("Rail ID", null, 8, 12, false));

			valueMap = new DualMap<String, Integer>();
			valueMap.put("0", 0);
			valueMap.put("1", 1);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			// Phase ID in Rail is 3 bits wide, but only raw 0 and 1 are named, matching the two
			// phase counts named in Phases in Rail.
			parameters.add(bitFieldListParameterMutator2.build("Phase ID in Rail", 13, 15, valueMap));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("POWER_GOOD_DELAY");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "ms"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("INDUCTOR");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "\u03bcH"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_MARGIN_RATIO");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "%"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("OVUV_CONFIG");

			parameters = new ArrayList<Parameter<?>>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// The violation count is a plain 4-bit int over bits 0..3, so it reads 0..15 without
			// labels.
			parameters.add(bitFieldIntParameterMutator.build("Number of Limit Violations", null, 0, 3, false));

			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Low-Side OV Fault Control", 7, false));
			// OVUV_CONFIG is 1 byte wide: four count bits, the undescribed bits 4..6, then the
			// bool at bit 7.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("XTEMP_SCALE");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "1/\u00b0C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("XTEMP_OFFSET");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00b0C"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VOUT_MAX_LIMIT");

			parameters = new ArrayList<Parameter<?>>();
			vOutLinearParameterMutator = new VOutLinearParameterMutator();
			parameters.add(vOutLinearParameterMutator.build(command.getName(), -13, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("TEMPCO_CONFIG");

			parameters = new ArrayList<Parameter<?>>();
			// TEMPCO_CONFIG and DEADTIME_CONFIG are the only registers built with
			// BitFieldDirectContinuousParameterMutator. Here the figures after the bit range are
			// 100.0, 0.0, 0.0 and false, while the deadtime minimums pass 2.0, 0.0, 0.0 and true.
			BitFieldDirectContinuousParameterMutator bitFieldDirectContinuousParameterMutator = new BitFieldDirectContinuousParameterMutator();
			// The correction at bits 0..6 and the sensor select at bit 7 fill the 1-byte register.
			parameters.add(bitFieldDirectContinuousParameterMutator.build("Tempco Correction", "ppm/\u00b0C", 0, 6,
					100.0, 0.0, 0.0, false));

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Internal", 0);
			valueMap.put("XTEMP", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Tempco Sensor names raw 0 for the internal sensor and raw 1 for the external one,
			// the same split as USER_CONFIG's Fault Source at bit 0.
			parameters.add(bitFieldListParameterMutator.build("Tempco Sensor", 7, 7, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("DEADTIME");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// Each direction is a full 8-bit field built with the last flag set, unlike the 7-bit
			// fields of DEADTIME_MAX.
			parameters.add(bitFieldIntParameterMutator.build("Deadtime L-H", "ns", 0, 7, true));
			bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
			// For example, a raw word of 0x1E28 gives Deadtime L-H a raw 0x28 = 40 and Deadtime
			// H-L a raw 0x1E = 30.
			parameters.add(bitFieldIntParameterMutator2.build("Deadtime H-L", "ns", 8, 15, true));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("DEADTIME_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			bitFieldDirectContinuousParameterMutator = new BitFieldDirectContinuousParameterMutator();
			// A 7-bit minimum at bits 0..6 plus a mode bit at 7 make one byte; bits 8..15 repeat
			// that layout for the H-L direction.
			parameters.add(bitFieldDirectContinuousParameterMutator.build("Min L-H Deadtime", "ns", 0, 6, 2.0, 0.0,
					0.0, true));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Adaptive", 0);
			valueMap.put("Freeze", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Each direction's mode bit, at 7 and 15, names Adaptive for raw 0 and Freeze for raw
			// 1. A raw word of 0x8A05 reads Min L-H raw 5 in Adaptive mode and Min H-L raw 0x0A =
			// 10 in Freeze mode.
			parameters.add(bitFieldListParameterMutator.build("L-H Deadtime Mode", 7, 7, valueMap));

			BitFieldDirectContinuousParameterMutator bitFieldDirectContinuousParameterMutator2 = new BitFieldDirectContinuousParameterMutator();
			parameters.add(bitFieldDirectContinuousParameterMutator2.build("Min H-L Deadtime", "ns", 8, 14, 2.0, 0.0,
					0.0, true));
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Adaptive", 0);
			valueMap.put("Freeze", 1);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("H-L Deadtime Mode", 15, 15, valueMap));

			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("ASCR_CONFIG");

			parameters = new ArrayList<Parameter<?>>();

			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// One mutator instance builds both fields. Together they span bits 0..23 of the 4-byte
			// register, leaving bits 24..31 undescribed.
			parameters.add(bitFieldIntParameterMutator.build("ASCCR Gain", null, 0, 15, false, 100, 2500));
			// These are the only BitFieldIntParameterMutator builds in this class given two
			// trailing integers: 100 and 2500 for the gain, 50 and 120 for the residual.
			parameters.add(bitFieldIntParameterMutator.build("ASCCR Residual", null, 16, 23, false, 50, 120));
			// Built 4 bytes wide, like DDC_GROUP and LEGACY_FAULT_GROUP, which share its
			// RW_BLOCK_REVERSE transfer.
			registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));

			command = commandMap.get("SEQUENCE");
			parameters = new ArrayList<Parameter<?>>();

			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// For example, a raw word of 0x8385 gives Sequel Rail DDC ID 5 with Sequel Enable set,
			// and Prequel Rail DDC ID 3 with Prequel Enable set. Bits 5..6 and 13..14 are not
			// described.
			parameters.add(bitFieldIntParameterMutator.build("Sequel Rail DDC ID", null, 0, 4, false));
			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Sequel Enable", 7, false));
			bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator2.build("Prequel Rail DDC ID", null, 8, 12, false));
			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("Prequel Enable", 15, false));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("TRACK_CONFIG");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("After PG", 0);
			valueMap.put("Always", 1);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// For example, a raw byte of 0x85 reads Always, Target voltage, 50% and Tracking
			// Enable true. Bits 3..6 have no field.
			parameters.add(bitFieldListParameterMutator.build("Ramp Behavior", 0, 0, valueMap));

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Target voltage", 0);
			valueMap.put("VTRK", 1);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("Upper Limit", 1, 1, valueMap));

			valueMap = new DualMap<String, Integer>();
			valueMap.put("100%", 0);
			valueMap.put("50%", 1);
			bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator3.build("Tracking Ratio", 2, 2, valueMap));

			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Tracking Enable", 7, false));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("DDC_GROUP");
			parameters = new ArrayList<Parameter<?>>();

			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// Three groups of a 5-bit ID plus an enable bit, at bits 0..5, 8..13 and 16..21 of a
			// 4-byte register.
			parameters.add(bitFieldIntParameterMutator.build("Fault Spreading Group", null, 0, 4, false));

			bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator.build("Fault Spreading Enable", 5, false));

			bitFieldIntParameterMutator2 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator2.build("Broadcast Operation Group ID", null, 8, 12, false));
			bitFieldBoolParameterMutator2 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator2.build("Broadcast Operation Enable", 13, false));

			BitFieldIntParameterMutator bitFieldIntParameterMutator3 = new BitFieldIntParameterMutator();
			parameters.add(bitFieldIntParameterMutator3.build("Broadcast Vout Group ID", null, 16, 20, false));
			bitFieldBoolParameterMutator3 = new BitFieldBoolParameterMutator();
			parameters.add(bitFieldBoolParameterMutator3.build("Broadcast Vout Enable", 21, false));

			// The DDC_GROUP fields end at bit 21, so bits 22..31 of its 4 bytes carry no
			// parameter.
			registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));

			command = commandMap.get("LEGACY_FAULT_GROUP");
			parameters = new ArrayList<Parameter<?>>();
			SimpleGenericBigIntegerParameterMutator simpleGenericBigIntegerParameterMutator1 = new SimpleGenericBigIntegerParameterMutator();
			// Fault Group spans 0..31, the 4 × 8 = 32 bits of this register, as one big-integer
			// value rather than separate bit fields.
			parameters.add(simpleGenericBigIntegerParameterMutator1.build("Fault Group", 0, 31));
			registers.add(registerMutator.build(command, parameters, 4, deviceAddress, page));

			command = commandMap.get("MFR_IOUT_OC_FAULT_RESPONSE");
			// Both MFR current responses land here, after LEGACY_FAULT_GROUP, rather than beside
			// the IOUT limits near the top of the list.
			addFaultResponseRegisters(command, deviceAddress, registers, page);
			command = commandMap.get("MFR_IOUT_UC_FAULT_RESPONSE");
			addFaultResponseRegisters(command, deviceAddress, registers, page);

			command = commandMap.get("IOUT_AVG_OC_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("IOUT_AVG_UC_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			registers.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("SNAPSHOT");
			// The snapshot register comes from SnapshotFactoryGen2 rather than being built field
			// by field here.
			registers.add(SnapshotFactoryGen2.makeSnapshotRegister(command, deviceAddress, page));

			command = commandMap.get("BLANK_PARAMS");
			parameters = new ArrayList<Parameter<?>>();
			SimpleGenericBigIntegerParameterMutator simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
			// BLANK_PARAMS is built 16 bytes wide, and its single big-integer parameter is given a
			// span ending at 128.
			parameters.add(simpleGenericBigIntegerParameterMutator.build(command.getName(), 0, 128));
			registers.add(registerMutator.build(command, parameters, 16, deviceAddress, page));

			command = commandMap.get("CRC");

			parameters = new ArrayList<Parameter<?>>();

			bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// CRC and the shared EVENT register are the only ones whose int parameter is named
			// after its command and given an empty unit string.
			parameters.add(bitFieldIntParameterMutator.build(command.getName(), "", 0, 7, false));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("SNAPSHOT_CONTROL");

			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			valueMap.put("Read memory", 1);
			valueMap.put("Write memory", 2);
			valueMap.put("Erase memory", 3);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// A whole-byte field; raw 0 and 4..255 have no label.
			parameters.add(bitFieldListParameterMutator.build("SNAPSHOT_CONTROL", 0, 7, valueMap));
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			// The list holds the 35 cached shared registers followed by 69 page registers, 104 in
			// all. Only the list is new on each call; the shared Register objects are the cached
			// ones.
			return registers;
		}

		// Appends one 1-byte register for a fault-response command to the given list. page is
		// passed straight through: null when called from getSharedRegisters, the loop's page
		// otherwise.
		private void addFaultResponseRegisters(Command command, byte deviceAddress, List<Register> registers, Integer page) {
			// Each call uses its own RegisterMutator and label map, so the shared and per-page
			// callers never pass builder objects to one another.
			RegisterMutator registerMutator = new RegisterMutator();
			DualMap<String, Integer> valueMap = new DualMap<String, Integer>();
			valueMap = new DualMap<String, Integer>();
			List<Parameter<?>> parameters = new ArrayList<Parameter<?>>();
			// Only these two whole-byte codes have names; any other byte read back from a
			// fault-response register has no label in this map.
			valueMap.put("Disable with no retry", 0x80);
			valueMap.put("Retry continuously", 0xBF);
			BitFieldListParameterMutator bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			// The single field spans bits 0..7, so the labels match whole-byte values. Every
			// response entry in the table has factory value 0x80, the raw value this map names
			// "Disable with no retry".
			parameters.add(bitFieldListParameterMutator2.build("Fault Response", 0, 7, valueMap));
			// Built 1 byte wide, the width every RW_BYTE entry's register has in this class.
			registers.add(registerMutator.build(command, parameters, 1, deviceAddress, page));
		}

		// Builds the six clear/store/restore triggers for one page. Every page gets the same
		// commands, told apart only by pageNumber.
		public List<Trigger> makeTriggers(byte deviceAddress, int pageNumber) {
			// Unlike registers and factors, triggers have no shared part and no cache. Each call
			// returns a new list of six new Trigger objects, so calling it for pages 0 and 1
			// yields twelve.
			List<Trigger> triggers = new ArrayList<Trigger>();
			TriggerMutator triggerMutator = new TriggerMutator();

			// The triggers follow the commands' codes upward: CLEAR_FAULTS, the default store and
			// restore, the user store and restore, then RESTORE_FACTORY.
			triggers.add(triggerMutator.build(commandMap.get("CLEAR_FAULTS"), deviceAddress, pageNumber));

			triggerMutator = new TriggerMutator();
			triggers.add(triggerMutator.build(commandMap.get("STORE_DEFAULT_ALL"), deviceAddress, pageNumber));

			triggerMutator = new TriggerMutator();
			triggers.add(triggerMutator.build(commandMap.get("RESTORE_DEFAULT_ALL"), deviceAddress, pageNumber));

			triggerMutator = new TriggerMutator();
			triggers.add(triggerMutator.build(commandMap.get("STORE_USER_ALL"), deviceAddress, pageNumber));

			triggerMutator = new TriggerMutator();
			triggers.add(triggerMutator.build(commandMap.get("RESTORE_USER_ALL"), deviceAddress, pageNumber));

			triggerMutator = new TriggerMutator();
			triggers.add(triggerMutator.build(commandMap.get("RESTORE_FACTORY"), deviceAddress, pageNumber));

			return triggers;
		}

		// Returns the cached list itself, not a copy. Callers must copy before adding to it, as
		// makeRegisters does, or later pages and addresses would see the additions.
		private List<Register> getSharedRegisters(byte deviceAddress) {
			RegisterMutator registerMutator = new RegisterMutator();
			// This first map is filled directly for PAGE. Every later list field starts its own
			// DualMap, so no PAGE labels carry into them.
			DualMap<String, Integer> valueMap = new DualMap<String, Integer>();
			List<Parameter<?>> parameters;
			// Shared registers are built with a null page, which leaves them tied to neither loop.
			Integer page = null;
			Command command;

			// Page-independent registers are built once per device address and cached
			List<Register> sharedRegisters = sharedRegisterMap.get(deviceAddress);
			if (sharedRegisters != null) {
				return sharedRegisters;
			}

			// On a miss the list is built in a fixed order: PAGE, FREQUENCY_SWITCH, the VIN limits
			// and responses, the shared readings, the revision, string and identity registers,
			// USER_GLOBAL_CONFIG, the VMON group, EVENT, SECURITY_LEVEL and UNPROTECT. That makes
			// 35 registers in all.
			sharedRegisters = new ArrayList<Register>();

			command = commandMap.get("PAGE");
			parameters = new ArrayList<Parameter<?>>();
			valueMap.put("Page 0", 0);
			valueMap.put("Page 1", 1);
			// Page 0 and Page 1 select the two loops (see loopCount), and 255 is broadcast. PAGE
			// itself is shared, so it is built once per address with a null page.
			valueMap.put("Broadcast Mode", 255);
			BitFieldListParameterMutator bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// A raw byte of 0xFF reads "Broadcast Mode", and raw 2..254 have no label.
			parameters.add(bitFieldListParameterMutator.build("PAGE", 0, 7, valueMap));
			sharedRegisters.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("FREQUENCY_SWITCH");
			parameters = new ArrayList<Parameter<?>>();
			LiteralLinearParameterMutator literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// The frequency register passes 180.0 and 2000.0 as its two extra figures.
			// READ_FREQUENCY further down shares the kHz unit but uses the two-argument form.
			parameters.add(literalLinearParameterMutator.build(command.getName(), "kHz", 180.0, 2000.0));
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VIN_OV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// All four VIN limits pass 0.0 and 19.0 with unit V. Each is a separate build call, so
			// changing the figures means editing all four.
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.0));
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// The OV response follows its fault limit and comes before the OV warning, the same
			// order as codes 0x55, 0x56 and 0x57.
			addFaultResponseRegisters(commandMap.get("VIN_OV_FAULT_RESPONSE"), deviceAddress, sharedRegisters, page);

			command = commandMap.get("VIN_OV_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.0));
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VIN_UV_WARN_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.0));
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("VIN_UV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.0));
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// The UV fault limit and its response close the VIN group, at codes 0x59 and 0x5a.
			addFaultResponseRegisters(commandMap.get("VIN_UV_FAULT_RESPONSE"), deviceAddress, sharedRegisters, page);

			command = commandMap.get("READ_VIN");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			// READ_VIN and READ_IIN take the two-argument form with units V and A, without the
			// extra figures the VIN limits pass.
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V"));
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("READ_IIN");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "A"));
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("READ_TEMPERATURE_1");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "\u00b0C"));
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("READ_FREQUENCY");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "kHz"));
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("PMBUS_REVISION");
			parameters = new ArrayList<Parameter<?>>();

			valueMap = new DualMap<String, Integer>();
			valueMap.put("1.0", 0);
			valueMap.put("1.1", 1);
			valueMap.put("1.2", 2);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// The low nibble is Part II and the high nibble Part I; each names only raw 0..2.
			parameters.add(bitFieldListParameterMutator.build("Part II Revision", 0, 3, valueMap));

			valueMap = new DualMap<String, Integer>();
			valueMap.put("1.0", 0);
			valueMap.put("1.1", 1);
			valueMap.put("1.2", 2);
			BitFieldListParameterMutator bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			// PMBUS_REVISION is 1 byte wide, and its two nibble fields together cover all eight
			// bits. For example, a raw byte of 0x21 reads Part II "1.1" and Part I "1.2".
			parameters.add(bitFieldListParameterMutator2.build("Part I Revision", 4, 7, valueMap));
			sharedRegisters.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("MFR_ID");
			parameters = new ArrayList<Parameter<?>>();
			HeapAsciiStringParameterMutator heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			// The six MFR strings and USER_DATA_00 are all built this way: a
			// HeapAsciiStringParameterMutator over 0..1023 and a register width of 0.
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			// The heap string registers pass 0 where fixed-width registers pass their byte count,
			// with a span of 0..1023.
			sharedRegisters.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			command = commandMap.get("MFR_MODEL");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			sharedRegisters.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			command = commandMap.get("MFR_REVISION");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			sharedRegisters.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			command = commandMap.get("MFR_LOCATION");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			sharedRegisters.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			command = commandMap.get("MFR_DATE");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			sharedRegisters.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			command = commandMap.get("MFR_SERIAL");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			sharedRegisters.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			command = commandMap.get("IC_DEVICE_ID");
			parameters = new ArrayList<Parameter<?>>();

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Blank", 0x00);
			valueMap.put("Renesas", 0x49);

			BigBitFieldListParameterMutator bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();
			// Bits 24..31 hold the manufacturer code and bits 8..23 the device ID; bits 0..7 of
			// the 4-byte value are not described.
			parameters.add(bigBitFieldListParameterMutator.build("Manufacturer Code", 24, 31, valueMap));

			// This map comes from DeviceIdMap rather than being built here, so the Device ID
			// labels are whatever that shared map holds.
			valueMap = DeviceIdMap.getDeviceIdMap();

			BigBitFieldListParameterMutator bigBitFieldListParameterMutator2 = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator2.build("Device ID", 8, 23, valueMap));
			// IC_DEVICE_ID is 4 bytes wide. Its Device ID field takes its labels from DeviceIdMap,
			// so a device code missing from that map has no label here.
			sharedRegisters.add(registerMutator.build(command, parameters, 4, deviceAddress, page));

			command = commandMap.get("IC_DEVICE_REV");
			parameters = new ArrayList<Parameter<?>>();
			valueMap = new DualMap<String, Integer>();
			// Fills raw 0..254, leaving 255 without a label. This one valueMap instance is handed
			// to all three revision fields below, so a change to it shows up in each.
			for (int i = 0; i < 255; i++) {
				valueMap.put(Integer.toString(i), i);
			}

			bigBitFieldListParameterMutator = new BigBitFieldListParameterMutator();
			// For example, a value of 0x02030400 reads Major Revision "2" from bits 24..31, Minor
			// Revision "3" from bits 16..23 and Factory Config Version "4" from bits 8..15.
			parameters.add(bigBitFieldListParameterMutator.build("Major Revision", 24, 31, valueMap));
			bigBitFieldListParameterMutator2 = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator2.build("Minor Revision", 16, 23, valueMap));
			// Three 8-bit fields fill bits 8..31 of the 4-byte value; bits 0..7 are not described.
			BigBitFieldListParameterMutator bigBitFieldListParameterMutator3 = new BigBitFieldListParameterMutator();
			parameters.add(bigBitFieldListParameterMutator3.build("Factory Config Version", 8, 15, valueMap));

			sharedRegisters.add(registerMutator.build(command, parameters, 4, deviceAddress, page));

			command = commandMap.get("USER_DATA_00");
			parameters = new ArrayList<Parameter<?>>();
			heapAsciiStringParameterMutator = new HeapAsciiStringParameterMutator();
			parameters.add(heapAsciiStringParameterMutator.build(command.getName(), 0, 1023));
			sharedRegisters.add(registerMutator.build(command, parameters, 0, deviceAddress, page));

			command = commandMap.get("IIN_CAL_GAIN");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "mV/A"));
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("DEVICE_ID");
			parameters = new ArrayList<Parameter<?>>();
			AsciiStringParameterMutator asciiStringParameterMutator = new AsciiStringParameterMutator();
			// DEVICE_ID uses the fixed-length AsciiStringParameterMutator with a register width of
			// 16, unlike the heap strings above, which pass 0.
			parameters.add(asciiStringParameterMutator.build(command.getName(), 0, 127));
			sharedRegisters.add(registerMutator.build(command, parameters, 16, deviceAddress, page));

			command = commandMap.get("PRIVATE_PASSWORD");
			parameters = new ArrayList<Parameter<?>>();
			asciiStringParameterMutator = new AsciiStringParameterMutator();
			// The byte count 9 × 8 = 72 bits covers the span 0..71. In the same way,
			// PUBLIC_PASSWORD uses 4 × 8 = 32 for 0..31 and DEVICE_ID uses 16 × 8 = 128 for
			// 0..127.
			parameters.add(asciiStringParameterMutator.build(command.getName(), 0, 71));
			sharedRegisters.add(registerMutator.build(command, parameters, 9, deviceAddress, page));

			command = commandMap.get("PUBLIC_PASSWORD");
			parameters = new ArrayList<Parameter<?>>();
			asciiStringParameterMutator = new AsciiStringParameterMutator();
			parameters.add(asciiStringParameterMutator.build(command.getName(), 0, 31));
			// PUBLIC_PASSWORD is built 4 bytes wide and PRIVATE_PASSWORD 9 bytes, though both
			// entries use RW_BLOCK.
			sharedRegisters.add(registerMutator.build(command, parameters, 4, deviceAddress, page));

			command = commandMap.get("USER_GLOBAL_CONFIG");
			parameters = new ArrayList<Parameter<?>>();

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Use internal clock", 0);
			valueMap.put("Use internal clock and output internal clock", 1);
			valueMap.put("Use external clock", 2);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// Sync I/O uses bits 1..2, the SMBus timeout switch bit 4, the DDC pin bit 6 and
			// Vsense select bits 8..9. Bits 0, 3, 5, 7 and 10..15 are not described.
			parameters.add(bitFieldListParameterMutator.build("Sync I/O Control", 1, 2, valueMap));

			BitFieldBoolParameterMutator bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
			// For example, a raw word of 0x0150 reads "Use internal clock", SMBus timeouts
			// disabled, a push-pull DDC pin and "Both outputs use Vsen0".
			parameters.add(bitFieldBoolParameterMutator.build("Disable SMBus Timeouts", 4, false));

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Open drain", 0);
			valueMap.put("Push-pull", 1);
			bitFieldListParameterMutator2 = new BitFieldListParameterMutator();
			parameters.add(bitFieldListParameterMutator2.build("DDC Pin Config", 6, 6, valueMap));

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Output 0 uses Vsen0 & Output 1 uses Vsen1", 0);
			valueMap.put("Both outputs use Vsen0", 1);
			valueMap.put("Both outputs use Vsen1", 2);
			BitFieldListParameterMutator bitFieldListParameterMutator3 = new BitFieldListParameterMutator();
			// Vsense Select Mode names raw 0..2 of bits 8..9, so raw 3 has no label.
			parameters.add(bitFieldListParameterMutator3.build("Vsense Select Mode", 8, 9, valueMap));

			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("MFR_READ_VMON");
			parameters = new ArrayList<Parameter<?>>();
			literalLinearParameterMutator = new LiteralLinearParameterMutator();
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V"));
			// MFR_READ_VMON is read with unit V through the two-argument form, like READ_VIN.
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			// The VMON OV and UV responses use the same 0x80 / 0xBF codes as every other fault
			// response.
			addFaultResponseRegisters(commandMap.get("VMON_OV_FAULT_RESPONSE"), deviceAddress, sharedRegisters, page);

			addFaultResponseRegisters(commandMap.get("VMON_UV_FAULT_RESPONSE"), deviceAddress, sharedRegisters, page);

			command = commandMap.get("MFR_VMON_OV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			literalLinearParameterMutator = new LiteralLinearParameterMutator();

			// The VMON limits pass the same 0.0 and 19.0 figures as the VIN limits.
			parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.0));
			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("MFR_VMON_UV_FAULT_LIMIT");
			parameters = new ArrayList<Parameter<?>>();

			literalLinearParameterMutator = new LiteralLinearParameterMutator();

			parameters.add(literalLinearParameterMutator.build(command.getName(), "V", 0.0, 19.0));

			sharedRegisters.add(registerMutator.build(command, parameters, 2, deviceAddress, page));

			command = commandMap.get("EVENT");
			parameters = new ArrayList<Parameter<?>>();
			BitFieldIntParameterMutator bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
			// EVENT is hidden in its table entry but still gets a 1-byte shared register with a
			// single 8-bit int field.
			parameters.add(bitFieldIntParameterMutator.build(command.getName(), "", 0, 7, false));
			sharedRegisters.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("SECURITY_LEVEL");
			parameters = new ArrayList<Parameter<?>>();

			valueMap = new DualMap<String, Integer>();
			valueMap.put("Unprotected", 0);
			valueMap.put("Public", 1);
			valueMap.put("User", 2);
			valueMap.put("Module Vendor", 3);
			bitFieldListParameterMutator = new BitFieldListParameterMutator();
			// A whole-byte field with named levels 0..3 only.
			parameters.add(bitFieldListParameterMutator.build("SECURITY_LEVEL", 0, 7, valueMap));
			sharedRegisters.add(registerMutator.build(command, parameters, 1, deviceAddress, page));

			command = commandMap.get("UNPROTECT");
			parameters = new ArrayList<Parameter<?>>();
			SimpleGenericBigIntegerParameterMutator simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
			// UNPROTECT is built 32 bytes wide, with one big-integer parameter given a span ending
			// at 256.
			parameters.add(simpleGenericBigIntegerParameterMutator.build(command.getName(), 0, 256));
			sharedRegisters.add(registerMutator.build(command, parameters, 32, deviceAddress, page));

			// Stored only after the whole list is built. An exception partway through leaves no
			// entry, and the next call starts from scratch.
			sharedRegisterMap.put(deviceAddress, sharedRegisters);

			return sharedRegisters;
		}

		// Same caching rule as getSharedRegisters: one list per device address, held in the static
		// sharedFactorMap and returned as is.
		private List<Factor<?>> getSharedFactors(byte deviceAddress) {
			// On a miss this builds thirteen factors in three groups, input voltage, input current
			// and voltage monitor, then stores the list. On a hit the stored list comes back
			// unchanged.
			List<Factor<?>> sharedFactors = sharedFactorMap.get(deviceAddress);
			if (sharedFactors != null) {
				return sharedFactors;
			}

			sharedFactors = new ArrayList<Factor<?>>();

			FactorMutator<Double> doubleFactorMutator;
			FactorMutator<Boolean> booleanFactorMutator;

			// Shared factors carry a null page, as the shared registers do.
			Integer pageNumber = null;

			// Every shared factor passes null for its page and for the argument after it, and true
			// last. The per-page factors pass the same null and true.
			doubleFactorMutator = new FactorMutator<Double>();
			// The input voltage defaults to 5.0 V. The Vin display fields below default to 14.1 V
			// and 4.49 V, and the percent fields to +20 % and -20 %.
			sharedFactors.add(doubleFactorMutator.build("Input Voltage Factor", "Input Voltage", 5.0, "V", deviceAddress,
					pageNumber, null, "Input Voltage", true));
			booleanFactorMutator = new FactorMutator<Boolean>();
			// The Vin checkbox defaults to true. So does every other boolean factor in this class:
			// the Vmon checkbox and the three per-page tracking checkboxes.
			sharedFactors.add(booleanFactorMutator.build("Display Limits Track Vin Checkbox",
					"Display Limits Track Vin Checkbox", true, null, deviceAddress, pageNumber, null, "Input Voltage",
					true));
			doubleFactorMutator = new FactorMutator<Double>();
			sharedFactors.add(doubleFactorMutator.build("Vin Display Limit High Percent",
					"Vin Display Limit High Percent", 20.0, "%", deviceAddress, pageNumber, null, "Input Voltage", true));
			doubleFactorMutator = new FactorMutator<Double>();
			sharedFactors.add(doubleFactorMutator.build("Vin Display Limit Low Percent",
					"Vin Display Limit Low Percent", -20.0, "%", deviceAddress, pageNumber, null, "Input Voltage", true));
			doubleFactorMutator = new FactorMutator<Double>();
			sharedFactors.add(doubleFactorMutator.build("Vin Display Limit High Field", "Vin Display Limit High Field",
					14.1, "V", deviceAddress, pageNumber, null, "Input Voltage", true));
			doubleFactorMutator = new FactorMutator<Double>();
			sharedFactors.add(doubleFactorMutator.build("Vin Display Limit Low Field", "Vin Display Limit Low Field",
					4.49, "V", deviceAddress, pageNumber, null, "Input Voltage", true));
			// These two Iin fields reuse the mutator built just above rather than new ones.
			sharedFactors.add(doubleFactorMutator.build("Iin Display Limit High Field", "Iin Display Limit High Field",
					10.00, "A", deviceAddress, pageNumber, null, "Input Current", true));
			sharedFactors.add(doubleFactorMutator.build("Iin Display Limit Low Field", "Iin Display Limit Low Field",
					-10.00, "A", deviceAddress, pageNumber, null, "Input Current", true));

			doubleFactorMutator = new FactorMutator<Double>();
			// This checkbox is built with the boolean mutator created for the Vin checkbox above.
			sharedFactors.add(booleanFactorMutator.build("Display Limits Track Vmon Checkbox",
					"Display Limits Track Vmon Checkbox", true, null, deviceAddress, pageNumber, null, "Voltage Monitor",
					true));
			doubleFactorMutator = new FactorMutator<Double>();
			sharedFactors.add(doubleFactorMutator.build("Vmon Display Limit High Percent",
					"Vmon Display Limit High Percent", 20.0, "%", deviceAddress, pageNumber, null, "Voltage Monitor", true));
			doubleFactorMutator = new FactorMutator<Double>();
			sharedFactors.add(doubleFactorMutator.build("Vmon Display Limit Low Percent",
					"Vmon Display Limit Low Percent", -20.0, "%", deviceAddress, pageNumber, null, "Voltage Monitor", true));
			doubleFactorMutator = new FactorMutator<Double>();
			// The Vmon display fields default to 13.5 V and 3.0 V, against 14.1 V and 4.49 V for
			// Vin. The percent fields are +20 % and -20 % in both groups.
			sharedFactors.add(doubleFactorMutator.build("Vmon Display Limit High Field",
					"Vmon Display Limit High Field", 13.5, "V", deviceAddress, pageNumber, null, "Voltage Monitor", true));
			doubleFactorMutator = new FactorMutator<Double>();
			sharedFactors.add(doubleFactorMutator.build("Vmon Display Limit Low Field", "Vmon Display Limit Low Field",
					3.0, "V", deviceAddress, pageNumber, null, "Voltage Monitor", true));

			// Thirteen factors are cached for the address: six for input voltage, two for input
			// current and five for the voltage monitor.
			sharedFactorMap.put(deviceAddress, sharedFactors);
			return sharedFactors;
		}

		// Returns a new list on each call: the cached shared factors, then the page factors named
		// with the P1/P2 suffix.
		public List<Factor<?>> makeFactors(byte deviceAddress, int page) {
			// Each call returns a new list of the 13 shared factors followed by 17 page factors,
			// 30 in all. The page factors are new objects on every call, so two calls for one page
			// return different page Factor instances.
			List<Factor<?>> factors = new ArrayList<Factor<?>>();

			List<Factor<?>> sharedFactors = getSharedFactors(deviceAddress);
			// Copying into a fresh list keeps the page factors out of the cached shared list. The
			// Factor objects themselves are still the ones held in sharedFactorMap, so a change to
			// one shows on both pages.
			factors.addAll(sharedFactors);

			// The int page is boxed into the Integer that the page factors carry, while the shared
			// factors at the front keep null.
			Integer pageNumber = page;
			// Page 0 gets the suffix " P1" and every other page number gets " P2". So factor names
			// count from 1 while pages count from 0, and any page other than 0 is labelled P2.
			String p = (page == 0 ? " P1" : " P2");
			// Fixed nominal output that only seeds the two display-limit fields below; it is not
			// read from the device.
			double vout = 3.3;

			FactorMutator<Boolean> booleanFactorMutator;
			booleanFactorMutator = new FactorMutator<Boolean>();
			// Each page factor passes its bare name first and the suffixed name second, so only
			// the second argument tells the pages apart. Shared factors use the bare name for
			// both.
			factors.add(booleanFactorMutator.build("Margin/Limits Track Vout", "Margin/Limits Track Vout" + p, true, null,
					deviceAddress, pageNumber, null, "Output Voltage", true));

			booleanFactorMutator = new FactorMutator<Boolean>();
			factors.add(booleanFactorMutator.build("Display Limits Track Vout", "Display Limits Track Vout" + p, true, null,
					deviceAddress, pageNumber, null, "Output Voltage", true));

			FactorMutator<Double> doubleFactorMutator = new FactorMutator<Double>();
			// These are percentages. OV at +10.5 % and UV at -10.5 % sit outside the ±5 % margins,
			// and Power Good is at -10 %.
			factors.add(doubleFactorMutator.build("Vout OV Fault Limit", "Vout OV Fault Limit" + p, 10.5, "%", deviceAddress,
					pageNumber, null, "Output Voltage", true));
			doubleFactorMutator = new FactorMutator<Double>();
			factors.add(doubleFactorMutator.build("Vout UV Fault Limit", "Vout UV Fault Limit" + p, -10.5, "%",
					deviceAddress, pageNumber, null, "Output Voltage", true));
			doubleFactorMutator = new FactorMutator<Double>();
			factors.add(doubleFactorMutator.build("Vout Margin High", "Vout Margin High" + p, 5.0, "%", deviceAddress,
					pageNumber, null, "Output Voltage", true));
			doubleFactorMutator = new FactorMutator<Double>();
			factors.add(doubleFactorMutator.build("Vout Margin Low", "Vout Margin Low" + p, -5.0, "%", deviceAddress,
					pageNumber, null, "Output Voltage", true));
			doubleFactorMutator = new FactorMutator<Double>();
			// Power Good at -10 % lies between the -5 % low margin and the -10.5 % UV limit.
			factors.add(doubleFactorMutator.build("Power Good Threshold", "Power Good Threshold" + p, -10.0, "%",
					deviceAddress, pageNumber, null, "Output Voltage", true));

			doubleFactorMutator = new FactorMutator<Double>();
			// With vout at 3.3 this default is 3.3 × 1.147 = 3.7851 V, and the low field below is
			// 3.3 × 0.853 = 2.8149 V, i.e. 14.7 % either side.
			factors.add(doubleFactorMutator.build("Display Limit High Field", "Display Limit High Field" + p, vout * 1.147,
					"V", deviceAddress, pageNumber, null, "Output Voltage", true));
			doubleFactorMutator = new FactorMutator<Double>();
			factors.add(doubleFactorMutator.build("Display Limit Low Field", "Display Limit Low Field" + p, vout * .853,
					"V", deviceAddress, pageNumber, null, "Output Voltage", true));
			doubleFactorMutator = new FactorMutator<Double>();
			// The percent display limits are +20 % and -20 %, the same as the Vin and Vmon percent
			// fields in the shared group.
			factors.add(doubleFactorMutator.build("Display Limit High Percent", "Display Limit High Percent" + p, 20.0, "%",
					deviceAddress, pageNumber, null, "Output Voltage", true));
			doubleFactorMutator = new FactorMutator<Double>();
			factors.add(doubleFactorMutator.build("Display Limit Low Percent", "Display Limit Low Percent" + p, -20.0, "%",
					deviceAddress, pageNumber, null, "Output Voltage", true));

			doubleFactorMutator = new FactorMutator<Double>();
			// Load Current is the only current factor that is not a tracking checkbox or a display
			// limit.
			factors.add(doubleFactorMutator.build("Load Current", "Load Current" + p, 5.0, "A", deviceAddress, pageNumber,
					null, "Output Current", true));
			booleanFactorMutator = new FactorMutator<Boolean>();
			factors.add(booleanFactorMutator.build("Display Limits Track Iout Checkbox", "Display Limits Track Iout Checkbox"
					+ p, true, null, deviceAddress, pageNumber, null, "Output Current", true));
			doubleFactorMutator = new FactorMutator<Double>();
			factors.add(doubleFactorMutator.build("OC Display Limit High Percent", "OC Display Limit High Percent" + p, 20.0,
					"%", deviceAddress, pageNumber, null, "Output Current", true));
			doubleFactorMutator = new FactorMutator<Double>();
			factors.add(doubleFactorMutator.build("OC Display Limit Low Percent", "OC Display Limit Low Percent" + p, -20.0,
					"%", deviceAddress, pageNumber, null, "Output Current", true));
			doubleFactorMutator = new FactorMutator<Double>();
			// The current display span defaults to ±28 A, with 5.0 A as the load current.
			factors.add(doubleFactorMutator.build("OC Display Limit High Field", "OC Display Limit High Field" + p, 28.0, "A",
					deviceAddress, pageNumber, null, "Output Current", true));
			doubleFactorMutator = new FactorMutator<Double>();
			factors.add(doubleFactorMutator.build("OC Display Limit Low Field", "OC Display Limit Low Field" + p, -28.0, "A",
					deviceAddress, pageNumber, null, "Output Current", true));

			// The page factors fall into two groups: eleven for output voltage and six for output
			// current.
			return factors;
		}
	};

    /**
     * Implements Factory by returning the revision bytes declared above. They are the same four
     * bytes the IC_DEVICE_REV entry holds as its factory value.
     */
    @Override
    public byte[] getModelDivisionRev() {
        // Returns the static array itself. A caller that writes into it changes what every later
        // call returns, and what every other instance returns too.
        return MODEL_DIVISION_REV;
    }

}
