package com.quadavio.aspen.factory;
import com.quadavio.aspen.model.command.Command;
import com.quadavio.aspen.model.command.CommandMutator;
import com.quadavio.aspen.model.command.CommandTypeStruct;
import com.quadavio.aspen.model.command.TransferType;
import com.quadavio.aspen.model.factory.CommandSetLabels;
import com.quadavio.aspen.model.factory.DeviceCategory;
import com.quadavio.aspen.model.factory.DeviceLabels;
import com.quadavio.aspen.model.factory.Factory;
import com.quadavio.aspen.model.factory.PhaseFactory;
import com.quadavio.aspen.model.system.DeviceIdMap;
import java.util.LinkedHashMap;

/**
 * Command table and identity for a single-phase digital point-of-load device. The table is built
 * once, when the class is initialized, and every instance shares it.
 */
public class Factory68301_8 implements Factory
{
  /**
   * The category says single-phase, so getPhaseCount reports 1. Keep the two in step if either one
   * changes.
   */
  public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_POL_SINGLE;
  /**
   * Keyed by command name, not by PMBus code. A LinkedHashMap keeps insertion order, so iteration
   * follows the order of the puts below, which is ascending command code. If the same name is put
   * twice, the second entry replaces the first but keeps the first entry's position. Entries with
   * different names and the same code would both be kept.
   */
  private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();
  
  /**
   * These four bytes match the IC_DEVICE_REV factory value 0x08010000, read byte by byte as 08 01
   * 00 00. Change both together. The reference is final, but the array contents can still be
   * written.
   */
  private static final byte[] MODEL_DIVISION_REV = { 8, 1, 0, 0 };
  
