/*
 * Describes one digital power monitor to the rest of the program. When the class loads, a static
 * block registers the device label with its category, info text, feature list and link. It then
 * fills a shared, insertion-ordered table with 44 named commands, each from its own
 * CommandTypeStruct. The anonymous PhaseFactory later looks those commands up by name and turns
 * them into 42 bit-field registers, two triggers and four constant factors, so every command in
 * the table becomes exactly one register or one trigger. The lookups depend on the static block
 * having run and on each name matching a key exactly.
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
import com.quadavio.aspen.model.parameter.AsciiStringParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldBoolParameter;
import com.quadavio.aspen.model.parameter.BitFieldBoolParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldDirectContinuousParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldDpmExternalTempParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldIntParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldListParameterMutator;
import com.quadavio.aspen.model.parameter.Dpm60VoutParameterMutator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Factory for the DEVICE_LABEL digital power monitor. It holds a static, name-keyed command table
 * and a single-phase PhaseFactory that turns those commands into bit-field registers, two triggers
 * and four constant factors.
 */
public class Factory28025_60 implements Factory {

    /**
     * An enum constant is not a compile-time constant, so reading CATEGORY from another class
     * starts class initialization and runs the static block. The block passes CATEGORY with
     * DEVICE_LABEL to DeviceLabels.add.
     */
    public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_POWER_MONITOR;
    /**
     * This map is static and shared by all instances. LinkedHashMap keeps insertion order, so the
     * order of the puts below is the order in which callers iterate. Putting the same name twice
     * replaces the value but keeps the first position.
     */
    private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();
    /**
     * A static final String set from a literal is a compile-time constant. Other classes that read
     * DEVICE_LABEL get the value inlined, and that read alone neither loads this class nor runs
     * the static block, so no registration happens through it.
     */
    public static final String DEVICE_LABEL = "ISL28025_60";
    /**
     * An instance field, fixed at 1 for every instance, that getPhaseCount returns.
     */
    private final int loopCount = 1;

    /**
     * This runs once, when the class is loaded and before any instance exists. It registers
     * DEVICE_LABEL with DeviceLabels and DeviceInfo and fills commandMap. Every name passed to
     * commandMap.get in the phase factory must be put here first.
     */
    static
    {
        // DeviceLabels and DeviceInfo are both keyed by DEVICE_LABEL, so the label and getName
        // must stay equal.
        DeviceLabels.add(DEVICE_LABEL, CATEGORY);
        
        // Static initializers run in textual order, so commandMap above already holds an empty map
        // when this block starts putting into it. The info text is one string of four lines, and
        // each line ends in a newline.
        DeviceInfo.addInfo(DEVICE_LABEL, 
                "Precision Digital Power Monitor with Real Time Alerts\n"
                        + "Bus voltage sense range: 0V to 60V\'\n" + "Voltage gain error: 0.05%\n"
                        + "Current gain error: 0.05%\n");
        // Registered under the same key as the info text: a heading line followed by five
        // tab-indented items. Unlike the info text, the last item has no trailing newline.
        DeviceInfo.addFeatures(DEVICE_LABEL, 
                "Key Features:\n" 
                        + "\t-High or low (RTN) side sensing\n"
                        + "\t-Bidirectional current sensing\n" 
                        + "\t-Auxiliary low voltage channel\n"
                        + "\t-8-bit voltage output DAC\n" + "\t-I2C/SMBus/PMBus interface");
        
        // This is the third and last DeviceInfo call for this key. All three use DEVICE_LABEL, so
        // changing the label moves all of them together.
        DeviceInfo.addLink(DEVICE_LABEL, "www.vendor.example/products/isl28025");
        
        //Each command is initialized with struct properties (code, transfer type, default value, etc) 
        //and added to the command map above
        
        Object parameters = null;

        // A fresh CommandTypeStruct is made before each command. Fields set for one command, such
        // as hideInUI, standardEndianHex or the delays, therefore never carry over to the next.
        CommandTypeStruct commandTypeStruct = new CommandTypeStruct();

        // Each name becomes the map key through the put below and is also the exact string that
        // makeRegisters or makeTriggers passes to commandMap.get. Renaming a command here means
        // renaming its lookup too.
        commandTypeStruct.name = "OPERATION";
        // Codes are stored as short. The single-byte codes are put in ascending order from 0x01 to
        // 0xE5, and the eight two-byte DPM_MASK codes follow at the end.
        commandTypeStruct.code = (short)0x01;
        commandTypeStruct.description = "Controls the overall power up state of the chip";
        // Factory values are kept as hex text, not numbers. Every command in this block except
        // RESTORE_DEFAULT_ALL assigns one.
        commandTypeStruct.factoryValue = "0x80";
        // sendWhileEnabled is true for OPERATION, CLEAR_FAULTS, CAPABILITY, SMBALERT_MASK,
        // IC_DEVICE_ID, IC_DEVICE_REV and every command from SET_DPM_MODE on, including all eight
        // DPM_MASK entries. It is false for the rest.
        commandTypeStruct.sendWhileEnabled = true;
        // RW_BYTE here matches the byte count of 1 that makeRegisters passes when it builds the
        // OPERATION register.
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        // OPERATION and RESTORE_DEFAULT_ALL are the only two commands in the GLOBAL_IC_CONTROLS
        // set.
        commandTypeStruct.commandSetLabel = CommandSetLabels.GLOBAL_IC_CONTROLS;

        // One CommandMutator per command wraps the filled struct. The map stores what its
        // getImmutableCommand returns, not the struct or the mutator.
        CommandMutator commandMutator = new CommandMutator(commandTypeStruct);
        // The key is read from the struct's name field at put time, after all of that command's
        // fields have been set.
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());
        
        commandTypeStruct = new CommandTypeStruct();

