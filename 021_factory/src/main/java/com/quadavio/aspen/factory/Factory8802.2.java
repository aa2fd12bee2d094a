package com.quadavio.aspen.factory;
import com.quadavio.aspen.model.command.Command;
import com.quadavio.aspen.model.command.CommandMutator;
import com.quadavio.aspen.model.command.CommandTypeStruct;
import com.quadavio.aspen.model.command.TransferType;
import com.quadavio.aspen.model.factory.CommandSetLabels;
import com.quadavio.aspen.model.factory.DeviceCategory;
import com.quadavio.aspen.model.factory.DeviceInfo;
import com.quadavio.aspen.model.factory.DeviceLabels;
import com.quadavio.aspen.model.factory.Factory;
import com.quadavio.aspen.model.factory.PhaseFactory;
import com.quadavio.aspen.model.system.DeviceIdMap;
import java.util.LinkedHashMap;

/**
 * Factory for the ZL8802. All of its state is static and built once, when the class is
 * initialized, so every instance shares the same command table, labels and revision bytes.
 */
public class Factory8802
  implements Factory
{

  /**
   * This category is registered against "ZL8802" in the static block below. The "dual" in its name
   * matches the two phases reported by getPhaseCount.
   */
  public final static DeviceCategory CATEGORY = DeviceCategory.DIGITAL_POL_DUAL;

  /**
   * A LinkedHashMap keeps the order of the put calls, so iterating the map returns commands in the
   * order of the blocks below, which is ascending by code. Reordering the blocks changes the order
   * callers see.
   */
  private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();

  /**
   * These four bytes are the same, in the same order, as the IC_DEVICE_REV factory value
   * "0x00010000" below. Keep the two in step if either changes.
   */
  private static final byte[] MODEL_DIVISION_REV = new byte[] {0x00, 0x01, 0x00, 0x00};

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
    CommandTypeStruct commandType = null;
    // Device Command for PAGE
    commandType = new CommandTypeStruct ();
    commandType.name = "PAGE";
    // Codes are stored as short. Later codes such as 0x80 and above stay positive: (short) 0x80 is
    // 128, while a byte cast would give -128. Codes rise through the table from 0x00 to 0xFD with
    // no repeats.
    commandType.code = (short) 0x00;
    commandType.description = "Selects a PMBus command page";
    commandType.factoryValue = "0x0";
    commandType.sendWhileEnabled = true;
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
    commandType.factoryValue = "0x699a";
    commandType.sendWhileEnabled = true;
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
    commandType.factoryValue = "0x0100";
    commandType.sendWhileEnabled = true;
    commandType.transferType = TransferType.RW_WORD;
    commandType.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
    commandType.isSharedParameter = true;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for SNAPSHOT
    commandType = new CommandTypeStruct ();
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
    commandType.name = "SNAPSHOT_CONTROL";
    commandType.code = (short) 0xF3;
    commandType.description = "Handles commands to save to or load from flash the list of snapshot parameters";
    commandType.factoryValue = "0x1";
    commandType.sendWhileEnabled = true;
    // SNAPSHOT_CONTROL is the only WRITE_BYTE command in this table.
    commandType.transferType = TransferType.WRITE_BYTE;
    commandType.commandSetLabel = CommandSetLabels.SNAPSHOT;
    commandMutator = new CommandMutator (commandType);
    commandMap.put (commandType.name, commandMutator.getImmutableCommand ());

    // Device Command for RESTORE_FACTORY
    commandType = new CommandTypeStruct ();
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
    return phaseFactory;
  }

  /**
   * This is fixed at 2 for every instance. It does not depend on PAGE or on any value read from
   * the device.
   */
  public int getPhaseCount ()
  {
    return 2;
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