  static {

      // The device name is registered under its category as soon as the class is initialized,
      // before any command entry is built. The same string is returned by getName.
      DeviceLabels.add("ISL68301", CATEGORY);
      
      // Reused for every entry. Only the immutable command it produces is kept in the map.
      CommandMutator commandType = null;

      CommandTypeStruct type = null;
      // Each entry starts from a new struct. Reusing one would carry fields set for an earlier
      // command into the next one, such as write delays, isLengthFixed or standardEndianHex.
      // Fields an entry does not set keep whatever default CommandTypeStruct gives them.
      type = new CommandTypeStruct();
      type.name = "OPERATION";
      type.code = 0x1;
      type.description = "Controls enable and margin operations";
      type.factoryValue = "0x00";
      // The sendWhileEnabled flag is set on every entry. Most entries allow the write while the
      // output is enabled. The restore commands, VOUT_TRIM, FREQUENCY_SWITCH, POWER_MODE,
      // INTERLEAVE, IOUT_CAL_GAIN, USER_CONFIG, DDC_CONFIG, DDC_GROUP, STORE_CONTROL, SNAPSHOT and
      // RESTORE_FACTORY do not.
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_BYTE;
      type.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
      commandType = new CommandMutator(type);
      // The map holds what getImmutableCommand returns, not the mutator itself.
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "ON_OFF_CONFIG";
      type.code = 0x2;
      type.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
      type.factoryValue = "0x17";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_BYTE;
      type.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      // This is a send-byte command, so there is no data byte to give a default for. No
      // factoryValue is set. The same holds for the store and restore entries.
      type.name = "CLEAR_FAULTS";
      type.code = 0x3;
      type.description = "Clears all fault status bits";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.SEND_BYTE;
      type.commandSetLabel = CommandSetLabels.STATUS;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "ZONE_CONFIG";
      type.code = 0x7;
      type.description = "Configures read and write PMBus zones for device";
      type.factoryValue = "0xFEFE";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "ZONE_ACTIVE";
      type.code = 0x8;
      type.description = "Configures active read and write zones on PMBus";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      // Store and restore commands are the only send-byte entries that set write delays. Each
      // store waits 50 before the write and 100 after it. The matching restore waits 50 on both
      // sides.
      type.name = "STORE_DEFAULT_ALL";
      type.code = 0x11;
      type.description = "Commands the device to store its configuration into the Default Store";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.SEND_BYTE;
      type.commandSetLabel = CommandSetLabels.SEND;
      type.preWriteDelay = 50;
      type.postWriteDelay  = 100;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "RESTORE_DEFAULT_ALL";
      type.code = 0x12;
      type.description = "Commands the device to restore its configuration from the Default Store";
      // Restoring replaces the whole configuration, so this entry is not sent while the output is
      // enabled. RESTORE_USER_ALL and RESTORE_FACTORY follow the same rule.
      type.sendWhileEnabled = false;
      type.transferType = TransferType.SEND_BYTE;
      type.commandSetLabel = CommandSetLabels.SEND;
      type.preWriteDelay = 50;
      type.postWriteDelay  = 50;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "STORE_USER_ALL";
      type.code = 0x15;
      type.description = "Commands the device to store its configuration into the User Store";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.SEND_BYTE;
      type.commandSetLabel = CommandSetLabels.SEND;
      type.preWriteDelay = 50;
      type.postWriteDelay  = 100;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "RESTORE_USER_ALL";
      type.code = 0x16;
      type.description = "Commands the device to restore its configuration from the User Store";
      type.sendWhileEnabled = false;
      type.transferType = TransferType.SEND_BYTE;
      type.commandSetLabel = CommandSetLabels.SEND;
      type.preWriteDelay = 50;
      type.postWriteDelay  = 50;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "CAPABILITY";
      type.code = 0x19;
      type.description = "PMBus interface capability constant";
      type.factoryValue = "0xD0";
      type.sendWhileEnabled = false;
      type.transferType = TransferType.READ_BYTE;
      type.commandSetLabel = CommandSetLabels.NEW_CMD;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      // VOUT_MODE is declared READ_BYTE but still carries a factory value, unlike most read-only
      // entries whose default is 0x0.
      type.name = "VOUT_MODE";
      type.code = 0x20;
      type.description = "Controls how future VOUT-related commands parameters will be interpreted";
      type.factoryValue = "0x13";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.READ_BYTE;
      type.commandSetLabel = CommandSetLabels.VOUT;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      // This is the only word command with write delays, 5 before and 5 after, so that a new
      // output target is not followed by another write too closely.
      type.name = "VOUT_COMMAND";
      type.code = 0x21;
      type.description = "Commands the device to transition to new output voltage";
      type.factoryValue = "0x699a";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.VOUT;
      type.preWriteDelay = 5;
      type.postWriteDelay  = 5;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "VOUT_TRIM";
      type.code = 0x22;
      type.description = "Configures a fixed offset to be applied to the output voltage when enabled";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = false;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.VOUT;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "VOUT_CAL_OFFSET";
      type.code = 0x23;
      type.description = "Configures a fixed offset to be applied to the output voltage when enabled</description";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.VOUT;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "VOUT_MAX";
      type.code = 0x24;
      type.description = "Configures the maximum allowed output voltage";
      type.factoryValue = "0x7429";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.VOUT;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "VOUT_MARGIN_HIGH";
      type.code = 0x25;
      type.description = "Configures the target for margin-up commands";
      type.factoryValue = "0x6ee2";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.VOUT;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "VOUT_MARGIN_LOW";
      type.code = 0x26;
      type.description = "Configures the target for margin-down commands";
      type.factoryValue = "0x6452";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.VOUT;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "VOUT_TRANSITION_RATE";
      type.code = 0x27;
      type.description = "Configures the transition time for margins and VCOMMAND output changes";
      type.factoryValue = "0xba00";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.VOUT;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "VOUT_DROOP";
      type.code = 0x28;
      type.description = "Configures the isense voltage to load current ratio";
      type.factoryValue = "0x8000";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.VOUT;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "MAX_DUTY";
      type.code = 0x32;
      type.description = "Configures the isense voltage to load current ratio";
      type.factoryValue = "0xeb20";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "FREQUENCY_SWITCH";
      type.code = 0x33;
      type.description = "Controls the switching frequency in 1kHz steps";
      type.factoryValue = "0xfb20";
      type.sendWhileEnabled = false;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
      commandType = new CommandMutator(type);
      // The frequency is held back while enabled, as are POWER_MODE and INTERLEAVE below.
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "POWER_MODE";
      type.code = 0x34;
      type.description = "Controls diode emulation";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = false;
      type.transferType = TransferType.RW_BYTE;
      type.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "INTERLEAVE";
      type.code = 0x37;
      type.description = "Controls the output phase";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = false;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "IOUT_CAL_GAIN";
      type.code = 0x38;
      type.description = "Sets the current sense resistance";
      type.factoryValue = "0xca66";
      type.sendWhileEnabled = false;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.IOUT;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "IOUT_CAL_OFFSET";
      type.code = 0x39;
      type.description = "Sets the current-sense offset";
      type.factoryValue = "0x8000";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.IOUT;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "VOUT_OV_FAULT_LIMIT";
      type.code = 0x40;
      type.description = "Sets the VOUT over-voltage fault threshold";
      type.factoryValue = "0x74b1";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.VOUT;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "VOUT_OV_FAULT_RESPONSE";
      type.code = 0x41;
      type.description = "Sets the VOUT OV fault response";
      type.factoryValue = "0x80";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_BYTE;
      type.commandSetLabel = CommandSetLabels.VOUT;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "VOUT_OV_WARN_LIMIT";
      type.code = 0x42;
      type.description = "Sets the VOUT OV warn response";
      type.factoryValue = "0x7429";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.VOUT;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "VOUT_UV_WARN_LIMIT";
      type.code = 0x43;
      type.description = "Sets the VOUT OV fault response";
      type.factoryValue = "0x5e83";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.VOUT;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "VOUT_UV_FAULT_LIMIT";
      type.code = 0x44;
      type.description = "Sets the VOUT UV Fault Limit";
      type.factoryValue = "0x5e83";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.VOUT;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "VOUT_UV_FAULT_RESPONSE";
      type.code = 0x45;
      type.description = "Sets the VOUT UV LIMIT Response";
      type.factoryValue = "0x80";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_BYTE;
      type.commandSetLabel = CommandSetLabels.VOUT;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "IOUT_OC_FAULT_LIMIT";
      type.code = 0x46;
      type.description = "Sets the output over-current limit";
      type.factoryValue = "0xdbc0";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.IOUT;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "IOUT_OC_WARN_LIMIT";
      type.code = 0x4a;
      type.description = "Sets the IOUT OC Fault LIMIT";
      type.factoryValue = "0xd440";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.IOUT;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "IOUT_UC_FAULT_LIMIT";
      type.code = 0x4b;
      type.description = "Sets the output under-current limit";
      type.factoryValue = "0xd440";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.IOUT;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "OT_FAULT_LIMIT";
      type.code = 0x4f;
      type.description = "Sets the over-temperature fault limit";
      type.factoryValue = "0xebe8";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.TEMPERATURE;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "OT_FAULT_RESPONSE";
      type.code = 0x50;
      type.description = "Sets the over-temperature fault response";
      type.factoryValue = "0x80";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_BYTE;
      type.commandSetLabel = CommandSetLabels.TEMPERATURE;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "OT_WARN_LIMIT";
      type.code = 0x51;
      type.description = "Sets the over-temperature warning limit";
      type.factoryValue = "0xeb70";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.TEMPERATURE;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "UT_WARN_LIMIT";
      type.code = 0x52;
      type.description = "Sets the under-temperature warning limit";
      type.factoryValue = "0xdc40";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.TEMPERATURE;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "UT_FAULT_LIMIT";
      type.code = 0x53;
      type.description = "Sets the under-temperature fault limit";
      type.factoryValue = "0xe530";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.TEMPERATURE;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "UT_FAULT_RESPONSE";
      type.code = 0x54;
      type.description = "Sets the under-temperature fault response";
      type.factoryValue = "0x80";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_BYTE;
      type.commandSetLabel = CommandSetLabels.TEMPERATURE;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "VIN_OV_FAULT_LIMIT";
      type.code = 0x55;
      type.description = "Sets the input over-voltage fault limit";
      type.factoryValue = "0xda00";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.VIN;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "VIN_OV_FAULT_RESPONSE";
      type.code = 0x56;
      type.description = "Sets the input over-voltage fault response";
      type.factoryValue = "0x80";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_BYTE;
      type.commandSetLabel = CommandSetLabels.VIN;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "VIN_OV_WARN_LIMIT";
      type.code = 0x57;
      type.description = "Sets the input over-voltage warning limit";
      type.factoryValue = "0xd3e0";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.VIN;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "VIN_UV_WARN_LIMIT";
      type.code = 0x58;
      type.description = "Sets the input under-voltage warning limit";
      type.factoryValue = "0xcb80";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.VIN;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "VIN_UV_FAULT_LIMIT";
      type.code = 0x59;
      type.description = "Sets the input under-voltage fault limit";
      type.factoryValue = "0xcb40";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.VIN;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "VIN_UV_FAULT_RESPONSE";
      type.code = 0x5a;
      type.description = "Sets the input under-voltage fault response";
      type.factoryValue = "0x80";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_BYTE;
      type.commandSetLabel = CommandSetLabels.VIN;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "POWER_GOOD_ON";
      type.code = 0x5e;
      type.description = "Sets the output voltage threshold for asserting PG";
      type.factoryValue = "0x5f0b";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.VOUT;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "TON_DELAY";
      type.code = 0x60;
      type.description = "Sets the turn-on delay time";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "TON_RISE";
      type.code = 0x61;
      type.description = "Sets the turn-on transition time";
      type.factoryValue = "0xca80";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "TOFF_DELAY";
      type.code = 0x64;
      type.description = "Sets the turn-off delay";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "TOFF_FALL";
      type.code = 0x65;
      type.description = "Sets the turn-off transition time";
      type.factoryValue = "0xca80";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "STATUS_BYTE";
      type.code = 0x78;
      type.description = "Returns a brief fault/warning status byte";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.READ_BYTE;
      type.commandSetLabel = CommandSetLabels.STATUS;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "STATUS_WORD";
      type.code = 0x79;
      type.description = "Returns an extended fault/warning status byte";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.READ_WORD;
      type.commandSetLabel = CommandSetLabels.STATUS;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "STATUS_VOUT";
      type.code = 0x7a;
      type.description = "Returns VOUT-related fault/warning status bits";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.READ_BYTE;
      type.commandSetLabel = CommandSetLabels.STATUS;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "STATUS_IOUT";
      type.code = 0x7b;
      type.description = "Returns IOUT-related fault/warning status bits";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.READ_BYTE;
      type.commandSetLabel = CommandSetLabels.STATUS;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "STATUS_INPUT";
      type.code = 0x7c;
      type.description = "Returns VIN/IIN-related fault/warning status bits";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.READ_BYTE;
      type.commandSetLabel = CommandSetLabels.STATUS;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "STATUS_TEMPERATURE";
      type.code = 0x7d;
      type.description = "Returns the temperature-related fault/warning status bits";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.READ_BYTE;
      type.commandSetLabel = CommandSetLabels.STATUS;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "STATUS_CML";
      type.code = 0x7e;
      type.description = "Returns Communication/Logic/Memory-related fault/warning status bits";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.READ_BYTE;
      type.commandSetLabel = CommandSetLabels.STATUS;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "STATUS_MFR_SPECIFIC";
      type.code = 0x80;
      type.description = "Returns manufacturer-specific fault/warning status bits";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.READ_BYTE;
      type.commandSetLabel = CommandSetLabels.STATUS;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "READ_VIN";
      type.code = 0x88;
      type.description = "Returns the measured input voltage";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.READ_WORD;
      type.commandSetLabel = CommandSetLabels.READ_ONLY;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "READ_IIN";
      type.code = 0x89;
      type.description = "Returns the measured input current";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.READ_WORD;
      type.commandSetLabel = CommandSetLabels.READ_ONLY;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "READ_VOUT";
      type.code = 0x8b;
      type.description = "Returns the measured output voltage";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.READ_WORD;
      type.commandSetLabel = CommandSetLabels.READ_ONLY;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "READ_IOUT";
      type.code = 0x8c;
      type.description = "Returns the measured output current";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.READ_WORD;
      type.commandSetLabel = CommandSetLabels.READ_ONLY;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "READ_TEMPERATURE_1";
      type.code = 0x8d;
      type.description = "Returns the measured temperature (internal)";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.READ_WORD;
      type.commandSetLabel = CommandSetLabels.READ_ONLY;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "READ_TEMPERATURE_2";
      type.code = 0x8e;
      type.description = "Returns the measured temperature (XTEMP)";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.READ_WORD;
      type.commandSetLabel = CommandSetLabels.READ_ONLY;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "READ_TEMPERATURE_3";
      type.code = 0x8f;
      type.description = "Returns the measured temperature (XTEMP)";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.READ_WORD;
      type.commandSetLabel = CommandSetLabels.READ_ONLY;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "READ_DUTY_CYCLE";
      type.code = 0x94;
      type.description = "Returns the measured duty cycle in percent";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.READ_WORD;
      type.commandSetLabel = CommandSetLabels.READ_ONLY;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "READ_FREQUENCY";
      type.code = 0x95;
      type.description = "Returns the measured SYNC frequency";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.READ_WORD;
      type.commandSetLabel = CommandSetLabels.READ_ONLY;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "READ_POUT";
      type.code = 0x96;
      type.description = "Returns the output power in watts";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.READ_WORD;
      type.commandSetLabel = CommandSetLabels.TELEMETRY;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "READ_PIN";
      type.code = 0x97;
      type.description = "Returns the input power in watts";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.READ_WORD;
      type.commandSetLabel = CommandSetLabels.TELEMETRY;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "PMBUS_REVISION";
      type.code = 0x98;
      type.description = "Returns the PMBus revision number for this device";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.READ_BYTE;
      type.commandSetLabel = CommandSetLabels.READ_ONLY;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      // The manufacturer strings and USER_DATA entries have variable-length blocks. That is why
      // isLengthFixed is cleared here.
      type.name = "MFR_ID";
      // isLengthFixed is set before code. Field order within a block does not matter, since
      // nothing is read from the struct until the mutator is built.
      type.isLengthFixed = false;
      type.code = 0x99;
      type.description = "Sets the MFR ID String";
      type.factoryValue = "";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_BLOCK;
      // Block contents are text rather than a number, so standardEndianHex is turned off for them.
      // PASSWORD and SNAPSHOT do the same.
      type.standardEndianHex = false;
      type.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "MFR_MODEL";
      type.isLengthFixed = false;
      type.code = 0x9a;
      type.description = "Sets the MFR model string";
      type.factoryValue = "";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_BLOCK;
      type.standardEndianHex = false;
      type.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "MFR_REVISION";
      type.isLengthFixed = false;
      type.code = 0x9b;
      type.description = "Sets the MFR revision string";
      type.factoryValue = "";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_BLOCK;
      type.standardEndianHex = false;
      type.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "MFR_LOCATION";
      type.isLengthFixed = false;
      type.code = 0x9c;
      type.description = "Sets the MFR location string";
      type.factoryValue = "";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_BLOCK;
      type.standardEndianHex = false;
      type.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "MFR_DATE";
      type.isLengthFixed = false;
      type.code = 0x9d;
      // The date is expected as six characters in YYMMDD form.
      type.description = "Sets the MFR date at YYMMDD";
      type.factoryValue = "";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_BLOCK;
      type.standardEndianHex = false;
      type.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "MFR_SERIAL";
      type.isLengthFixed = false;
      type.code = 0x9e;
      type.description = "Sets the MFR serial string";
      type.factoryValue = "";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_BLOCK;
      type.standardEndianHex = false;
      type.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      // IC_DEVICE_ID and IC_DEVICE_REV are fixed-length read-only blocks. Their factory values are
      // the expected identity bytes, not writable defaults.
      type.name = "IC_DEVICE_ID";
      type.code = 0xad;
      type.description = "Returns the device identifier string";
      type.factoryValue = "0x49A02F00";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.READ_BLOCK;
      type.commandSetLabel = CommandSetLabels.READ_ONLY;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "IC_DEVICE_REV";
      type.code = 0xae;
      type.description = "Returns the device identifier string";
      // These are the same bytes as MODEL_DIVISION_REV. Change both together.
      type.factoryValue = "0x08010000";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.READ_BLOCK;
      type.commandSetLabel = CommandSetLabels.READ_ONLY;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "USER_DATA_00";
      type.isLengthFixed = false;
      type.code = 0xb0;
      type.description = "General-purpose user storage";
      type.factoryValue = "";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_BLOCK;
      type.standardEndianHex = false;
      type.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "USER_DATA_01";
      type.isLengthFixed = false;
      type.code = 0xb1;
      type.description = "General-purpose user storage";
      type.factoryValue = "";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_BLOCK;
      type.standardEndianHex = false;
      type.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "USER_DATA_02";
      type.isLengthFixed = false;
      type.code = 0xb2;
      type.description = "General-purpose user storage";
      type.factoryValue = "";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_BLOCK;
      type.standardEndianHex = false;
      type.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "ISENSE_CONFIG";
      type.code = 0xd0;
      type.description = "Sets misc. device configurations";
      type.factoryValue = "0x1903";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "USER_CONFIG";
      type.code = 0xd1;
      type.description = "Sets misc. device configurations";
      type.factoryValue = "0x1404";
      type.sendWhileEnabled = false;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "DDC_CONFIG";
      type.code = 0xd3;
      type.description = "Configure DDC operation. Overrides default DDC address derived from SMBus address. Provides a group address for broadcast events";
      type.factoryValue = "0x1";
      type.sendWhileEnabled = false;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "POWER_GOOD_DELAY";
      type.code = 0xd4;
      type.description = "Sets the delay from PGOOD_ON to asserting PG";
      type.factoryValue = "0xba00";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.VOUT;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "ASCR_ADVANCED";
      type.code = 0xd5;
      type.description = "Sets ASCR Threshold and Threshold Gain";
      type.factoryValue = "0x2064";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.COMPENSATION;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "INDUCTOR";
      type.code = 0xd6;
      type.description = "Sets the inductor value in units of \u03bcH";
      type.factoryValue = "0xaa66";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.COMPENSATION;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "SNAPSHOT_MASK";
      type.code = 0xd7;
      type.description = "Prevent Fault from causing SNAPSHOT event (and store) from occuring";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.SNAPSHOT;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "OVUV_CONFIG";
      type.code = 0xd8;
      type.description = "Sets output OV/UV control features";
      type.factoryValue = "0x02";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_BYTE;
      type.commandSetLabel = CommandSetLabels.VOUT;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "XTEMP_SCALE";
      type.code = 0xd9;
      type.description = "Sets the xtemp scale/gain";
      type.factoryValue = "0xba00";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.TEMPERATURE;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "XTEMP_OFFSET";
      type.code = 0xda;
      type.description = "Sets the xtemp scale/gain";
      type.factoryValue = "0xba00";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.TEMPERATURE;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "MFR_SMBALERT_MASK";
      type.code = 0xdb;
      type.description = "Identifies which fault limits will not assert SLART";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = true;
      // The REVERSE transfer types are used for multi-byte masks and vectors: this entry,
      // ASCR_CONFIG, DDC_GROUP, LEGACY_FAULT_GROUP, STORE_DATA, WRITE_PROTECT and the SNAPSHOT
      // read.
      type.transferType = TransferType.RW_BLOCK_REVERSE;
      type.commandSetLabel = CommandSetLabels.SEND;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "TEMPCO_CONFIG";
      type.code = 0xdc;
      type.description = "Sets the Rds temperature-correction factor";
      type.factoryValue = "0x80";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_BYTE;
      type.commandSetLabel = CommandSetLabels.TEMPERATURE;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "ASCR_CONFIG";
      type.code = 0xdf;
      type.description = "Set ASCCR Loop features";
      // Four data bytes are given as one hex literal and transferred through the reversed block
      // type.
      type.factoryValue = "0x644f0190";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_BLOCK_REVERSE;
      type.commandSetLabel = CommandSetLabels.COMPENSATION;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "SEQUENCE";
      type.code = 0xe0;
      type.description = "Sets the prequel and sequel devices";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "TRACK_CONFIG";
      type.code = 0xe1;
      type.description = "Sets analog voltage-tracking control features";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_BYTE;
      type.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "DDC_GROUP";
      type.code = 0xe2;
      // This is a 4-byte vector per its description, sent as a reversed block. It is not written
      // while the output is enabled.
      type.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = false;
      type.transferType = TransferType.RW_BLOCK_REVERSE;
      type.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "STORE_CONTROL";
      type.code = 0xe3;
      type.description = " needs a description!!";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = false;
      type.transferType = TransferType.RW_BYTE;
      type.commandSetLabel = CommandSetLabels.NEW_CMD;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "DEVICE_ID";
      type.code = 0xe4;
      type.description = "Returns the device identifier string";
      // This is the only factory value computed at class initialization rather than written as a
      // literal. If the conversion throws, the class fails to initialize and no command of this
      // factory is available.
      type.factoryValue =  DeviceIdMap.convertToAsciiString("ISL68301-0-E0704");
      type.sendWhileEnabled = true;
      // The device identity string is read as a plain, non-reversed block. Its default is built
      // from the ASCII text above.
      type.transferType = TransferType.READ_BLOCK;
      type.commandSetLabel = CommandSetLabels.READ_ONLY;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "MFR_IOUT_OC_FAULT_RESPONSE";
      type.code = 0xe5;
      type.description = "Sets the over current fault response";
      type.factoryValue = "0x80";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_BYTE;
      type.commandSetLabel = CommandSetLabels.IOUT;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "MFR_IOUT_UC_FAULT_RESPONSE";
      type.code = 0xe6;
      type.description = "Sets the under current fault response";
      type.factoryValue = "0x80";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_BYTE;
      type.commandSetLabel = CommandSetLabels.IOUT;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "IOUT_AVG_OC_FAULT_LIMIT";
      type.code = 0xe7;
      type.description = "Sets the average over current fault limit";
      type.factoryValue = "0xda80";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.IOUT;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "IOUT_AVG_UC_FAULT_LIMIT";
      type.code = 0xe8;
      type.description = "Sets the average under current fault limit";
      type.factoryValue = "0xd580";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.IOUT;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "ADVANCED_CONFIG";
      type.code = 0xe9;
      type.description = "Set DCR filter resistance";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_BYTE;
      type.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
      // This is the only entry marked as a shared parameter.
      type.isSharedParameter = true;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "SNAPSHOT";
      type.code = 0xea;
      // The 32-byte structure is read in reverse block order and not shown as standard-endian hex.
      // It is not requested while the output is enabled.
      type.description = "Returns 32-byte data structure containing various operational parameters";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = false;
      type.transferType = TransferType.READ_BLOCK_REVERSE;
      type.commandSetLabel = CommandSetLabels.SNAPSHOT;
      type.standardEndianHex = false;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "BLANK_PARAMS";
      type.code = 0xeb;
      type.description = "Returns bit-mapping showing blank parameters";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.READ_BLOCK;
      type.commandSetLabel = CommandSetLabels.READ_ONLY;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "LEGACY_FAULT_GROUP";
      type.code = 0xf0;
      type.description = "Support older legacy fault spreading method";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_BLOCK_REVERSE;
      type.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "STORE_DATA";
      type.code = 0xf2;
      type.description = "Placeholder for CRC command";
      type.factoryValue = "0x0000";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_BLOCK_REVERSE;
      type.commandSetLabel = CommandSetLabels.MISC;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "SNAPSHOT_CONTROL";
      type.code = 0xf3;
      type.description = "Handles commands to save to or load from flash the list of snapshot parameters";
      // This is one of the few word defaults with a non-zero high byte among the snapshot entries.
      // It is written as a four-digit literal.
      type.factoryValue = "0x0801";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.SNAPSHOT;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "RESTORE_FACTORY";
      type.code = 0xf4;
      type.description = "Restores the device to IC Vendor Factory state";
      type.sendWhileEnabled = false;
      type.transferType = TransferType.SEND_BYTE;
      type.commandSetLabel = CommandSetLabels.SEND;
      type.preWriteDelay = 50;
      type.postWriteDelay  = 50;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "READ_PINSTRAP";
      type.code = 0xf5;
      type.description = "Returns status of pinstraps";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.READ_BLOCK;
      type.commandSetLabel = CommandSetLabels.READ_ONLY;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "IIN_CAL_OFFSET";
      type.code = 0xf6;
      type.description = "Configures a fixed offset to be applied to the input current when enabled";
      type.factoryValue = "0x8BD7";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_WORD;
      type.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "SECURITY_CONTROL";
      type.code = 0xfa;
      type.description = "Returns the current security level";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_BYTE;
      type.commandSetLabel = CommandSetLabels.READ_ONLY;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "PASSWORD";
      type.code = 0xfb;
      type.description = "Sends a password to the device";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_BLOCK;
      type.standardEndianHex = false;
      type.commandSetLabel = CommandSetLabels.READ_ONLY;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
        

      type = new CommandTypeStruct();
      type.name = "WRITE_PROTECT";
      type.code = 0xfd;
      type.description = "Assigned command groups to a security level";
      type.factoryValue = "0x0";
      type.sendWhileEnabled = true;
      type.transferType = TransferType.RW_BLOCK_REVERSE;
      type.commandSetLabel = CommandSetLabels.READ_ONLY;
      commandType = new CommandMutator(type);
      commandMap.put(type.name, commandType.getImmutableCommand());
  }
  
  /**
   * @see com.quadavio.aspen.model.factory.Factory#getCommandMap()
   */
  public LinkedHashMap<String, Command> getCommandMap()
  {
    // Every instance returns this same map object, so changes made through it are seen by all
    // instances and by later calls.
    return commandMap;
  }
  
  /**
   * @see com.quadavio.aspen.model.factory.Factory#getPhaseFactory()
   */
  public PhaseFactory getPhaseFactory()
  {
    return phaseFactory;
  }
  
  /**
   * @see com.quadavio.aspen.model.factory.Factory#getPhaseCount()
   */
  public int getPhaseCount()
  {
    // The count is fixed at one, matching the single-phase category above.
    return 1;
  }
  
  /**
   * @see com.quadavio.aspen.model.factory.Factory#getName()
   */
  public String getName()
  {
    // This must match the name registered with DeviceLabels in the static block.
    return "ISL68301";
  }
  
  /**
   * @see com.quadavio.aspen.model.factory.Factory#getModelDivisionRev()
   */
  public byte[] getModelDivisionRev()
  {
    // This returns the shared array itself, so a caller that writes into it changes the value for
    // every instance.
    return MODEL_DIVISION_REV;
  }


}