        commandTypeStruct.name = "CLEAR_FAULTS";
        commandTypeStruct.code = (short)0x03;
        commandTypeStruct.description = "Clears all fault status bits";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        // CLEAR_FAULTS is the only SEND_BYTE command in the SMB_ALERT set, so makeTriggers turns
        // it into the first trigger and makeRegisters builds no register for it.
        commandTypeStruct.transferType = TransferType.SEND_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.SMB_ALERT;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());
        
        commandTypeStruct = new CommandTypeStruct();

        // RESTORE_DEFAULT_ALL becomes the second trigger in makeTriggers, after CLEAR_FAULTS.
        commandTypeStruct.name = "RESTORE_DEFAULT_ALL";
        commandTypeStruct.code = (short)0x12;
        commandTypeStruct.description = "Restores all registerMutators to the default state";
        // No factoryValue is assigned here, so this command keeps whatever a fresh
        // CommandTypeStruct holds. It is the only command in the table without one.
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.SEND_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.GLOBAL_IC_CONTROLS;
        // Only this command sets delays, and it sets the same 50 both before and after the write.
        commandTypeStruct.preWriteDelay = 50;
        commandTypeStruct.postWriteDelay = 50;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());
        
        commandTypeStruct = new CommandTypeStruct();

        // CAPABILITY is the fourth command put here, yet makeRegisters builds it as the first
        // register.
        commandTypeStruct.name = "CAPABILITY";
        commandTypeStruct.code = (short)0x19;
        commandTypeStruct.description = "Provides a way for a host system to determine some key capabilities of device";
        commandTypeStruct.factoryValue = "0xB0";
        commandTypeStruct.sendWhileEnabled = true;
        // READ_BYTE, so makeRegisters builds its register with a byte count of 1.
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.IC_DEVICE_DETAILS;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());
        
        commandTypeStruct = new CommandTypeStruct();

        commandTypeStruct.name = "SMBALERT_MASK";
        commandTypeStruct.code = (short)0x1B;
        commandTypeStruct.description = "Mask error conditions from electrically triggering the SMBALERT1 pin";
        // With factory value 0x0, both halves of the word read 0: status command code 0 and an
        // empty mask.
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.SMB_ALERT;
        // This is hidden in the UI. The per-status DPM_MASK commands below (0x1B7A..0x1B7E) expose
        // masks for the same pin bit by bit.
        commandTypeStruct.hideInUI = true;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());
        
        commandTypeStruct = new CommandTypeStruct();

        commandTypeStruct.name = "VOUT_MODE";
        commandTypeStruct.code = (short)0x20;
        commandTypeStruct.description = "Describes the method to calculate read back values from the DPM such as voltage, "
                + "current, power and temperature."
                + "The value for the registerMutator is always 0x40. The registerMutator value represents a direct data read back format.";
        commandTypeStruct.factoryValue = "0x40";
        // This is false here and for PMBUS_REVISION. The other device-detail commands (CAPABILITY,
        // IC_DEVICE_ID and IC_DEVICE_REV) set it to true.
        commandTypeStruct.sendWhileEnabled = false;
        // READ_BYTE. Its register has one three-bit Format field at bits 5..7 and no parameter
        // below bit 5.
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.IC_DEVICE_DETAILS;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());
        
        commandTypeStruct = new CommandTypeStruct();

        commandTypeStruct.name = "IOUT_CAL_GAIN";
        commandTypeStruct.code = (short)0x38;
        commandTypeStruct.description = "Sets the current sense resistance";
        // With factory value 0x0, the Iout Calibration Gain field built over bits 0..14 reads 0.
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = false;
        // RW_WORD_DPM, so makeRegisters builds this register with a byte count of 2.
        commandTypeStruct.transferType = TransferType.RW_WORD_DPM;
        commandTypeStruct.commandSetLabel = CommandSetLabels.PRIMARY_AND_AUX_CONTROLS;
        // Every *_DPM word command in this file sets standardEndianHex to false. The plain RW_WORD
        // masks (SMBALERT_MASK and SMBALERT2_MASK) leave it unset.
        commandTypeStruct.standardEndianHex = false;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());
        
        commandTypeStruct = new CommandTypeStruct();

        // STATUS_BYTE opens the status block 0x78..0x7E, in which 0x7C is never put. Every status
        // command sets factoryValue 0x0, sendWhileEnabled false and the SMB_ALERT label.
        commandTypeStruct.name = "STATUS_BYTE";
        commandTypeStruct.code = (short)0x78;
        commandTypeStruct.description = "Returns a hierarchical status that has set bits if an over temperature or a CML error has occurred";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = false;
        // RW_BYTE. STATUS_WORD below is the only word-sized status command.
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.SMB_ALERT;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        commandTypeStruct = new CommandTypeStruct();

        commandTypeStruct.name = "STATUS_WORD";
        commandTypeStruct.code = (short)0x79;
        commandTypeStruct.description = "Returns a hierarchical status of all errors. Bits are set if Status Vout, Status Iout or Status Byte have errors.";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = false;
        // RW_WORD_DPM with standardEndianHex false. Its Iout and Vout flags at bits 14 and 15 lie
        // in the high byte of the 16-bit value.
        commandTypeStruct.transferType = TransferType.RW_WORD_DPM;
        commandTypeStruct.commandSetLabel = CommandSetLabels.SMB_ALERT;
        commandTypeStruct.standardEndianHex = false;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        commandTypeStruct = new CommandTypeStruct();

        commandTypeStruct.name = "STATUS_VOUT";
        commandTypeStruct.code = (short)0x7A;
        commandTypeStruct.description = "Reports over and under voltage warnings for the Vbus input";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.SMB_ALERT;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        commandTypeStruct = new CommandTypeStruct();

        commandTypeStruct.name = "STATUS_IOUT";
        commandTypeStruct.code = (short)0x7B;
        commandTypeStruct.description = "Reports an over current warning for the Vshunt input";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.SMB_ALERT;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());


        commandTypeStruct = new CommandTypeStruct();

        commandTypeStruct.name = "STATUS_TEMPERATURE";
        commandTypeStruct.code = (short)0x7D;
        commandTypeStruct.description = "Reports an over temperature warning initiated from the internal temperature sensor";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.SMB_ALERT;

        commandMutator = new CommandMutator(commandTypeStruct);
                commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());


        commandTypeStruct = new CommandTypeStruct();

        // Four of its eight bits get flags in makeRegisters: 1, 5, 6 and 7. Bits 0 and 2..4 stay
        // unmapped.
        commandTypeStruct.name = "STATUS_CML";
        commandTypeStruct.code = (short)0x7E;
        commandTypeStruct.description = "Reports warnings and errors associated with communications, logic and memory";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.SMB_ALERT;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        commandTypeStruct = new CommandTypeStruct();

        // READ_VOUT, READ_IOUT, READ_TEMPERATURE_1 and READ_POUT are all READ_WORD_DPM with
        // factory value 0x0 and sendWhileEnabled false. The later reads from 0xD6 up set
        // sendWhileEnabled to true.
        commandTypeStruct.name = "READ_VOUT";
        commandTypeStruct.code = (short)0x8B;
        commandTypeStruct.description = "Stores the unsigned measured digital value of the primary Vbus input";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = false;
        // This is the only register built with Dpm60VoutParameterMutator.
        commandTypeStruct.transferType = TransferType.READ_WORD_DPM;
        commandTypeStruct.commandSetLabel = CommandSetLabels.MEASUREMENT_REGISTERS;
        commandTypeStruct.standardEndianHex = false;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());


        commandTypeStruct = new CommandTypeStruct();

        commandTypeStruct.name = "READ_IOUT";
        commandTypeStruct.code = (short)0x8C;
        commandTypeStruct.description = "Stores the signed measured digital value of the current passing through the primary channel\u2019s shunt";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.READ_WORD_DPM;
        commandTypeStruct.commandSetLabel = CommandSetLabels.MEASUREMENT_REGISTERS;
        commandTypeStruct.standardEndianHex = false;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());


        commandTypeStruct = new CommandTypeStruct();

        commandTypeStruct.name = "READ_TEMPERATURE_1";
        commandTypeStruct.code = (short)0x8D;
        commandTypeStruct.description = "Returns the measured temperature (internal)";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.READ_WORD_DPM;
        commandTypeStruct.commandSetLabel = CommandSetLabels.MEASUREMENT_REGISTERS;
        commandTypeStruct.standardEndianHex = false;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());


        commandTypeStruct = new CommandTypeStruct();

        commandTypeStruct.name = "READ_POUT";
        commandTypeStruct.code = (short)0x96;
        commandTypeStruct.description = "Reports the digital value of the power from the primary channel";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.READ_WORD_DPM;
        commandTypeStruct.commandSetLabel = CommandSetLabels.MEASUREMENT_REGISTERS;
        commandTypeStruct.standardEndianHex = false;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());


        commandTypeStruct = new CommandTypeStruct();

        // PMBUS_REVISION is one of five commands in the IC_DEVICE_DETAILS set, with CAPABILITY,
        // VOUT_MODE, IC_DEVICE_ID and IC_DEVICE_REV.
        commandTypeStruct.name = "PMBUS_REVISION";
        commandTypeStruct.code = (short)0x99;
        commandTypeStruct.description = "Returns the PMBus revision number for this device";
        commandTypeStruct.factoryValue = "0x22";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.IC_DEVICE_DETAILS;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());


        commandTypeStruct = new CommandTypeStruct();

        // READ_BLOCK. Its register is the only one built with 8 bytes, and makeRegisters uses this
        // command's own name as the parameter label.
        commandTypeStruct.name = "IC_DEVICE_ID";
        commandTypeStruct.code = (short)0xAD;
        commandTypeStruct.description = "Returns the device identifier string";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_BLOCK;
        commandTypeStruct.commandSetLabel = CommandSetLabels.IC_DEVICE_DETAILS;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());


        commandTypeStruct = new CommandTypeStruct();

        // Also READ_BLOCK, but built with 3 bytes. Read as a number, factory value 0x01 puts 1 in
        // the Revision field (bits 0..10) and 0 in the Version bit 11, which maps to "60 V".
        commandTypeStruct.name = "IC_DEVICE_REV";
        commandTypeStruct.code = (short)0xAE;
        commandTypeStruct.description = "Returns the device revision";
        commandTypeStruct.factoryValue = "0x01";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_BLOCK;
        commandTypeStruct.commandSetLabel = CommandSetLabels.IC_DEVICE_DETAILS;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        commandTypeStruct = new CommandTypeStruct();

        commandTypeStruct.name = "SET_DPM_MODE";
        commandTypeStruct.code = (short)0xD2;
        commandTypeStruct.description = "Controls the data acquisition behavior of the chip";
        commandTypeStruct.factoryValue = "0x0A";
        commandTypeStruct.sendWhileEnabled = true;
        // RW_BYTE. Its register splits the byte into four one-bit fields at 3..6 and a three-bit
        // Operating Mode at 0..2.
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.PRIMARY_AND_AUX_CONTROLS;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());


        commandTypeStruct = new CommandTypeStruct();

        commandTypeStruct.name = "DPM_CONV_STATUS";
        commandTypeStruct.code = (short)0xD3;
        commandTypeStruct.description = "Reports the status of a conversion when the DPM is programmed in the trigger mode";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        // READ_BYTE, so its two flags, Conversion Finished at bit 1 and Math Overflow Flag at bit
        // 0, are only read back. With factory value 0x0, both read false.
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.PRIMARY_AND_AUX_CONTROLS;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());


        commandTypeStruct = new CommandTypeStruct();

        commandTypeStruct.name = "CONFIG_ICHANNEL";
        commandTypeStruct.code = (short)0xD4;
        commandTypeStruct.description = "Configures the ADC measurement acquisition settings for the primary and auxiliary voltage shunt inputs";
        // As a 16-bit number, 0x0387 is binary 0000 0011 1000 0111. Against this register's
        // fields, bits 0..2 = 111 = code 7 for Shunt Conversion Time and bits 3..6 = 0000 = code
        // 0, "1 sample". The set bits 7, 8 and 9 fall where no parameter is defined.
        commandTypeStruct.factoryValue = "0x0387";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD_DPM;
        commandTypeStruct.commandSetLabel = CommandSetLabels.PRIMARY_AND_AUX_CONTROLS;
        commandTypeStruct.standardEndianHex = false;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());


        commandTypeStruct = new CommandTypeStruct();

        commandTypeStruct.name = "CONFIG_VCHANNEL";
        commandTypeStruct.code = (short)0xD5;
        commandTypeStruct.description = "Configures the ADC measurement acquisition settings for the primary and auxiliary voltage bus inputs";
        // The same 0x0387 against this register's four fields: Bus Conversion Time bits 0..2 =
        // code 7, Bus Sample Avg bits 3..6 = code 0 ("1 sample"), Aux Bus Conversion Time bits
        // 7..9 = 111 = code 7, and Aux Bus Sample Avg bits 10..13 = code 0.
        commandTypeStruct.factoryValue = "0x0387";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD_DPM;
        commandTypeStruct.commandSetLabel = CommandSetLabels.PRIMARY_AND_AUX_CONTROLS;
        commandTypeStruct.standardEndianHex = false;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());


        commandTypeStruct = new CommandTypeStruct();

        commandTypeStruct.name = "READ_VSHUNT_OUT";
        commandTypeStruct.code = (short)0xD6;
        commandTypeStruct.description = "Stores the signed measured digital value of the primary Vshunt input";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_WORD_DPM;
        commandTypeStruct.commandSetLabel = CommandSetLabels.MEASUREMENT_REGISTERS;
        commandTypeStruct.standardEndianHex = false;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());


        commandTypeStruct = new CommandTypeStruct();

        // RW_BYTE with factory value 0x0. Only bit 0, Current Peak Enabled, is mapped, so the
        // factory state reads false.
        commandTypeStruct.name = "CONFIG_PEAK_DET";
        commandTypeStruct.code = (short)0xD7;
        commandTypeStruct.description = "Toggles the minimum and maximum current tracking feature";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.PRIMARY_AND_AUX_CONTROLS;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());


        commandTypeStruct = new CommandTypeStruct();

        commandTypeStruct.name = "READ_PEAK_MIN_IOUT";
        commandTypeStruct.code = (short)0xD8;
        commandTypeStruct.description = "Store the minimum current value of an averaging cycle for the current passing through the primary shunt";
        // Read as a 16-bit two's-complement number, 0x8001 is -32767. Its register is built with
        // true as the last argument, like READ_IOUT.
        commandTypeStruct.factoryValue = "0x8001";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_WORD_DPM;
        commandTypeStruct.commandSetLabel = CommandSetLabels.MEASUREMENT_REGISTERS;
        commandTypeStruct.standardEndianHex = false;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());


        commandTypeStruct = new CommandTypeStruct();

        commandTypeStruct.name = "READ_PEAK_MAX_IOUT";
        commandTypeStruct.code = (short)0xD9;
        commandTypeStruct.description = "Store the maximum current value of an averaging cycle for the current passing through the primary shunt";
        // As a 16-bit two's-complement number, 0x7FFF is 32767, the largest positive value and the
        // mirror of 0x8001 above.
        commandTypeStruct.factoryValue = "0x7FFF";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_WORD_DPM;
        commandTypeStruct.commandSetLabel = CommandSetLabels.MEASUREMENT_REGISTERS;
        commandTypeStruct.standardEndianHex = false;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());


        commandTypeStruct = new CommandTypeStruct();

        commandTypeStruct.name = "VOUT_OV_THRESHOLD_SET";
        commandTypeStruct.code = (short)0xDA;
        commandTypeStruct.description = "Controls the threshold voltage level to the over voltage comparator";
        // Read as a number, 0x3F sets bits 0..5 only, so the threshold field is at its top code
        // 63, and 63 × 1.5625 = 98.4375. Bits 6..8 are code 0 ("48  V") and bit 9 is 0
        // ("Overvoltage Select").
        commandTypeStruct.factoryValue = "0x3F";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD_DPM;
        commandTypeStruct.commandSetLabel = CommandSetLabels.THRESHOLD_DETECTORS;
        commandTypeStruct.standardEndianHex = false;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());


        commandTypeStruct = new CommandTypeStruct();

        commandTypeStruct.name = "VOUT_UV_THRESHOLD_SET";
        commandTypeStruct.code = (short)0xDB;
        commandTypeStruct.description = "Controls the threshold voltage level to the under voltage comparator";
        // This is the same 0x3F as the overvoltage command, but this command is RW_BYTE and leaves
        // standardEndianHex unset. It is the only threshold command that does either. Its one
        // field is bits 0..5, so 0x3F is code 63.
        commandTypeStruct.factoryValue = "0x3F";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.THRESHOLD_DETECTORS;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());


        commandTypeStruct = new CommandTypeStruct();

        commandTypeStruct.name = "IOUT_OC_THRESHOLD_SET";
        commandTypeStruct.code = (short)0xDC;
        commandTypeStruct.description = "Controls the threshold current level to the over current comparator";
        // 0x3F sets the six-bit Vshunt Overcurrent field to 63 and clears bits 6 and 9, which read
        // "80 mV" and "Positive".
        commandTypeStruct.factoryValue = "0x3F";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD_DPM;
        commandTypeStruct.commandSetLabel = CommandSetLabels.THRESHOLD_DETECTORS;
        commandTypeStruct.standardEndianHex = false;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());


        commandTypeStruct = new CommandTypeStruct();

        commandTypeStruct.name = "CONFIG_INTR";
        commandTypeStruct.code = (short)0xDD;
        commandTypeStruct.description = "Controls the behavior of the two SMBALERT pins";
        // With 0x0, every field of its register reads code 0: all six alert signals are "Through
        // latch", all three filters are "0 us" and the three enables are false.
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD_DPM;
        commandTypeStruct.commandSetLabel = CommandSetLabels.SMB_ALERT;
        commandTypeStruct.standardEndianHex = false;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());


        commandTypeStruct = new CommandTypeStruct();

        commandTypeStruct.name = "FORCE_POL_ALERT";
        commandTypeStruct.code = (short)0xDE;
        commandTypeStruct.description = "Controls the polarity of the interrupt";
        // 0x0 leaves both polarities at "Active Low" and both force bits at "Normal".
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.SMB_ALERT;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        
        commandTypeStruct = new CommandTypeStruct();

        commandTypeStruct.name = "SMBALERT2_MASK";
        commandTypeStruct.code = (short)0xDF;
        commandTypeStruct.description = "Mask error conditions from electrically triggering the SMBALERT2 pin";
        // Same layout as SMBALERT_MASK: the status code is in bits 0..7 and the alert-2 mask is in
        // bits 8..15. 0x0 reads 0 in both.
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.SMB_ALERT;
        // This is hidden for the same reason as SMBALERT_MASK; the 0xDF7A..0xDF7E entries cover
        // this pin.
        commandTypeStruct.hideInUI = true;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());


        commandTypeStruct = new CommandTypeStruct();

        commandTypeStruct.name = "READ_VOUT_AUX";
        commandTypeStruct.code = (short)0xE1;
        commandTypeStruct.description = "Stores the unsigned measured digital value of the auxiliary Vbus input";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_WORD_DPM;
        commandTypeStruct.commandSetLabel = CommandSetLabels.MEASUREMENT_REGISTERS;
        commandTypeStruct.standardEndianHex = false;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());


        commandTypeStruct = new CommandTypeStruct();

        commandTypeStruct.name = "CONFIG_EXT_CLK";
        commandTypeStruct.code = (short)0xE5;
        commandTypeStruct.description = "Controls the functionality of the external clock feature";
        // With 0x0, the divider field at bits 0..3 is code 0, labelled "8", and both enable bits,
        // 6 and 7, read false.
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        // CONFIG_EXT_CLK is the only command in the EXTERNAL_CLOCK_CONTROL set.
        commandTypeStruct.commandSetLabel = CommandSetLabels.EXTERNAL_CLOCK_CONTROL;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());


        commandTypeStruct = new CommandTypeStruct();

        commandTypeStruct.name = "SMBALERT_MASK_VOLTAGE";
        // This is a two-byte code. The high byte 0x1B is the SMBALERT_MASK code and the low byte
        // 0x7A is the STATUS_VOUT code, so this entry pairs one mask register with one status
        // command. The other DPM_MASK entries follow the same pattern, with 0x7B for STATUS_IOUT,
        // 0x7D for STATUS_TEMPERATURE and 0x7E for STATUS_CML.
        commandTypeStruct.code = (short)0x1B7A;
        // All four SMBALERT1 mask entries share this description, and all four SMBALERT2 entries
        // share theirs. Only the name and the low byte of the code tell them apart.
        commandTypeStruct.description = "Mask error conditions from electrically triggering the SMBALERT1 pin";
        // 0xFF sets all eight mask bits.
        commandTypeStruct.factoryValue = "0xFF";
        commandTypeStruct.sendWhileEnabled = true;
        // DPM_MASK commands are built as one-byte registers in makeRegisters, even though their
        // codes are two bytes wide.
        commandTypeStruct.transferType = TransferType.DPM_MASK;
        commandTypeStruct.commandSetLabel = CommandSetLabels.SMB_ALERT;

        commandMutator = new CommandMutator(commandTypeStruct);
        // The put order alternates pins: each status kind is put for pin 1 and then pin 2, in the
        // order voltage, current, temperature, CML.
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());


        commandTypeStruct = new CommandTypeStruct();

        commandTypeStruct.name = "SMBALERT2_MASK_VOLTAGE";
        // 0xDF7A is 57210, above Short.MAX_VALUE, so the cast gives -8326. The 16-bit pattern is
        // kept: high byte 0xDF is the SMBALERT2_MASK code and low byte 0x7A is the STATUS_VOUT
        // code. Anything that reads this code back as a number sees the negative value. The same
        // holds for 0xDF7B, 0xDF7D and 0xDF7E below.
        commandTypeStruct.code = (short)0xDF7A;
        commandTypeStruct.description = "Mask error conditions from electrically triggering the SMBALERT2 pin";
        commandTypeStruct.factoryValue = "0xFF";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.DPM_MASK;
        commandTypeStruct.commandSetLabel = CommandSetLabels.SMB_ALERT;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());


        commandTypeStruct = new CommandTypeStruct();

        commandTypeStruct.name = "SMBALERT_MASK_CURRENT";
        // 0x1B7B is 7035, below Short.MAX_VALUE, so every 0x1B.. code stays positive through the
        // cast. 0x1B7A is 7034.
        commandTypeStruct.code = (short)0x1B7B;
        commandTypeStruct.description = "Mask error conditions from electrically triggering the SMBALERT1 pin";
        commandTypeStruct.factoryValue = "0xFF";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.DPM_MASK;
        commandTypeStruct.commandSetLabel = CommandSetLabels.SMB_ALERT;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());


        commandTypeStruct = new CommandTypeStruct();

        commandTypeStruct.name = "SMBALERT2_MASK_CURRENT";
        // 0xDF7B is 57211, so the cast gives 57211 - 65536 = -8325.
        commandTypeStruct.code = (short)0xDF7B;
        commandTypeStruct.description = "Mask error conditions from electrically triggering the SMBALERT2 pin";
        commandTypeStruct.factoryValue = "0xFF";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.DPM_MASK;
        commandTypeStruct.commandSetLabel = CommandSetLabels.SMB_ALERT;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());


        commandTypeStruct = new CommandTypeStruct();

        commandTypeStruct.name = "SMBALERT_MASK_TEMPERATURE";
        commandTypeStruct.code = (short)0x1B7D;
        commandTypeStruct.description = "Mask error conditions from electrically triggering the SMBALERT1 pin";
        // 0xFF sets all eight bits, but the temperature masks map only bit 6, so seven of the set
        // bits have no parameter.
        commandTypeStruct.factoryValue = "0xFF";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.DPM_MASK;
        commandTypeStruct.commandSetLabel = CommandSetLabels.SMB_ALERT;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());


        commandTypeStruct = new CommandTypeStruct();

        commandTypeStruct.name = "SMBALERT2_MASK_TEMPERATURE";
        // 0xDF7D is 57213, so the cast gives 57213 - 65536 = -8323.
        commandTypeStruct.code = (short)0xDF7D;
        commandTypeStruct.description = "Mask error conditions from electrically triggering the SMBALERT2 pin";
        commandTypeStruct.factoryValue = "0xFF";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.DPM_MASK;
        commandTypeStruct.commandSetLabel = CommandSetLabels.SMB_ALERT;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());


        commandTypeStruct = new CommandTypeStruct();

        commandTypeStruct.name = "SMBALERT_MASK_CML";
        // The CML masks map bits 1, 5, 6 and 7, so with 0xFF all four read true, and bits 0 and
        // 2..4 are set with no parameter.
        commandTypeStruct.code = (short)0x1B7E;
        commandTypeStruct.description = "Mask error conditions from electrically triggering the SMBALERT1 pin";
        commandTypeStruct.factoryValue = "0xFF";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.DPM_MASK;
        commandTypeStruct.commandSetLabel = CommandSetLabels.SMB_ALERT;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());


        commandTypeStruct = new CommandTypeStruct();

        commandTypeStruct.name = "SMBALERT2_MASK_CML";
        // 0xDF7E is 57214 and casts to -8322. This is the last command put, so it comes last when
        // the map is iterated.
        commandTypeStruct.code = (short)0xDF7E;
        commandTypeStruct.description = "Mask error conditions from electrically triggering the SMBALERT2 pin";
        commandTypeStruct.factoryValue = "0xFF";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.DPM_MASK;
        commandTypeStruct.commandSetLabel = CommandSetLabels.SMB_ALERT;

        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());
    }
    
    /**
     * Returns DEVICE_LABEL, the same key the static block registers with DeviceLabels and
     * DeviceInfo.
     */
    @Override
    public String getName()
    {
        return DEVICE_LABEL;
    }
    
    /**
     * Iterating the returned map follows the put order above, from OPERATION first to
     * SMBALERT2_MASK_CML last.
     */
    @Override
    public LinkedHashMap<String, Command> getCommandMap()
    {
        // This returns the static map itself, not a copy. A change made through it is seen by
        // every instance and by every later call.
        return commandMap;
    }

    /**
     * The phase factory is built once per instance but reads the static commandMap. Each of its
     * methods returns a new list on every call.
     */
    protected final PhaseFactory phaseFactory = new PhaseFactory()
    {
        
        // Builds one register for each command that has bit fields, each from a fresh parameter
        // list. The 1 or 2 passed to build follows the command's transfer width (byte or word).
        // IC_DEVICE_ID and IC_DEVICE_REV take 8 and 3.
        @Override
        public List<Register> makeRegisters(byte address, int phase, int siblingLimit)
        {
            RegisterMutator registerMutator;
            Integer page = null;
            // Registers are appended in the order of the blocks below, which differs from the
            // command table order. CAPABILITY comes first and IC_DEVICE_REV last, 42 registers in
            // all.
            List<Register> registerList = new ArrayList<Register>();

            // One RegisterMutator is created here, and its build is called for every register
            // below, each time with that register's own command, parameter list and byte count.
            registerMutator = new RegisterMutator();

            // commandMap.get returns null for any name not put in the static block, so the names
            // here must match exactly.
            Command capability = commandMap.get("CAPABILITY");
            // registerParam is a raw List and is replaced by a new ArrayList before each register.
            // No parameter from one register appears in the next unless the same object is added
            // again, as the status flags are.
            List registerParam = new ArrayList<>();
            // busSpeed is reassigned to a new DualMap for the alert pin and Unit Enable labels
            // too, so each list parameter holds its own map.
            DualMap busSpeed = new DualMap();
            // The factory value 0xB0 (binary 1011 0000) decodes as follows: PEC Enable (bit 7) =
            // 1, Maximum Bus Speed (bits 5..6) = 01 = "400 kHz", and SMBus Alert Pin (bit 4) = 1 =
            // "Pin supported". Bits 0..3 have no parameter.
            registerParam.add(new BitFieldBoolParameterMutator().build("PEC Enable", 7));

            busSpeed.put("100 kHz", 0);
            busSpeed.put("400 kHz", 1);
            // Bits 5..6 form a two-bit field with codes 0..3, and only codes 0 and 1 have labels.
            registerParam.add(new BitFieldListParameterMutator().build("Maximum Bus Speed", 5, 6, busSpeed));

            busSpeed = new DualMap();
            busSpeed.put("Pin not supported", 0);
            busSpeed.put("Pin supported", 1);
            // Start and end bit are both 4, which makes a one-bit field whose two codes both have
            // labels.
            registerParam.add(new BitFieldListParameterMutator().build("SMBus Alert Pin", 4, 4, busSpeed));

            // page is null for every register built in this method.
            registerList.add(registerMutator.build(capability, registerParam, 1, address, page));

            // OPERATION is the first command in the table but the second register here.
            Command operation = commandMap.get("OPERATION");
            registerParam = new ArrayList<>();

            busSpeed = new DualMap();
            busSpeed.put("Off", 0);
            busSpeed.put("On", 1);
            // The factory value 0x80 sets bit 7, so Unit Enable reads "On". Bits 0..6 have no
            // parameter.
            registerParam.add(new BitFieldListParameterMutator().build("Unit Enable", 7, 7, busSpeed));

            registerList.add(registerMutator.build(operation, registerParam, 1, address, page));
            
            // READ_TEMPERATURE_1 is a word read, so it is built with 2.
            Command readTemperature1 = commandMap.get("READ_TEMPERATURE_1");
            registerParam = new ArrayList<>();
            
            // Both temperature parameters span bits 0..15 of the same word, so one raw value is
            // decoded in two ways.
            registerParam.add(new BitFieldDirectContinuousParameterMutator().build("Internal Temperature", "\u00B0C", 0, 15, 0.016, 0.0, 0.0, true));
            // This mutator's build takes no scale arguments, unlike the direct continuous
            // parameter on the same bits above it.
            registerParam.add(new BitFieldDpmExternalTempParameterMutator().build("External Temperature", "\u00B0C", 0, 15, true));
            
            registerList.add(registerMutator.build(readTemperature1, registerParam, 2, address, page));
            
            
            Command voutMode = commandMap.get("VOUT_MODE");
            registerParam = new ArrayList<>();
            
            // Format is a three-bit field with codes 0..7, and only 0, 1 and 2 have labels.
            DualMap format = new DualMap();
            format.put("Linear", 0);
            format.put("VID_NOT_SUPPORTED", 1);
            format.put("Direct", 2);
            
            // With the factory value 0x40 (binary 0100 0000), bits 5..7 read 010 = 2, which maps
            // to "Direct". This agrees with the VOUT_MODE description.
            registerParam.add(new BitFieldListParameterMutator().build("Format", 5, 7, format));
            
            registerList.add(registerMutator.build(voutMode, registerParam, 1, address, page));
            

            Command setDpmMode = commandMap.get("SET_DPM_MODE");
            registerParam = new ArrayList<>();
            
//            PARAMETER MAPPINGS FOR SET_DPM_MODE BITFIELDS TO VALUES
            DualMap encodedBitFieldValues = new DualMap();
            // SET_DPM_MODE parameters are added from the high bit down: 6, 5, 4, 3, then the 0..2
            // field.
            encodedBitFieldValues.put("Normal Mode", 0);
            encodedBitFieldValues.put("ADC Powered Down", 1);
            registerParam.add(new BitFieldListParameterMutator().build("ADC Enable", 6, 6, encodedBitFieldValues));

            encodedBitFieldValues = new DualMap();
            encodedBitFieldValues.put("Normal State", 0);
            encodedBitFieldValues.put("ADC in Idle State", 1);
            registerParam.add(new BitFieldListParameterMutator().build("ADC State", 5, 5, encodedBitFieldValues));
            
            encodedBitFieldValues = new DualMap();
            encodedBitFieldValues.put("Idle Mode", 0);
            encodedBitFieldValues.put("Powered Down", 1);
            registerParam.add(new BitFieldListParameterMutator().build("Post Trigger State", 4, 4, encodedBitFieldValues));
            
            encodedBitFieldValues = new DualMap();
            encodedBitFieldValues.put("Trigger", 0);
            encodedBitFieldValues.put("Continuous", 1);
            registerParam.add(new BitFieldListParameterMutator().build("ADC Mode Type", 3, 3, encodedBitFieldValues));

            encodedBitFieldValues = new DualMap();
            encodedBitFieldValues.put("Primary Shunt Voltage", 0);
            encodedBitFieldValues.put("Primary Vbus Voltage", 1);
            // Only six of the eight codes of this 3-bit field have labels; codes 3 and 5 are
            // absent from the map.
            encodedBitFieldValues.put("Primary Shunt & Vbus Voltage", 2);
//          3 NOT SUPPORTED
            encodedBitFieldValues.put("Auxillary Vbus Voltage", 4);
//          5 NOT SUPPORTED
            encodedBitFieldValues.put("Internal Temperature", 6);
            encodedBitFieldValues.put("All", 7);
            // The factory value 0x0A (binary 0000 1010) decodes as follows: bits 0..2 = 010 =
            // "Primary Shunt & Vbus Voltage", bit 3 = 1 = "Continuous", and bits 4..6 clear =
            // "Idle Mode", "Normal State" and "Normal Mode". Bit 7 has no parameter.
            registerParam.add(new BitFieldListParameterMutator().build("Operating Mode", 0, 2, encodedBitFieldValues));
            
            registerList.add(registerMutator.build(setDpmMode, registerParam, 1, address, page));

          
            Command dpmConvStatus = commandMap.get("DPM_CONV_STATUS");
            registerParam = new ArrayList<>();
            
            // Only bits 0 and 1 of this byte are mapped.
            registerParam.add(new BitFieldBoolParameterMutator().build("Conversion Finished", 1));
            registerParam.add(new BitFieldBoolParameterMutator().build("Math Overflow Flag", 0));
            
            // DPM_CONV_STATUS is READ_BYTE, so it is built with 1. Its factory value 0x0 leaves
            // both flags false.
            registerList.add(registerMutator.build(dpmConvStatus, registerParam, 1, address, page));

            // CONFIG_ICHANNEL gets two parameters, an averaging field above a conversion time
            // field, added from high bits to low.
            Command configIchannel = commandMap.get("CONFIG_ICHANNEL");
            registerParam = new ArrayList<>();
            
            encodedBitFieldValues = new DualMap();
            encodedBitFieldValues.put("1 sample", 0);
            encodedBitFieldValues.put("2 samples", 1);
            encodedBitFieldValues.put("4 samples", 2);
            encodedBitFieldValues.put("8 samples", 3);
            encodedBitFieldValues.put("16 samples", 4);
            encodedBitFieldValues.put("32 samples", 5);
            encodedBitFieldValues.put("64 samples", 6);
            encodedBitFieldValues.put("128 samples", 7);
            encodedBitFieldValues.put("256 samples", 8);
            encodedBitFieldValues.put("512 samples", 9);
            encodedBitFieldValues.put("1024 samples", 10);
            encodedBitFieldValues.put("2048 samples", 11);
            // Code n means 2^n samples: 0 gives 1, 5 gives 32 and 12 gives 4096.
            encodedBitFieldValues.put("4096 samples", 12);
//          values 13-15 are reserved
            registerParam.add(new BitFieldListParameterMutator().build("Shunt Sample Avg", 3, 6, encodedBitFieldValues));
           
            
            encodedBitFieldValues = new DualMap();
            encodedBitFieldValues.put("64 us", 0);
            encodedBitFieldValues.put("128 us", 1);
            encodedBitFieldValues.put("256 us", 2);
            encodedBitFieldValues.put("512 us", 3);
            encodedBitFieldValues.put("1024 us", 4);
//          5 reserved
            encodedBitFieldValues.put("2048 us", 6);
            encodedBitFieldValues.put("2048 us", 7);

            // This is a 3-bit field with codes 0..7. For codes 0..4, code n means 64 × 2^n
            // microseconds, e.g. 3 gives 512 us.
            registerParam.add(new BitFieldListParameterMutator().build("Shunt Conversion Time", 0, 2, encodedBitFieldValues));
            
            // Only bits 0..6 of this word get parameters. Bits 7..15 have none.
            registerList.add(registerMutator.build(configIchannel, registerParam, 2, address, page));
          

            // CONFIG_VCHANNEL holds four fields, with the bus pair in bits 0..6 and the aux pair
            // in bits 7..13. They are added from the top: aux average, aux conversion time, bus
            // average, bus conversion time. Bits 14 and 15 get no parameter.
            Command configVchannel = commandMap.get("CONFIG_VCHANNEL");
            registerParam = new ArrayList<>();
            encodedBitFieldValues = new DualMap();
            encodedBitFieldValues.put("1 sample", 0);
            encodedBitFieldValues.put("2 samples", 1);
            encodedBitFieldValues.put("4 samples", 2);
            encodedBitFieldValues.put("8 samples", 3);
            encodedBitFieldValues.put("16 samples", 4);
            encodedBitFieldValues.put("32 samples", 5);
            encodedBitFieldValues.put("64 samples", 6);
            encodedBitFieldValues.put("128 samples", 7);
            encodedBitFieldValues.put("256 samples", 8);
            encodedBitFieldValues.put("512 samples", 9);
            encodedBitFieldValues.put("1024 samples", 10);
            encodedBitFieldValues.put("2048 samples", 11);
            encodedBitFieldValues.put("4096 samples", 12);
//          values 13-15 are reserved
            registerParam.add(new BitFieldListParameterMutator().build("Aux Bus Sample Avg", 10, 13, encodedBitFieldValues));
            
            encodedBitFieldValues = new DualMap();
            encodedBitFieldValues.put("64 us", 0);
            encodedBitFieldValues.put("128 us", 1);
            encodedBitFieldValues.put("256 us", 2);
            encodedBitFieldValues.put("512 us", 3);
            encodedBitFieldValues.put("1024 us", 4);
//          5 reserved
            encodedBitFieldValues.put("2048 us", 6);
            encodedBitFieldValues.put("2048 us", 7);
            // Aux Bus Conversion Time at bits 7..9 straddles the two bytes of the word: bit 7 is
            // in the low byte, and bits 8 and 9 are in the high byte.
            registerParam.add(new BitFieldListParameterMutator().build("Aux Bus Conversion Time", 7, 9, encodedBitFieldValues));
            
            // The bus fields use the same bit positions as the shunt fields in CONFIG_ICHANNEL,
            // 3..6 for averaging and 0..2 for conversion time.
            encodedBitFieldValues = new DualMap();
            encodedBitFieldValues.put("1 sample", 0);
            encodedBitFieldValues.put("2 samples", 1);
            encodedBitFieldValues.put("4 samples", 2);
            encodedBitFieldValues.put("8 samples", 3);
            encodedBitFieldValues.put("16 samples", 4);
            encodedBitFieldValues.put("32 samples", 5);
            encodedBitFieldValues.put("64 samples", 6);
            encodedBitFieldValues.put("128 samples", 7);
            encodedBitFieldValues.put("256 samples", 8);
            encodedBitFieldValues.put("512 samples", 9);
            encodedBitFieldValues.put("1024 samples", 10);
            encodedBitFieldValues.put("2048 samples", 11);
            encodedBitFieldValues.put("4096 samples", 12);
//          values 13-15 are reserved
            registerParam.add(new BitFieldListParameterMutator().build("Bus Sample Avg", 3, 6, encodedBitFieldValues));

            encodedBitFieldValues = new DualMap();
            encodedBitFieldValues.put("64 us", 0);
            encodedBitFieldValues.put("128 us", 1);
            encodedBitFieldValues.put("256 us", 2);
            encodedBitFieldValues.put("512 us", 3);
            encodedBitFieldValues.put("1024 us", 4);
//          5 reserved
            encodedBitFieldValues.put("2048 us", 6);
            encodedBitFieldValues.put("2048 us", 7);
            registerParam.add(new BitFieldListParameterMutator().build("Bus Conversion Time", 0, 2, encodedBitFieldValues));
           
            // Built with 2 as a word. Each block above made its own DualMap, so the four fields
            // share none.
            registerList.add(registerMutator.build(configVchannel, registerParam, 2, address, page));
           
            Command readVshuntOut = commandMap.get("READ_VSHUNT_OUT");
            registerParam = new ArrayList<>();
            
            // The last argument is true here and for the other readings whose command description
            // says signed (READ_IOUT). It is false for those described as unsigned (READ_VOUT,
            // READ_VOUT_AUX). Keep it in step with the command description.
            registerParam.add(new BitFieldDirectContinuousParameterMutator().build("Read VShunt Out", "mV", 0, 15, 0.0025, 0.0, 0.0, true));
                   
            // One field covers all sixteen bits, so this register has no unmapped bit.
            registerList.add(registerMutator.build(readVshuntOut, registerParam, 2, address, page));
            
            Command readVout = commandMap.get("READ_VOUT");
            registerParam = new ArrayList<>();
            
            // 65.536 equals 65536 × 0.001: the number of 16-bit codes times the "Vbus Lsb" value
            // set in makeFactors.
            registerParam.add(new Dpm60VoutParameterMutator().build("Read Vout", "V", 0, 15, 0.0, 65.536, false));
            
            // READ_VOUT is a READ_WORD_DPM command, so it is built with 2, like the other word
            // reads.
            registerList.add(registerMutator.build(readVout, registerParam, 2, address, page));
        
            Command readPout = commandMap.get("READ_POUT");
            registerParam = new ArrayList<>();
           
            // Unlike the temperature and shunt readings, this uses 1.0 and an empty unit.
            // makeFactors supplies "Pout Multiplier" and "Iout Multiplier" values for the same
            // address.
            registerParam.add(new BitFieldDirectContinuousParameterMutator().build("READ_POUT", "", 0, 15, 1.0, 0.0, 0.0, false));
            
            registerList.add(registerMutator.build(readPout, registerParam, 2, address, page));
            
            Command readIout = commandMap.get("READ_IOUT");
            registerParam = new ArrayList<>();
           
            // READ_IOUT uses the same 1.0 scale and empty unit as READ_POUT, but with true as the
            // last argument.
            registerParam.add(new BitFieldDirectContinuousParameterMutator().build("READ_IOUT", "", 0, 15, 1.0, 0.0, 0.0, true));
            
            registerList.add(registerMutator.build(readIout, registerParam, 2, address, page));
            
            Command ioutCalGain = commandMap.get("IOUT_CAL_GAIN");
            registerParam = new ArrayList<>();
           
            // This field is bits 0..14: fifteen bits, codes 0..32767. Bit 15 has no parameter.
            registerParam.add(new BitFieldIntParameterMutator().build("Iout Calibration Gain","mV/A", 0, 14 , false));
            
            // IOUT_CAL_GAIN has factory value 0x0, so this field reads 0.
            registerList.add(registerMutator.build(ioutCalGain, registerParam, 2, address, page));
            
            Command configPeakDet = commandMap.get("CONFIG_PEAK_DET");
            registerParam = new ArrayList<>();
           
            // Only bit 0 of CONFIG_PEAK_DET is mapped. The other seven bits have no parameter.
            registerParam.add(new BitFieldBoolParameterMutator().build("Current Peak Enabled", 0));
            registerList.add(registerMutator.build(configPeakDet, registerParam, 1, address, page));
            
            Command readPeakMinIout = commandMap.get("READ_PEAK_MIN_IOUT");
            registerParam = new ArrayList<>();
           
            // Same scale, unit and last argument as READ_IOUT, over all sixteen bits.
            registerParam.add(new BitFieldDirectContinuousParameterMutator().build("Read Peak Min Iout", "", 0, 15, 1.0, 0.0, 0.0, true));
            
           
            registerList.add(registerMutator.build(readPeakMinIout, registerParam, 2, address, page));
            
            
            Command readPeakMaxIout = commandMap.get("READ_PEAK_MAX_IOUT");
            registerParam = new ArrayList<>();
           
            // This register mirrors the minimum one; only the name and the command differ.
            registerParam.add(new BitFieldDirectContinuousParameterMutator().build("Read Peak Max Iout", "", 0, 15, 1.0, 0.0, 0.0, true));
            
            registerList.add(registerMutator.build(readPeakMaxIout, registerParam, 2, address, page));
            
            // This word has three parameters: select at bit 9, range at bits 6..8 and threshold at
            // bits 0..5. Bits 10..15 have none.
            Command voutOvThresholdSet = commandMap.get("VOUT_OV_THRESHOLD_SET");
            registerParam = new ArrayList<>();
            
            encodedBitFieldValues = new DualMap();
            encodedBitFieldValues.put("Overvoltage Select", 0);
            encodedBitFieldValues.put("FS Temp. set to 125C", 1);
            // Bit 9 picks between the two labelled meanings of the threshold. Vbus Range below is
            // a 3-bit field at 6..8, and only its codes 0..5 have labels.
            registerParam.add(new BitFieldListParameterMutator().build("OV / OT Select", 9, 9, encodedBitFieldValues));
            
            encodedBitFieldValues = new DualMap();
            encodedBitFieldValues.put("48  V", 0);
            encodedBitFieldValues.put("24  V", 1);
            encodedBitFieldValues.put("12  V", 2);
            encodedBitFieldValues.put("5   V", 3);
            encodedBitFieldValues.put("3.3 V", 4);
            encodedBitFieldValues.put("2.5 V", 5);
            registerParam.add(new BitFieldListParameterMutator().build("Vbus Range", 6, 8, encodedBitFieldValues));
            
            // The field is bits 0..5, six bits with 64 codes. 64 × 1.5625 = 100, which spans the
            // "% of FS" unit.
            registerParam.add(new BitFieldDirectContinuousParameterMutator().build("Vbus Overvoltage Threshold", "% of FS", 0, 5, 1.5625, 25.0, 0.0, false));
            
            // VOUT_OV_THRESHOLD_SET is RW_WORD_DPM, so it is built with 2, even though its highest
            // mapped bit is 9.
            registerList.add(registerMutator.build(voutOvThresholdSet, registerParam, 2, address, page));
            
            // The undervoltage register holds only the six-bit threshold. Unlike the overvoltage
            // one, it has no range or select field.
            Command voutUvThresholdSet = commandMap.get("VOUT_UV_THRESHOLD_SET");
            registerParam = new ArrayList<>();
            
            // This uses the same 6-bit scale as the overvoltage threshold (64 × 1.5625 = 100), but
            // with 0.0 where the overvoltage field has 25.0. This command is a byte transfer, so
            // the register is built with 1.
            registerParam.add(new BitFieldDirectContinuousParameterMutator().build("Vbus Undervoltage Threshold", "% of FS", 0, 5, 1.5625, 0.0, 0.0, false));
           
            registerList.add(registerMutator.build(voutUvThresholdSet, registerParam, 1, address, page));
         
            
            // IOUT_OC_THRESHOLD_SET follows the overvoltage layout, with polarity at bit 9 and
            // threshold at 0..5, but its range field is the single bit 6.
            Command ioutOcThresholdSet = commandMap.get("IOUT_OC_THRESHOLD_SET");
            registerParam = new ArrayList<>();
            encodedBitFieldValues = new DualMap();
            encodedBitFieldValues.put("Positive", 0);
            encodedBitFieldValues.put("Negative", 1);
            registerParam.add(new BitFieldListParameterMutator().build("Vshunt Polarity", 9, 9, encodedBitFieldValues));
            
            encodedBitFieldValues = new DualMap();
            encodedBitFieldValues.put("80 mV", 0);
            encodedBitFieldValues.put("40 mV", 1);
            // Vshunt Range is bit 6 alone and the threshold below is bits 0..5. Bits 7 and 8 of
            // this word have no parameter, and bit 9 is the polarity.
            registerParam.add(new BitFieldListParameterMutator().build("Vshunt Range", 6, 6, encodedBitFieldValues));
            
            // This uses the same 6-bit scale, with 1.5625 and 25.0, as the overvoltage threshold.
            registerParam.add(new BitFieldDirectContinuousParameterMutator().build("Vshunt Overcurrent", "% of FS", 0, 5, 1.5625, 25.0, 0.0, false));
                   
            registerList.add(registerMutator.build(ioutOcThresholdSet, registerParam, 2, address, page));
           
            // CONFIG_INTR gets twelve parameters: six one-bit alert signal choices, three two-bit
            // filters and three enables.
            Command configIntr = commandMap.get("CONFIG_INTR");
            registerParam = new ArrayList<>();
            encodedBitFieldValues = new DualMap();
            // Each alert signal field gets its own new DualMap holding the same two labels.
            encodedBitFieldValues.put("Through latch", 0);
            encodedBitFieldValues.put("Feed through (Direct Comparator Output)", 1);
            // Bits 9..14 hold one latch or feed-through choice per alert pin and condition. Alert
            // 2 uses 12..14 and Alert 1 uses 9..11, in the same OV/OT, UV, OC order. Bit 15 has no
            // parameter.
            registerParam.add(new BitFieldListParameterMutator().build("Alert 2: OV/OT Alert Signal", 14, 14, encodedBitFieldValues));

            encodedBitFieldValues = new DualMap();
            encodedBitFieldValues.put("Through latch", 0);
            encodedBitFieldValues.put("Feed through (Direct Comparator Output)", 1);
            registerParam.add(new BitFieldListParameterMutator().build("Alert 2: UV Alert Signal", 13, 13, encodedBitFieldValues));
            
            encodedBitFieldValues = new DualMap();
            encodedBitFieldValues.put("Through latch", 0);
            encodedBitFieldValues.put("Feed through (Direct Comparator Output)", 1);
            registerParam.add(new BitFieldListParameterMutator().build("Alert 2: OC Alert Signal", 12, 12, encodedBitFieldValues));
            
            encodedBitFieldValues = new DualMap();
            encodedBitFieldValues.put("Through latch", 0);
            encodedBitFieldValues.put("Feed through (Direct Comparator Output)", 1);
            registerParam.add(new BitFieldListParameterMutator().build("Alert 1: OV/OT Alert Signal", 11, 11, encodedBitFieldValues));
            
            encodedBitFieldValues = new DualMap();
            encodedBitFieldValues.put("Through latch", 0);
            encodedBitFieldValues.put("Feed through (Direct Comparator Output)", 1);
            registerParam.add(new BitFieldListParameterMutator().build("Alert 1: UV Alert Signal", 10, 10, encodedBitFieldValues));
            
            encodedBitFieldValues = new DualMap();
            encodedBitFieldValues.put("Through latch", 0);
            encodedBitFieldValues.put("Feed through (Direct Comparator Output)", 1);
            registerParam.add(new BitFieldListParameterMutator().build("Alert 1: OC Alert Signal", 9, 9, encodedBitFieldValues));
            
            encodedBitFieldValues = new DualMap();
            encodedBitFieldValues.put("0 us", 0);
            encodedBitFieldValues.put("2 us", 1);
            encodedBitFieldValues.put("4 us", 2);
            encodedBitFieldValues.put("8 us", 3);
            // Each filter field is two bits wide. Code 0 means no filter and code n means 2^n
            // microseconds, so 1 gives 2, 2 gives 4 and 3 gives 8.
            registerParam.add(new BitFieldListParameterMutator().build("OC Filter Setting", 7, 8, encodedBitFieldValues));
            
            encodedBitFieldValues = new DualMap();
            encodedBitFieldValues.put("0 us", 0);
            encodedBitFieldValues.put("2 us", 1);
            encodedBitFieldValues.put("4 us", 2);
            encodedBitFieldValues.put("8 us", 3);
            // The OV filter sits at 5..6 and the UV filter at 3..4, below the OC filter at 7..8.
            // Each has its own DualMap.
            registerParam.add(new BitFieldListParameterMutator().build("OV Filter Setting", 5, 6, encodedBitFieldValues));
            
            encodedBitFieldValues = new DualMap();
            encodedBitFieldValues.put("0 us", 0);
            encodedBitFieldValues.put("2 us", 1);
            encodedBitFieldValues.put("4 us", 2);
            encodedBitFieldValues.put("8 us", 3);
            registerParam.add(new BitFieldListParameterMutator().build("UV Filter Setting", 3, 4, encodedBitFieldValues));
     
            
            // The three enables take bits 0..2, below the filter fields at 3..8.
            registerParam.add(new BitFieldBoolParameterMutator().build("Shunt OC Enable", 2));
            registerParam.add(new BitFieldBoolParameterMutator().build("Bus OV Enable", 1));
            registerParam.add(new BitFieldBoolParameterMutator().build("Bus UV Enable", 0));

            // Built with 2. The parameters run from bit 14 down to bit 0 in the order they were
            // added.
            registerList.add(registerMutator.build(configIntr, registerParam, 2, address, page));

            // FORCE_POL_ALERT gets four one-bit list fields at bits 0..3, leaves bits 4..7
            // unmapped and is built as one byte.
            Command forcePolAlert = commandMap.get("FORCE_POL_ALERT");
            registerParam = new ArrayList<>();
   
            encodedBitFieldValues = new DualMap();
            encodedBitFieldValues.put("Active Low", 0);
            encodedBitFieldValues.put("Active High", 1);
            // Polarity uses bits 2..3 and forcing uses bits 0..1. Alert 2 is always the bit above
            // Alert 1.
            registerParam.add(new BitFieldListParameterMutator().build("Alert 2 Polarity", 3, 3, encodedBitFieldValues));
           
            encodedBitFieldValues = new DualMap();
            encodedBitFieldValues.put("Active Low", 0);
            encodedBitFieldValues.put("Active High", 1);
            registerParam.add(new BitFieldListParameterMutator().build("Alert 1 Polarity", 2, 2, encodedBitFieldValues));
           
            encodedBitFieldValues = new DualMap();
            encodedBitFieldValues.put("Normal", 0);
            encodedBitFieldValues.put("Interrupt is forced", 1);
            // Each force bit has two labelled codes: 0 is "Normal" and 1 is "Interrupt is forced".
            registerParam.add(new BitFieldListParameterMutator().build("Force Alert 2", 1, 1, encodedBitFieldValues));
           
            encodedBitFieldValues = new DualMap();
            encodedBitFieldValues.put("Normal", 0);
            encodedBitFieldValues.put("Interrupt is forced", 1);
            registerParam.add(new BitFieldListParameterMutator().build("Force Alert 1", 0, 0, encodedBitFieldValues));
   
            registerList.add(registerMutator.build(forcePolAlert, registerParam, 1, address, page));

            
            // Both fields are eight bits wide, with codes 0..255, and each is given false as the
            // last argument.
            Command smbalrtMask = commandMap.get("SMBALERT_MASK");
            registerParam = new ArrayList<>();
   
            // SMBALERT_MASK carries a status command code in its low byte (bits 0..7) and the mask
            // for that command in its high byte (bits 8..15). The combined DPM_MASK commands carry
            // the same pair inside their two-byte code instead.
            registerParam.add(new BitFieldIntParameterMutator().build("STATUSCOMMANDCODE","", 0,7 , false));
            registerParam.add(new BitFieldIntParameterMutator().build("STATUSCOMMANDMASK FOR ALERT#1","", 8,15 , false));

            registerList.add(registerMutator.build(smbalrtMask, registerParam, 2, address, page));

            // Same two-field layout as SMBALERT_MASK. Only the high-byte label names alert #2.
            Command smbalrt2Mask = commandMap.get("SMBALERT2_MASK");
            registerParam = new ArrayList<>();
   
            registerParam.add(new BitFieldIntParameterMutator().build("STATUSCOMMANDCODE","", 0,7 , false));
            registerParam.add(new BitFieldIntParameterMutator().build("STATUSCOMMANDMASK FOR ALERT#2","", 8,15 , false));

            registerList.add(registerMutator.build(smbalrt2Mask, registerParam, 2, address, page));

            
            // The DPM_MASK bool parameters pass a third argument, false, which the status flags
            // below do not. Both kinds use the same bit numbers.
            Command smbalertMaskVoltage = commandMap.get("SMBALERT_MASK_VOLTAGE");
            registerParam = new ArrayList<>();
   
            // These bit positions match the STATUS_VOUT warning bits built below (UV at 5, OV at
            // 6). If a status bit moves, its mask bit has to move with it, here and in the Mask2
            // copy.
            registerParam.add(new BitFieldBoolParameterMutator().build("Vout UV Warning Mask", 5,false ));     
            registerParam.add(new BitFieldBoolParameterMutator().build("Vout OV Warning Mask", 6,false ));           
         
            // Built with 1 although the command code is two bytes, because the parameters address
            // bits within one byte.
            registerList.add(registerMutator.build(smbalertMaskVoltage, registerParam, 1, address, page));
            
            
            // The pin-2 voltage mask repeats the pin-1 bits, with names ending in Mask2.
            Command smbalert2MaskVoltage = commandMap.get("SMBALERT2_MASK_VOLTAGE");
            registerParam = new ArrayList<>();
   
            registerParam.add(new BitFieldBoolParameterMutator().build("Vout UV Warning Mask2", 5,false ));     
            registerParam.add(new BitFieldBoolParameterMutator().build("Vout OV Warning Mask2", 6,false ));           
         
            registerList.add(registerMutator.build(smbalert2MaskVoltage, registerParam, 1, address, page));
            
            // The current masks hold only bit 5. Factory value 0xFF sets it along with the seven
            // unmapped bits.
            Command smbalertMaskCurrent = commandMap.get("SMBALERT_MASK_CURRENT");
            registerParam = new ArrayList<>();
   
            // Bit 5 matches the "Iout OC Warning" bit of STATUS_IOUT.
            registerParam.add(new BitFieldBoolParameterMutator().build("Iout OC Warning Mask", 5,false ));           
        
            registerList.add(registerMutator.build(smbalertMaskCurrent, registerParam, 1, address, page));
            
            
            Command smbalert2MaskCurrent = commandMap.get("SMBALERT2_MASK_CURRENT");
            registerParam = new ArrayList<>();
   
            registerParam.add(new BitFieldBoolParameterMutator().build("Iout OC Warning Mask2", 5,false ));           
        
            registerList.add(registerMutator.build(smbalert2MaskCurrent, registerParam, 1, address, page));
            
            // The pin-1 and pin-2 temperature masks each hold one flag, at bit 6.
            Command smbalertMaskTemperature = commandMap.get("SMBALERT_MASK_TEMPERATURE");
            registerParam = new ArrayList<>();
   
            // Bit 6 matches the "Overtemperature Warning" bit of STATUS_TEMPERATURE.
            registerParam.add(new BitFieldBoolParameterMutator().build("OT Warning Mask", 6,false ));           
        
            registerList.add(registerMutator.build(smbalertMaskTemperature, registerParam, 1, address, page));
            
            Command smbalert2MaskTemperature = commandMap.get("SMBALERT2_MASK_TEMPERATURE");
            registerParam = new ArrayList<>();
   
            registerParam.add(new BitFieldBoolParameterMutator().build("OT Warning Mask2", 6,false ));           
        
            registerList.add(registerMutator.build(smbalert2MaskTemperature, registerParam, 1, address, page));
           
            Command smbalertMaskCml = commandMap.get("SMBALERT_MASK_CML");
            registerParam = new ArrayList<>();
   
            // Bits 1, 5, 6 and 7 match the four STATUS_CML fault bits built below, one mask per
            // fault, in the same order.
            registerParam.add(new BitFieldBoolParameterMutator().build("COMERR Mask", 1,false ));
            registerParam.add(new BitFieldBoolParameterMutator().build("PECERR Mask", 5,false ));
            registerParam.add(new BitFieldBoolParameterMutator().build("USDATA Mask", 6,false ));
            registerParam.add(new BitFieldBoolParameterMutator().build("USCMD Mask", 7,false ));
         
            registerList.add(registerMutator.build(smbalertMaskCml, registerParam, 1, address, page));
            
            // This is the pin-2 copy of the CML mask: the same four bits, with names ending in
            // Mask2.
            Command smbalert2MaskCml = commandMap.get("SMBALERT2_MASK_CML");
            registerParam = new ArrayList<>();
   
            registerParam.add(new BitFieldBoolParameterMutator().build("COMERR Mask2", 1,false ));
            registerParam.add(new BitFieldBoolParameterMutator().build("PECERR Mask2", 5,false ));
            registerParam.add(new BitFieldBoolParameterMutator().build("USDATA Mask2", 6,false ));
            registerParam.add(new BitFieldBoolParameterMutator().build("USCMD Mask2", 7,false ));
         
            registerList.add(registerMutator.build(smbalert2MaskCml, registerParam, 1, address, page));
           
            // STATUS_BYTE's factory value 0x0 leaves Comm/Logic, Temperature and Busy clear.
            Command statusByte = commandMap.get("STATUS_BYTE");
            registerParam = new ArrayList<>();
         
            // These are declared as BitFieldBoolParameter, the type the bool mutator's build
            // returns, so the same objects can be added to the word register below.
            BitFieldBoolParameter commLogicParam;
            BitFieldBoolParameter temperatureParam;
            BitFieldBoolParameter busyParam;
            
            
            // These are held in named variables because STATUS_WORD below adds these exact
            // instances again.
            commLogicParam = new BitFieldBoolParameterMutator().build("Comm/Logic", 1);
            registerParam.add(commLogicParam);
            
            temperatureParam = new BitFieldBoolParameterMutator().build("Temperature", 2);
            registerParam.add(temperatureParam);
           
            busyParam = new BitFieldBoolParameterMutator().build("Busy", 7);
            registerParam.add(busyParam);
   
            // STATUS_BYTE maps only bits 1, 2 and 7.
            registerList.add(registerMutator.build(statusByte, registerParam, 1, address, page));
            
            Command statusWord = commandMap.get("STATUS_WORD");
            registerParam = new ArrayList<>();

            // These are the same three objects added to STATUS_BYTE above, not new ones, so both
            // registers share them. They keep bit positions 1, 2 and 7 in the word. The word adds
            // Iout at 14 and Vout at 15.
            registerParam.add(commLogicParam);
            registerParam.add(temperatureParam);
            registerParam.add(busyParam);
            // Iout and Vout, at 14 and 15, are the only STATUS_WORD flags in the high byte. Bits
            // 0, 3..6 and 8..13 stay unmapped.
            registerParam.add(new BitFieldBoolParameterMutator().build("Iout", 14));
            registerParam.add(new BitFieldBoolParameterMutator().build("Vout", 15));
           
            registerList.add(registerMutator.build(statusWord, registerParam, 2, address, page));
            
            // The STATUS_VOUT flags use the two-argument bool build, without the third argument
            // that their masks pass.
            Command statusVout = commandMap.get("STATUS_VOUT");
            registerParam = new ArrayList<>();

            // Bits 5 and 6 are the positions the SMBALERT_MASK_VOLTAGE and SMBALERT2_MASK_VOLTAGE
            // masks use.
            registerParam.add(new BitFieldBoolParameterMutator().build("Vout UV Warning", 5));
            registerParam.add(new BitFieldBoolParameterMutator().build("Vout OV Warning", 6));
           
            registerList.add(registerMutator.build(statusVout, registerParam, 1, address, page));
           
            Command statusIout = commandMap.get("STATUS_IOUT");
            registerParam = new ArrayList<>();

            // Bit 5 is the one bit the current masks cover.
            registerParam.add(new BitFieldBoolParameterMutator().build("Iout OC Warning", 5));
            
           
            registerList.add(registerMutator.build(statusIout, registerParam, 1, address, page));
           
            Command statusTemperature = commandMap.get("STATUS_TEMPERATURE");
            registerParam = new ArrayList<>();

            // Bit 6 here matches the OT Warning Mask bit of the temperature DPM masks.
            registerParam.add(new BitFieldBoolParameterMutator().build("Overtemperature Warning", 6));
            
           
            registerList.add(registerMutator.build(statusTemperature, registerParam, 1, address, page));
           
            Command statusCml = commandMap.get("STATUS_CML");
            registerParam = new ArrayList<>();

            // Factory value 0x0 leaves all four CML fault flags clear.
            registerParam.add(new BitFieldBoolParameterMutator().build("Other Communication Fault", 1));
            registerParam.add(new BitFieldBoolParameterMutator().build("PEC Fault", 5));
            registerParam.add(new BitFieldBoolParameterMutator().build("Invalid Data Rx", 6));
            registerParam.add(new BitFieldBoolParameterMutator().build("Invalid Command Rx", 7));
            
           
            registerList.add(registerMutator.build(statusCml, registerParam, 1, address, page));
            
            Command readVoutAux = commandMap.get("READ_VOUT_AUX");
            registerParam = new ArrayList<>();
            
            // This is the only reading whose last numeric argument is nonzero, -6.0. READ_VOUT_AUX
            // is built over all sixteen bits as a word.
            registerParam.add(new BitFieldDirectContinuousParameterMutator().build("Read Aux. Vout", "V", 0, 15, 100.0, 0.0, -6.0, false));
            
            registerList.add(registerMutator.build(readVoutAux, registerParam, 2, address, page));
            
            Command configExtClk = commandMap.get("CONFIG_EXT_CLK");
            registerParam = new ArrayList<>();
            // The external clock enable is bit 7 and Alert 2 Enable is bit 6. The divider uses
            // bits 0..3, so bits 4 and 5 have no parameter.
            registerParam.add(new BitFieldBoolParameterMutator().build("External Clock Enabled", 7));
            registerParam.add(new BitFieldBoolParameterMutator().build("Alert 2 Enable", 6));

            encodedBitFieldValues = new DualMap();
            
            encodedBitFieldValues.put("8", 0);
            encodedBitFieldValues.put("16", 1);
            encodedBitFieldValues.put("24", 2);
            encodedBitFieldValues.put("32", 3);
            encodedBitFieldValues.put("40", 4);
            encodedBitFieldValues.put("48", 5);
            encodedBitFieldValues.put("56", 6);
            encodedBitFieldValues.put("64", 7);
            encodedBitFieldValues.put("72", 8);
            encodedBitFieldValues.put("80", 9);
            encodedBitFieldValues.put("88", 10);
            encodedBitFieldValues.put("96", 11);
            encodedBitFieldValues.put("104", 12);
            encodedBitFieldValues.put("112", 13);
            encodedBitFieldValues.put("120", 14);
            encodedBitFieldValues.put("128", 15);
            // All 16 codes of this 4-bit field are used. Code n means a divider of 8 × (n + 1),
            // e.g. 5 gives 48 and 15 gives 128.
            registerParam.add(new BitFieldListParameterMutator().build("Clock Divider", 0, 3, encodedBitFieldValues));
           
            // Built with 1. The four-bit divider and the two bits 6 and 7 use six of the byte's
            // eight bits.
            registerList.add(registerMutator.build(configExtClk, registerParam, 1, address, page));
            
            Command pmbusRevision = commandMap.get("PMBUS_REVISION");
            registerParam = new ArrayList<>();
            
            encodedBitFieldValues = new DualMap();
            encodedBitFieldValues.put("1.0", 0);
            encodedBitFieldValues.put("1.1", 1);
            encodedBitFieldValues.put("1.2", 2);
            // The factory value 0x22 reads as "1.2" in both nibbles: bits 0..3 = 2 and bits 4..7 =
            // 2. The 4-bit fields label only codes 0..2.
            registerParam.add(new BitFieldListParameterMutator().build("Part II Revision", 0, 3, encodedBitFieldValues));
            
            encodedBitFieldValues = new DualMap();
            
            encodedBitFieldValues.put("1.0", 0);
            encodedBitFieldValues.put("1.1", 1);
            encodedBitFieldValues.put("1.2", 2);
            // Part I Revision is the high nibble, bits 4..7, with its own DualMap holding the same
            // three labels.
            registerParam.add(new BitFieldListParameterMutator().build("Part I Revision", 4, 7, encodedBitFieldValues));
            
           
            registerList.add(registerMutator.build(pmbusRevision, registerParam, 1, address, page));
         
            // IC_DEVICE_ID is dereferenced directly below. If this lookup returned null, getName
            // would throw NullPointerException there, whereas every other lookup in this method
            // only hands its result to build.
            Command idDeviceId = commandMap.get("IC_DEVICE_ID");
            registerParam = new ArrayList<>();
            
            // Bits 0..63 span 64 bits, which is eight bytes. That is why this register is built
            // with 8 rather than 1 or 2.
            registerParam.add(new AsciiStringParameterMutator().build(idDeviceId.getName(), 0, 63));
            
            
            registerList.add(registerMutator.build(idDeviceId, registerParam, 8, address, page));
            
            Command idDeviceRev = commandMap.get("IC_DEVICE_REV");
            registerParam = new ArrayList<>();
            // Revision is an eleven-bit field, bits 0..10, with codes 0..2047.
            registerParam.add(new BitFieldIntParameterMutator().build("Revision", "", 0, 10, false));
            
            encodedBitFieldValues = new DualMap();
            encodedBitFieldValues.put("60 V", 0);
            encodedBitFieldValues.put("12 V", 1);
           
            // Version is bit 11 alone, with code 1 labelled "12 V".
            registerParam.add(new BitFieldListParameterMutator().build("Version", 11, 11, encodedBitFieldValues));
            // Revision uses bits 0..10 and Version uses bit 11. That is twelve bits inside the
            // three bytes passed here.
            registerList.add(registerMutator.build(idDeviceRev, registerParam, 3, address, page));
      
           
            // Each call returns a new list of 42 registers, every one built with the given
            // address.
            return registerList;
        }

        // Only the two SEND_BYTE commands become triggers. They have no bit fields and so get no
        // register.
        @Override
        public List<Trigger> makeTriggers(byte address, int phase)
        {
            // Triggers are listed CLEAR_FAULTS first, then RESTORE_DEFAULT_ALL.
            List<Trigger> triggerList = new ArrayList<Trigger>();
            TriggerMutator triggerMutator;
            Integer page = null;

            Command clearFlags = commandMap.get("CLEAR_FAULTS");
            triggerMutator = new TriggerMutator();
            // A new TriggerMutator is created for each trigger, and CLEAR_FAULTS is built with
            // null page.
            triggerList.add(triggerMutator.build(clearFlags, address, page));

            // The trigger is built from the same Command that carries the 50 pre-write and
            // post-write delays set in the static block.
            Command restoreDefault = commandMap.get("RESTORE_DEFAULT_ALL");
            triggerMutator = new TriggerMutator();
            triggerList.add(triggerMutator.build(restoreDefault, address, page));
           
            return triggerList;
        }
        
        // Returns four constant factors for this address and phase. Only "Shunt Resistance" is
        // built with true as the last argument.
        @Override
        public List<Factor<?>> makeFactors(byte address, int phase)
        {
            // Factors are listed in this order: Shunt Resistance, Pout Multiplier, Iout
            // Multiplier, Vbus Lsb. Each call builds them again with new FactorMutator instances
            // and the given address and phase.
            List<Factor<?>> factorList = new ArrayList<Factor<?>>();

            // Shunt Resistance defaults to 0.5 Ohms. The other three factors are fixed scaling
            // values.
            factorList.add(new FactorMutator().build("Shunt Resistance", "Shunt Resistance", new Double(0.5), "Ohms", address, phase, "", "Measurement Registers", true));

            // Built with false as the last argument, as are the two factors below.
            factorList.add(new FactorMutator().build("Pout Multiplier", "Pout Multiplier", new Double(0.0001953125), "", address, phase, "", "Measurement Registers", false));
            // Iout Multiplier is exactly one fortieth of Pout Multiplier: 0.0001953125 / 40 =
            // 0.0000048828125.
            factorList.add(new FactorMutator().build("Iout Multiplier", "Iout Multiplier", new Double(0.0000048828125), "", address, phase, "", "Measurement Registers", false));
            factorList.add(new FactorMutator().build("Vbus Lsb", "Vbus Lsb", new Double(0.001), "", address, phase, "", "Measurement Registers", false));

            return factorList;
        }
    };


   
    
    /**
     * Returns the same phaseFactory object on every call to a given instance.
     */
    @Override
    public PhaseFactory getPhaseFactory()
    {
        return phaseFactory;
    }
    
    /**
     * loopCount is 1, so this device reports a single phase.
     */
    @Override
    public int getPhaseCount()
    {
        return loopCount;
    }
    
    /**
     * Always returns null.
     */
    @Override
    public byte[] getModelDivisionRev()
    {

        return null;
    }
}
