/*
 * Defines one device model: a static command table, plus a PhaseFactory that turns those commands
 * into registers, triggers and factors for a device at a given bus address. The static initializer
 * runs once, when the class loads. It registers the device label and fills commandMap, building
 * each entry from a fresh CommandTypeStruct through a CommandMutator and storing the Command that
 * getImmutableCommand returns. makeRegisters looks each command up by its exact name and pairs it
 * with parameter mutators that lay out its bit fields, labelled codes, units or values.
 * makeTriggers wraps the send-byte commands, and makeFactors returns default design and display
 * values. The table is filled during class initialization, so it is complete before any instance
 * method runs, and the getters hand out the shared static objects rather than copies.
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
 * Device factory for DEVICE_LABEL in CATEGORY. Registers, triggers and factors are all built
 * through the phaseFactory below, from the commands held in commandMap.
 *
 * Command table and identity for a single-phase digital point-of-load device. The table is built
 * once, when the class is initialized, and every instance shares it.
 */
public class Factory68301_8 implements Factory {

    /**
     * getName and the DeviceLabels call in the static block each repeat this label as a literal
     * instead of reading this constant. A change here must be copied to both of those places by
     * hand, or the registered name, the reported name and this constant will disagree.
     */
    public static final String DEVICE_LABEL = "ISL68301";
    /**
     * The category says single-phase, so getPhaseCount reports 1. Keep the two in step if either one
     * changes.
     */
    public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_POL_SINGLE;
    /**
     * These four bytes match the IC_DEVICE_REV factory value 0x08010000, read byte by byte as 08 01
     * 00 00. Change both together. The reference is final, but the array contents can still be
     * written.
     */
    private static final byte[] MODEL_DIVISION_REV = { 8, 1, 0, 0 };

    /**
     * These maps are static, so every instance shares them. makeRegisters and makeTriggers look
     * commands up here by exact name, so every name they use must be present before they run.
     * LinkedHashMap.get returns null for an absent key, and the command.getName() calls then throw
     * NullPointerException.
     *
     * Keyed by command name, not by PMBus code. A LinkedHashMap keeps insertion order, so iteration
     * follows the order of the puts below, which is ascending command code. If the same name is put
     * twice, the second entry replaces the first but keeps the first entry's position. Entries with
     * different names and the same code would both be kept.
     */
    private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();
    /**
     * Static, like commandMap, so one map per class serves every instance. Its keys are Byte
     * values, and each value is a list of the same Register type that makeRegisters returns.
     */
    private static LinkedHashMap<Byte, List<Register>> sharedRegisterMap = new LinkedHashMap<Byte, List<Register>>();
    /**
     * The factor counterpart of sharedRegisterMap. It is also static and keyed by Byte, and its
     * element type, Factor<?>, is the type makeFactors returns.
     */
    private static LinkedHashMap<Byte, List<Factor<?>>> sharedFactorMap = new LinkedHashMap<Byte, List<Factor<?>>>();

    /**
     * Holds 1, the same single-phase count that getPhaseCount returns and that CATEGORY implies.
     */
    private final int loopCount = 1;
    /**
     * Every call builds new lists, maps and mutators, and nothing is cached between calls.
     */
    private final PhaseFactory phaseFactory = new PhaseFactory() {
        // Builds the full register list for one device address. Each block looks its command up by
        // name, starts a fresh list of parameter mutators describing that command's fields, and
        // appends the register built from them. The returned order therefore follows the blocks in
        // this method, not the order of commandMap. Each call rebuilds every map and mutator below
        // from scratch, so its cost is the same on every call.
        @Override
        public List<Register> makeRegisters(byte address, int index, int loopId) {
            // Builds every register up to and including the IIN_CAL_OFFSET block. From
            // READ_PINSTRAP on, pinStrapMutator is used instead. Each build call passes the
            // command, its field list, a byte size, the address and phaseId, in that order.
            RegisterMutator registerMutatorHelper = new RegisterMutator();
            // phaseId stays null throughout. It is passed to every register build, to
            // addFaultResponseRegisters and to the snapshot factory.
            Integer phaseId = null;
            // The result list. The blocks below, the helper addFaultResponseRegisters and the
            // SNAPSHOT block all append to this one list, so a register's index in the result
            // equals the point in this method where it is added.
            List<Register> registers = new ArrayList<Register>();

            /* --------------------------------------
             * PMBus Commands
             * -------------------------------------- */
            /* - OPERATION -   */
            Command command = commandMap.get("OPERATION");
            // Margin takes bits 4..5 and Unit Enable takes bits 6..7, each with labelled codes
            // 0..2. Bits 0..3 carry no field, and code 3 has no label in either map.
            List parameterMutators = new ArrayList();
            new DualMap();
            DualMap operationDualMap = new DualMap();
            operationDualMap.put("Nominal", 0);
            operationDualMap.put("Margin Low", 1);
            operationDualMap.put("Margin High", 2);
            // Each code is written into the bit range given. For example, Margin High is code 2,
            // which is 10b at bits 4..5, or 0x20 in the whole byte.
            parameterMutators.add(new BitFieldListParameterMutator().build("Margin", 4, 5, operationDualMap));
            DualMap unitEnableDualMap = new DualMap();
            unitEnableDualMap.put("Immediate Off", 0);
            unitEnableDualMap.put("Soft Off", 1);
            unitEnableDualMap.put("On", 2);
            // Fields combine by bit position. Unit Enable "On" (code 2 at bits 6..7, 0x80)
            // together with Margin High (0x20) gives the byte 0xA0.
            parameterMutators.add(new BitFieldListParameterMutator().build("Unit Enable", 6, 7, unitEnableDualMap));

            // OPERATION is a single byte, so both 2-bit fields must stay within bits 0..7.
            Register register = registerMutatorHelper.build(command, parameterMutators, 1, address, phaseId);
            // OPERATION is built first, so it is element 0 of the returned list.
            registers.add(register);
            /* - *********** -   */


            /* - ON_OFF_CONFIG -   */
            command = commandMap.get("ON_OFF_CONFIG");
            // Five 1-bit fields fill bits 0..4 of this 1-byte register.
            parameterMutators = new ArrayList();
            // Each single-bit field below gets its own two-entry map, built fresh, with codes 0
            // and 1 only. Start and end bit are the same number, since the field is one bit wide.
            DualMap controlPinAction = new DualMap();
            controlPinAction.put("Soft Off", 0);
            controlPinAction.put("Immediate Off", 1);
            parameterMutators.add(new BitFieldListParameterMutator().build("Control Pin Action", 0, 0, controlPinAction));

            DualMap controlPinPolarity = new DualMap();
            controlPinPolarity.put("Active Low", 0);
            controlPinPolarity.put("Active High", 1);
            parameterMutators.add(new BitFieldListParameterMutator().build("Control Pin Polarity", 1, 1, controlPinPolarity));

            DualMap controlPinResponse = new DualMap();
            controlPinResponse.put("Ignore Pin", 0);
            controlPinResponse.put("Use Pin", 1);
            parameterMutators.add(new BitFieldListParameterMutator().build("Control Pin Response", 2, 2, controlPinResponse));

            DualMap busResponse = new DualMap();
            busResponse.put("Ignore PMBus", 0);
            busResponse.put("Use PMBus", 1);
            parameterMutators.add(new BitFieldListParameterMutator().build("Bus Response", 3, 3, busResponse));

            DualMap powerupOperation = new DualMap();
            powerupOperation.put("Enable Always", 0);
            powerupOperation.put("Enable Pin or PMBus", 1);
            parameterMutators.add(new BitFieldListParameterMutator().build("Powerup Operation", 4, 4, powerupOperation));

            // Size 1 matches the RW_BYTE transfer type of ON_OFF_CONFIG in the static block. Its
            // factory value 0x17 is 10111b, which reads as Immediate Off (bit 0), Active High (bit
            // 1), Use Pin (bit 2), Ignore PMBus (bit 3 clear) and Enable Pin or PMBus (bit 4).
            register = registerMutatorHelper.build(command, parameterMutators, 1, address, phaseId);
            registers.add(register);
            /* - *************  -   */


            /* - CAPABILITY -   */
            command = commandMap.get("CAPABILITY");
            // The fields fill bits 2..7: AVS support at 2, numeric format at 3, SMBALERT at 4, bus
            // speed at 5..6 and PEC at 7. Bits 0..1 carry no field.
            parameterMutators = new ArrayList();
            DualMap avsSupport = new DualMap();
            avsSupport.put("Not Supported", 0);
            avsSupport.put("Supported", 1);
            parameterMutators.add(new BitFieldListParameterMutator().build("AVS Support", 2, 2, avsSupport));

            DualMap numericFormat = new DualMap();
            numericFormat.put("LINEAR or DIRECT", 0);
            // This key ends in a space, and lookups match the exact text.
            numericFormat.put("Numeric data is IEEE FP ", 1);
            // The start bit is written as 2 + 1, so the field is the single bit 3. The next three
            // fields write their start bits the same way, as 2 plus an offset, giving bits 4, 5
            // and 7.
            parameterMutators.add(new BitFieldListParameterMutator().build("Numeric Format", 2 + 1, 3, numericFormat));

            DualMap smbAlertSupport = new DualMap();
            smbAlertSupport.put("Disable", 0);
            smbAlertSupport.put("Enable", 1);
            parameterMutators.add(new BitFieldListParameterMutator().build("SMB alert support selection", 2 + 2, 4, smbAlertSupport));

            DualMap maximumBusSpeed = new DualMap();
            maximumBusSpeed.put("100kHz", 0);
            maximumBusSpeed.put("400kHz", 1);
            maximumBusSpeed.put("1 MHz", 2);
            // Bits 5..6 hold codes 0..3, and code 3 has no label in this map.
            parameterMutators.add(new BitFieldListParameterMutator().build("Maximum bus speed", 2 + 3, 6, maximumBusSpeed));

            DualMap pecSupport = new DualMap();
            pecSupport.put("Disable", 0);
            pecSupport.put("Enable", 1);
            parameterMutators.add(new BitFieldListParameterMutator().build("PEC support selection", 2 + 5, 7, pecSupport));

            // Size 1 matches the READ_BYTE type of CAPABILITY. Its factory value 0xD0, 11010000b,
            // reads as PEC Enable (bit 7), 1 MHz (bits 5..6 = 10b), SMB alert Enable (bit 4), and
            // code 0 for both numeric format and AVS.
            register = registerMutatorHelper.build(command, parameterMutators, 1, address, phaseId);
            registers.add(register);
            /* - **********  -   */


            /* - MFR_SMBALERT_MASK -   */
            command = commandMap.get("MFR_SMBALERT_MASK");
            parameterMutators = new ArrayList();
            // Each mask takes one byte of a 7-byte (56-bit) register: bits 0..7 STATUS_VOUT, 8..15
            // STATUS_IOUT, 16..23 STATUS_INPUT, 24..31 STATUS_TEMPERATURE, 32..39 STATUS_CML and
            // 48..55 STATUS_MFR_SPECIFIC. Bits 40..47 carry no field.
            ByteFieldHexStringParameterMutator byteFieldStringParameterMutator = new ByteFieldHexStringParameterMutator();
            // One ByteFieldHexStringParameterMutator instance builds all six fields. Each field is
            // a whole byte, so every start bit is a multiple of 8 and every end bit is the start
            // plus 7.
            parameterMutators.add(byteFieldStringParameterMutator.build("Mask OV specific faults in STATUS_VOUT", "", 0, 7, false));
            parameterMutators.add(byteFieldStringParameterMutator.build("Mask OC specific faults in STATUS_IOUT", "", 8, 15, false));
            parameterMutators.add(byteFieldStringParameterMutator.build("Mask input specific faults in STATUS_INPUT", "", 16, 23, false));
            parameterMutators.add(byteFieldStringParameterMutator.build("Mask temperature specific faults in STATUS_TEMPERATURE", "", 24, 31, false));
            parameterMutators.add(byteFieldStringParameterMutator.build("Mask CML specific faults in STATUS_CML", "", 32, 39, false));
            parameterMutators.add(byteFieldStringParameterMutator.build("Mask manufacturer specific faults in STATUS_MFR_SPECIFIC", "", 48, 55, false));

            // 7 bytes is 56 bits, which covers the highest mask field ending at bit 55.
            register = registerMutatorHelper.build(command, parameterMutators, 7, address, phaseId);
            registers.add(register);
            /* - ******************* -   */


            /* - VOUT_MODE -   */
            command = commandMap.get("VOUT_MODE");
            parameterMutators = new ArrayList();
            // This is a 5-bit exponent in bits 0..4, built with the flag set. As a PMBus linear
            // exponent, -13 is 10011b, the value every VOutLinearParameterMutator below
            // hard-codes.
            parameterMutators.add(new BitFieldIntParameterMutator().build("Exponent", null, 0, 4, true));
            // Size 1 matches the READ_BYTE type of VOUT_MODE. The five-bit field leaves bits 5..7
            // without a field.
            register = registerMutatorHelper.build(command, parameterMutators, 1, address, phaseId);
            registers.add(register);
            /* - **********  -   */


            /* - VOUT_COMMAND  -   */
            command = commandMap.get("VOUT_COMMAND");
            parameterMutators = new ArrayList();
            // With exponent -13, a raw word of 8192 (0x2000) reads as 8192 × 2^-13 = 1.0 V, and
            // one count is about 122 µV. Every VOUT-format register in this method uses the same
            // -13.
            parameterMutators.add(new VOutLinearParameterMutator().build(
                    command.getName(), -13, false));
            // Size 2 matches RW_WORD. The static factory value 0x699a is 27034 counts, which at
            // exponent -13 reads 27034 / 8192 ≈ 3.30 V. That is the same figure as the vout value
            // used in makeFactors.
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - *************   -   */


            /* - VOUT_TRIM - */
            command = commandMap.get("VOUT_TRIM");
            parameterMutators = new ArrayList();
            // This passes true where the limit and setpoint registers pass false. VOUT_CAL_OFFSET
            // does the same, so keep the two alike.
            parameterMutators.add(new VOutLinearParameterMutator().build(
                    command.getName(), -13, true));
            // The static block marks VOUT_TRIM sendWhileEnabled false. VOUT_CAL_OFFSET, built the
            // same way below, is marked true, so the two are handled differently while the output
            // is on.
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - ******** - */


            /* - VOUT_CAL_OFFSET -   */
            command = commandMap.get("VOUT_CAL_OFFSET");
            parameterMutators = new ArrayList();
            parameterMutators.add(new VOutLinearParameterMutator().build(
                    command.getName(), -13, true));
            // VOUT_CAL_OFFSET defaults to 0x0, which reads as zero under any exponent. VOUT_TRIM's
            // default is the same.
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - ***************   -   */
            
            
            /* - VOUT_MAX -   */
            command = commandMap.get("VOUT_MAX");
            // VOUT_MAX defaults to 0x7429, which is 29737 counts. At exponent -13 that reads 29737
            // / 8192 ≈ 3.63 V, which is 3.3 V × 1.10.
            parameterMutators = new ArrayList();
            parameterMutators.add(new VOutLinearParameterMutator().build(
                    command.getName(), -13, false));
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - *************   -   */
            
            
            /* - VOUT_MARGIN_HIGH -   */
            command = commandMap.get("VOUT_MARGIN_HIGH");
            // The default 0x6ee2 is 28386 counts, about 3.465 V at exponent -13. That is 3.3 V ×
            // 1.05, in line with the 5.0 % "Vout Margin High" factor in makeFactors.
            parameterMutators = new ArrayList();
            parameterMutators.add(new VOutLinearParameterMutator().build(
                    command.getName(), -13, false));
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - *******************   -   */


            /* - VOUT_MARGIN_LOW -   */
            command = commandMap.get("VOUT_MARGIN_LOW");
            // The default 0x6452 is 25682 counts, about 3.135 V at exponent -13. That is 3.3 V ×
            // 0.95, in line with the -5.0 % "Vout Margin Low" factor.
            parameterMutators = new ArrayList();
            parameterMutators.add(new VOutLinearParameterMutator().build(
                    command.getName(), -13, false));
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - ******************   -   */


            /* - VOUT_TRANSITION_RATE  -   */
            command = commandMap.get("VOUT_TRANSITION_RATE");
            // This form passes only a name and a unit, with no bounds, unlike VOUT_DROOP and the
            // timing registers.
            parameterMutators = new ArrayList();
            // The unit is V/ms. The static default for this command, 0xba00, is also the default
            // word of POWER_GOOD_DELAY, XTEMP_SCALE and XTEMP_OFFSET.
            parameterMutators.add(new LiteralLinearParameterMutator().build(
                    command.getName(), "V/ms"));
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - ***********************   -   */


            /* - VOUT_DROOP -   */
            command = commandMap.get("VOUT_DROOP");
            // The two values after the unit are 0.0 and null. The four TON/TOFF timing registers
            // pass the same pair, written as new Double(0).
            parameterMutators = new ArrayList();
            // Its unit, mV/A, is also the unit of IOUT_CAL_GAIN below. Its static default, 0x8000,
            // is the same word as IOUT_CAL_OFFSET's.
            parameterMutators.add(new LiteralLinearParameterMutator().build(
                    command.getName(), "mV/A", 0.0, null));
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - *************   -   */


            /* - INTERLEAVE  -   */
            command = commandMap.get("INTERLEAVE");
            parameterMutators = new ArrayList();
            // The labels are positions 1..16 written as decimal text, so a position is chosen by
            // its string, not by its code.
            DualMap railPosition = new DualMap();
            railPosition.put("1", 1);
            railPosition.put("2", 2);
            railPosition.put("3", 3);
            railPosition.put("4", 4);
            railPosition.put("5", 5);
            railPosition.put("6", 6);
            railPosition.put("7", 7);
            railPosition.put("8", 8);
            railPosition.put("9", 9);
            railPosition.put("10", 10);
            railPosition.put("11", 11);
            railPosition.put("12", 12);
            railPosition.put("13", 13);
            railPosition.put("14", 14);
            railPosition.put("15", 15);
            // The 4-bit field holds codes 0..15, so position 16 is stored as code 0 and positions
            // 1..15 as themselves. For example, "16" writes 0000b and "5" writes 0101b.
            railPosition.put("16", 0);
            // Rail Position takes bits 0..3 and Number of Rails bits 4..7, each a 4-bit field. For
            // example, position 3 of 4 rails writes 0x43: 4 shifted up to 0x40, plus 3.
            parameterMutators.add(new BitFieldListParameterMutator().build("Rail Position", 0, 3, railPosition));
            DualMap numberOfRails = new DualMap();
            numberOfRails.put("1", 1);
            numberOfRails.put("2", 2);
            numberOfRails.put("3", 3);
            numberOfRails.put("4", 4);
            numberOfRails.put("5", 5);
            numberOfRails.put("6", 6);
            numberOfRails.put("7", 7);
            numberOfRails.put("8", 8);
            numberOfRails.put("9", 9);
            numberOfRails.put("10", 10);
            numberOfRails.put("11", 11);
            numberOfRails.put("12", 12);
            numberOfRails.put("13", 13);
            numberOfRails.put("14", 14);
            numberOfRails.put("15", 15);
            // Same encoding as Rail Position: 16 rails is stored as code 0, because the 4-bit
            // field at bits 4..7 tops out at 15.
            numberOfRails.put("16", 0);
            parameterMutators.add(new BitFieldListParameterMutator().build("Number of Rails", 4, 7, numberOfRails));
            // Size 2 matches RW_WORD, but both fields lie in bits 0..7, so the high byte carries
            // no field. Under the code-0 mapping, the static default 0x0 reads "16" in both
            // fields.
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - ************   -   */

            /* - IOUT_CAL_GAIN -   */
            command = commandMap.get("IOUT_CAL_GAIN");
            // The static block marks IOUT_CAL_GAIN sendWhileEnabled false. The IOUT_CAL_OFFSET
            // word that follows is marked true.
            parameterMutators = new ArrayList();
            parameterMutators.add(new LiteralLinearParameterMutator().build(
                    command.getName(), "mV/A"));
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - ***************   -   */


            /* - IOUT_CAL_OFFSET -   */
            command = commandMap.get("IOUT_CAL_OFFSET");
            // An offset in amperes. Like the other plain current values in this method, it passes
            // only a name and a unit, with no extra values.
            parameterMutators = new ArrayList();
            parameterMutators.add(new LiteralLinearParameterMutator().build(
                    command.getName(), "A"));
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - ******************   -   */


            /* - VOUT_OV_FAULT_LIMIT  -   */
            command = commandMap.get("VOUT_OV_FAULT_LIMIT");
            parameterMutators = new ArrayList();
            parameterMutators.add(new VOutLinearParameterMutator().build(
                    command.getName(), -13, false));
            // The default 0x74b1 is 29873 counts, about 3.647 V at exponent -13. That is a little
            // above the ≈3.63 V that 0x7429 gives for VOUT_MAX and VOUT_OV_WARN_LIMIT.
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - **********************   -   */


            /* - VOUT_OV_FAULT_RESPONSE  -   */
            command = commandMap.get("VOUT_OV_FAULT_RESPONSE");
            // The response register is appended right after its limit register, so each limit and
            // its response sit next to each other in the returned list.
            addFaultResponseRegisters(command, address, registers, phaseId);
            /* - **************************   -   */

            
            /* - VOUT_OV_WARN_LIMIT -   */
            command = commandMap.get("VOUT_OV_WARN_LIMIT");
            parameterMutators = new ArrayList();
            parameterMutators.add(new VOutLinearParameterMutator().build(
                    command.getName(), -13, false));
            // The default 0x7429 reads about 3.63 V at exponent -13, the same word as VOUT_MAX.
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - ************************  -   */

            
            /* - VOUT_UV_WARN_LIMIT -   */
            command = commandMap.get("VOUT_UV_WARN_LIMIT");
            parameterMutators = new ArrayList();
            parameterMutators.add(new VOutLinearParameterMutator().build(
                    command.getName(), -13, false));
            // The default 0x5e83 is 24195 counts, about 2.954 V at exponent -13.
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - ************************  -   */


            /* - VOUT_UV_FAULT_LIMIT -   */
            command = commandMap.get("VOUT_UV_FAULT_LIMIT");
            parameterMutators = new ArrayList();
            parameterMutators.add(new VOutLinearParameterMutator().build(
                    command.getName(), -13, false));
            // VOUT_UV_FAULT_LIMIT has the same 0x5e83 default as the UV warning limit above, so
            // both read about 2.954 V.
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - ************************  -   */


            /* - VOUT_UV_FAULT_RESPONSE  -   */
            command = commandMap.get("VOUT_UV_FAULT_RESPONSE");
            // Appended directly after the UV fault limit, mirroring the OV limit and response
            // pair.
            addFaultResponseRegisters(command, address, registers, phaseId);
            /* - **************************   -   */


            /* - IOUT_OC_FAULT_LIMIT -   */
            command = commandMap.get("IOUT_OC_FAULT_LIMIT");
            parameterMutators = new ArrayList();
            parameterMutators.add(new LiteralLinearParameterMutator().build(
                    command.getName(), "A"));
            // Current limits in this method use the unit "A" and pass no extra values. The VIN
            // limits further down pass 0.0 and 19.0.
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - ***********************   -   */


            /* - IOUT_OC_WARN_LIMIT   -   */
            command = commandMap.get("IOUT_OC_WARN_LIMIT");
            parameterMutators = new ArrayList();
            parameterMutators.add(new LiteralLinearParameterMutator().build(
                    command.getName(), "A"));
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - **********************   -   */


            /* - IOUT_UC_FAULT_LIMIT   -   */
            command = commandMap.get("IOUT_UC_FAULT_LIMIT");
            parameterMutators = new ArrayList();
            parameterMutators.add(new LiteralLinearParameterMutator().build(
                    command.getName(), "A"));
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - ***********************   -   */


            /* - OT_FAULT_LIMIT -   */
            command = commandMap.get("OT_FAULT_LIMIT");
            parameterMutators = new ArrayList();
            parameterMutators.add(new LiteralLinearParameterMutator().build(
                    command.getName(), "\u00B0C"));
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - ****************   -   */
            
            /* - OT_FAULT_RESPONSE  -   */
            command = commandMap.get("OT_FAULT_RESPONSE");
            // OT_FAULT_LIMIT is followed at once by its response, and OT_WARN_LIMIT comes after
            // the pair.
            addFaultResponseRegisters(command, address, registers, phaseId);
            /* - **************************   -   */

            /* - OT_WARN_LIMIT -   */
            command = commandMap.get("OT_WARN_LIMIT");
            parameterMutators = new ArrayList();
            parameterMutators.add(new LiteralLinearParameterMutator().build(
                    command.getName(), "\u00B0C"));
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - *******************   -   */


            /* - UT_WARN_LIMIT  -   */
            command = commandMap.get("UT_WARN_LIMIT");
            parameterMutators = new ArrayList();
            parameterMutators.add(new LiteralLinearParameterMutator().build(
                    command.getName(), "\u00B0C"));
            // Unlike the OT pair, the under-temperature warning is added before its fault limit.
            // This order sets only the position in the returned list.
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - ********************   -   */
            

            /* - UT_FAULT_LIMIT -   */
            command = commandMap.get("UT_FAULT_LIMIT");
            parameterMutators = new ArrayList();
            parameterMutators.add(new LiteralLinearParameterMutator().build(
                    command.getName(), "\u00B0C"));
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - *******************   -   */

            /* - UT_FAULT_RESPONSE  -   */
            command = commandMap.get("UT_FAULT_RESPONSE");
            // The temperature blocks end with the UT response, so the OT and UT pairs each add one
            // response register.
            addFaultResponseRegisters(command, address, registers, phaseId);
            /* - **************************   -   */

            /* - POWER_GOOD_ON -   */
            command = commandMap.get("POWER_GOOD_ON");
            parameterMutators = new ArrayList();
            parameterMutators.add(new VOutLinearParameterMutator().build(
                    command.getName(), -13, false));
            // The default 0x5f0b is 24331 counts, about 2.970 V at exponent -13. That is 3.3 V ×
            // 0.90, in line with the -10.0 % "Power Good Threshold" factor.
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - *****************   -   */
			
            /* - TON_DELAY -   */
            command = commandMap.get("TON_DELAY");
            parameterMutators = new ArrayList();
            parameterMutators.add(new LiteralLinearParameterMutator().build(
                    command.getName(), "ms", new Double(0), null));
            // new Double(0) boxes the same 0.0 that VOUT_DROOP passes as a literal, so the timing
            // blocks pass their trailing values exactly as droop does.
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - **************   -   */

            /* - TON_RISE -   */
            command = commandMap.get("TON_RISE");
            parameterMutators = new ArrayList();
            parameterMutators.add(new LiteralLinearParameterMutator().build(
                    command.getName(), "ms", new Double(0), null));
            // The four timing blocks differ only in the command they fetch. Each uses ms and the
            // same two trailing values, so one change to the form should be made to all four.
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - **************   -   */

            /* - TOFF_DELAY -   */
            command = commandMap.get("TOFF_DELAY");
            parameterMutators = new ArrayList();
            parameterMutators.add(new LiteralLinearParameterMutator().build(
                    command.getName(), "ms", new Double(0), null));
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - *****************   -   */

            /* - TOFF_FALL -   */
            command = commandMap.get("TOFF_FALL");
            parameterMutators = new ArrayList();
            parameterMutators.add(new LiteralLinearParameterMutator().build(
                    command.getName(), "ms", new Double(0), null));
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - ***************   -   */
            
            
            /* - STATUS_BYTE -   */
            command = commandMap.get("STATUS_BYTE");
            // Bits 1..7 each get a flag, and bit 0 carries no field.
            parameterMutators = new ArrayList();
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Comm/Logic", 1, false));
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Temperature", 2, false));
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Vin UV", 3, false));
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Iout OC", 4, false));
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Vout OV", 5, false));
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Off", 6, false));
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Busy", 7, false));
            // Size 1 matches the READ_BYTE type of STATUS_BYTE. For example, a raw 0x40 sets only
            // bit 6, the "Off" flag.
            register = registerMutatorHelper.build(
                    command, parameterMutators, 1, address, phaseId);
            registers.add(register);
            /* - ***************   -   */            

            
            /* - STATUS_WORD -   */
            command = commandMap.get("STATUS_WORD");
            // The low byte repeats STATUS_BYTE's flags at bits 1..7. High-byte flags sit at 9 and
            // 11..15, while bits 0, 8 and 10 have no field.
            parameterMutators = new ArrayList();
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Comm/Logic", 1, false));
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Temperature", 2, false));
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Vin UV", 3, false));
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Iout OC", 4, false));
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Vout OV", 5, false));
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Off", 6, false));
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Busy", 7, false));
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Other", 9, false));
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Power Good", 11, false));
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Mfr.", 12, false));
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Input", 13, false));
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Iout/Pout", 14, false));
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Vout", 15, false));
            // Size 2 matches READ_WORD. A raw word of 0x0840 sets bits 6 and 11, so "Off" and
            // "Power Good" read true and every other flag reads false.
            register = registerMutatorHelper.build(
                    command, parameterMutators, 2, address, phaseId);
            registers.add(register);
            /* - *************   -   */            

            
            /* - STATUS_VOUT -   */
            command = commandMap.get("STATUS_VOUT");
            // Only the upper nibble, bits 4..7, is mapped. STATUS_INPUT and STATUS_TEMPERATURE
            // follow the same layout.
            parameterMutators = new ArrayList();
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Vout UV Fault", 4, false));
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Vout UV Warning", 5, false));
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Vout OV Warning", 6, false));
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Vout OV Fault", 7, false));
            register = registerMutatorHelper.build(
                    command, parameterMutators, 1, address, phaseId);
            // A raw byte of 0x80 sets only "Vout OV Fault". A raw 0x30 sets bits 4 and 5, both UV
            // flags.
            registers.add(register);
            /* - **************   -   */            

            
            /* - STATUS_IOUT -   */
            command = commandMap.get("STATUS_IOUT");
            // Flags sit at bits 4, 5 and 7, and bit 6 has no field.
            parameterMutators = new ArrayList();
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Iout UC Fault", 4, false));
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Iout OC Warning", 5, false));
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Iout OC Fault", 7, false));
            // A raw 0xA0 sets bits 5 and 7, so "Iout OC Warning" and "Iout OC Fault" both read
            // true.
            register = registerMutatorHelper.build(
                    command, parameterMutators, 1, address, phaseId);
            registers.add(register);
            /* - **************   -   */

            
            /* - STATUS_INPUT -   */
            command = commandMap.get("STATUS_INPUT");
            parameterMutators = new ArrayList();
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Vin UV Fault", 4, false));
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Vin UV Warning", 5, false));
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Vin OV Warning", 6, false));
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Vin OV Fault", 7, false));

            register = registerMutatorHelper.build(
                    command, parameterMutators, 1, address, phaseId);
            // The order matches STATUS_VOUT: bits 4..7 hold UV fault, UV warning, OV warning and
            // OV fault, from low bit to high.
            registers.add(register);
            /* - ***************   -   */
            
            
            /* - STATUS_TEMPERATURE -   */
            command = commandMap.get("STATUS_TEMPERATURE");
            parameterMutators = new ArrayList();
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Undertemperature Fault", 4, false));
            // boolMutator is declared here and then used again for "CPU Fault" and "CRC Fault" in
            // the STATUS_CML block. This declaration must stay ahead of that block.
            BitFieldBoolParameterMutator boolMutator = new BitFieldBoolParameterMutator();
            parameterMutators.add(boolMutator.build(
                    "Undertemperature Warning", 5, false));
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Overtemperature Warning", 6, false));
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Overtemperature Fault", 7, false));
            register = registerMutatorHelper.build(
                    command, parameterMutators, 1, address, phaseId);
            // The UT flags are bits 4 and 5 and the OT flags bits 6 and 7, so a raw 0xC0 reports
            // both overtemperature flags and neither UT flag.
            registers.add(register);            
            /* - *********************   -   */

            
            /* - STATUS_CML -   */
            command = commandMap.get("STATUS_CML");
            // Flags sit at bits 1 and 3..7. Bits 0 and 2 have no field.
            parameterMutators = new ArrayList();
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Other Communication Fault", 1, false));
            new BitFieldBoolParameterMutator();
            parameterMutators.add(boolMutator.build(
                    "CPU Fault", 3, false));
            new BitFieldBoolParameterMutator();
            parameterMutators.add(boolMutator.build(
                    "CRC Fault", 4, false));
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "PEC Fault", 5, false));
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Invalid Data", 6, false));
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Invalid Command", 7, false));
            register = registerMutatorHelper.build(
                    command, parameterMutators, 1, address, phaseId);
            // Size 1 matches READ_BYTE. A raw 0x82 sets "Invalid Command" at bit 7 and "Other
            // Communication Fault" at bit 1.
            registers.add(register);
            /* - ************   -   */

            
            /* - STATUS_MFR_SPECIFIC -   */
            command = commandMap.get("STATUS_MFR_SPECIFIC");
            // All eight bits are mapped, with bit 5 labelled "Reserved".
            parameterMutators = new ArrayList();
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Enable Pin Fault Bus", 0, false));
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "SPS TMON/IMON Fault", 1, false));
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "DDC Group Fault", 2, false));
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Loss of Clock Sync", 3, false));
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "DDC Bus Fault", 4, false));
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Reserved", 5, false));
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Current Share Group Fault", 6, false));
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Write Protected Command", 7, false));
            register = registerMutatorHelper.build(
                    command, parameterMutators, 1, address, phaseId);
            // Every bit has a field, so any raw byte maps in full. For example, 0x81 reads as
            // "Write Protected Command" plus "Enable Pin Fault Bus".
            registers.add(register);
            /* - *******************   -   */

            
            /* - READ_VOUT -   */
            command = commandMap.get("READ_VOUT");
            parameterMutators = new ArrayList();
            parameterMutators.add(new VOutLinearParameterMutator().build(
                    command.getName(), -13, false));
            // The read-back uses the same -13 exponent as the setpoints, so a reading of 27034
            // counts shows about 3.30 V, the VOUT_COMMAND default.
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - **********   -   */

            
            /* - READ_IOUT -   */
            command = commandMap.get("READ_IOUT");
            parameterMutators = new ArrayList();
            parameterMutators.add(new LiteralLinearParameterMutator().build(
                    command.getName(), "A"));
            // The current, temperature, duty and power readings all use the name-and-unit form
            // with no extra values. They differ only in their unit.
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - ***********   -   */

            
            /* - READ_TEMPERATURE_2  -   */
            command = commandMap.get("READ_TEMPERATURE_2");
            parameterMutators = new ArrayList();
            parameterMutators.add(new LiteralLinearParameterMutator().build(
                    command.getName(), "\u00B0C"));
            // READ_TEMPERATURE_2 and READ_TEMPERATURE_3 are built the same way. Only the command
            // fetched from commandMap tells them apart.
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - *******************   -   */
            
            
            /* - READ_TEMPERATURE_3  -   */
            command = commandMap.get("READ_TEMPERATURE_3");
            parameterMutators = new ArrayList();
            parameterMutators.add(new LiteralLinearParameterMutator().build(
                    command.getName(), "\u00B0C"));
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - *******************   -   */            

            
            /* - READ_DUTY_CYCLE -   */
            command = commandMap.get("READ_DUTY_CYCLE");
            parameterMutators = new ArrayList();
            parameterMutators.add(new LiteralLinearParameterMutator().build(
                    command.getName(), "%"));
            // The measured duty cycle uses "%", the same unit the MAX_DUTY limit uses later.
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - *************   -   */

            
            /* - ISENSE_CONFIG -   */
            command = commandMap.get("ISENSE_CONFIG");
            parameterMutators = new ArrayList();
            // Current Sense Range takes bits 0..1, and all four codes are labelled. Current Sense
            // Config follows at bit 2, and bits 3..7 carry no field.
            DualMap currentSenseRangeDualMap = new DualMap();
            // The "Low Range " key ends in a space. Map lookups match the exact text, so keep it
            // as written.
            currentSenseRangeDualMap.put("Low Range ", 0);
            currentSenseRangeDualMap.put("Mid Range", 1);
            currentSenseRangeDualMap.put("High Range", 2);
            currentSenseRangeDualMap.put("SPS Range", 3);
            parameterMutators.add(new BitFieldListParameterMutator().build(
                    "Current Sense Range", 0, 1, currentSenseRangeDualMap));
            DualMap currentSenseConfigDualMap = new DualMap();
            currentSenseConfigDualMap.put("DCR (Down Slope)", 0);
            currentSenseConfigDualMap.put("DCR (Up Slope)", 1);
            parameterMutators.add(new BitFieldListParameterMutator().build(
                    "Current Sense Config", 2, 2, currentSenseConfigDualMap));
            // Code n stands for 2n + 1 counts: code 0 gives 1, code 3 gives 7 and code 7 gives 15.
            // The field is bits 8..10.
            DualMap iSenseFaultCountDualMap = new DualMap();
            iSenseFaultCountDualMap.put("1", 0);
            iSenseFaultCountDualMap.put("3", 1);
            iSenseFaultCountDualMap.put("5", 2);
            iSenseFaultCountDualMap.put("7", 3);
            iSenseFaultCountDualMap.put("9", 4);
            iSenseFaultCountDualMap.put("11", 5);
            iSenseFaultCountDualMap.put("13", 6);
            iSenseFaultCountDualMap.put("15", 7);
            parameterMutators.add(new BitFieldListParameterMutator().build(
                    "ISense Fault Count", 8, 10, iSenseFaultCountDualMap));
            // Code n stands for 32 × n ns: code 10 gives 320 ns and code 26 gives 832 ns. The
            // 5-bit field at bits 11..15 could hold up to 31, but the labels stop at 26.
            DualMap iSenseBlankingDelay = new DualMap();
            iSenseBlankingDelay.put("0 ns", 0);
            iSenseBlankingDelay.put("32 ns", 1);
            iSenseBlankingDelay.put("64 ns", 2);
            iSenseBlankingDelay.put("96 ns", 3);
            iSenseBlankingDelay.put("128 ns", 4);
            iSenseBlankingDelay.put("160 ns", 5);
            iSenseBlankingDelay.put("192 ns", 6);
            iSenseBlankingDelay.put("224 ns", 7);
            iSenseBlankingDelay.put("256 ns", 8);
            iSenseBlankingDelay.put("288 ns", 9);
            iSenseBlankingDelay.put("320 ns", 10);
            iSenseBlankingDelay.put("352 ns", 11);
            iSenseBlankingDelay.put("384 ns", 12);
            iSenseBlankingDelay.put("416 ns", 13);
            iSenseBlankingDelay.put("448 ns", 14);
            iSenseBlankingDelay.put("480 ns", 15);
            iSenseBlankingDelay.put("512 ns", 16);
            iSenseBlankingDelay.put("544 ns", 17);
            iSenseBlankingDelay.put("576 ns", 18);
            iSenseBlankingDelay.put("608 ns", 19);
            iSenseBlankingDelay.put("640 ns", 20);
            iSenseBlankingDelay.put("672 ns", 21);
            iSenseBlankingDelay.put("704 ns", 22);
            iSenseBlankingDelay.put("736 ns", 23);
            iSenseBlankingDelay.put("768 ns", 24);
            iSenseBlankingDelay.put("800 ns", 25);
            iSenseBlankingDelay.put("832 ns", 26);
            parameterMutators.add(new BitFieldListParameterMutator().build(
                    "ISense Blanking Delay", 11, 15, iSenseBlankingDelay));
            // Size 2 matches RW_WORD. The static default 0x1903 reads as SPS Range (bits 0..1 =
            // 3), DCR (Down Slope) (bit 2 = 0), ISense Fault Count "3" (bits 8..10 = 1) and 96 ns
            // blanking (bits 11..15 = 3).
            register = registerMutatorHelper.build(
                    command, parameterMutators, 2, address, phaseId);
            registers.add(register);
            /* - ***************   -   */

            /* - USER_CONFIG  -   */
            command = commandMap.get("USER_CONFIG");
            parameterMutators = new ArrayList();
            // Layout: bits 0..1 sync, 2 TMON, 3..4 temperature select, 5 power-good output, 6
            // XTEMP, 9 DEM refresh, 10 minimum-duty enable, and 11..15 minimum duty. Bits 7..8
            // have no field, and sync code 3 has no label.
            DualMap syncIoControl = new DualMap();
            syncIoControl.put("Use internal clock", 0);
            syncIoControl.put("Use internal clock and output internal clock", 1);
            syncIoControl.put("Use external clock", 2);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("Sync I/O Control", 0, 1, syncIoControl));

            DualMap tmonEnable = new DualMap();
            tmonEnable.put("Disable TMON", 0);
            tmonEnable.put("Enable TMON", 1);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("TMON Enable", 2, 2, tmonEnable));

            // TEMP Fault Select takes bits 3..4. As with the sync field, code 3 has no label here.
            DualMap tempSelect = new DualMap();
            tempSelect.put("Internal Temp Select", 0);
            tempSelect.put("External Temp Select", 1);
            tempSelect.put("Select TMON Smart Power", 2);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("TEMP Fault Select", 3, 4, tempSelect));
			
			// Bit 5 alone selects the power-good output style, open drain or push-pull.
			DualMap powerGoodConfig = new DualMap();
            powerGoodConfig.put("Open Drain", 0);
            powerGoodConfig.put("Push-Pull", 1);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("Power Good Configuration", 5, 5, powerGoodConfig));			

            DualMap xtempEnable = new DualMap();
            xtempEnable.put("Disable", 0);
            xtempEnable.put("Enable", 1);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("XTEMP Enable", 6, 6, xtempEnable));

            // Bits 7..8 are skipped, so the first high-byte field, DEM Boot Cap Refresh, sits at
            // bit 9.
            DualMap demBootCapRefresh = new DualMap();
            demBootCapRefresh.put("Disable", 0);
            demBootCapRefresh.put("Enable", 1);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("DEM Boot Cap Refresh", 9, 9, demBootCapRefresh));

            DualMap minimumDutyCycleControl = new DualMap();
            minimumDutyCycleControl.put("Disable", 0);
            minimumDutyCycleControl.put("Enable", 1);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("Minimum Duty Cycle Control", 10, 10, minimumDutyCycleControl));

            // Labels rise by about 0.39 % per code, from 0.39 % at code 0 to 12.50 % at code 31,
            // the top of the 5-bit field. Labels below 10 % carry a leading space so that every
            // label is seven characters. Lookups match that exact text.
            DualMap minimumDutyCycle = new DualMap();
            minimumDutyCycle.put(" 0.39 %", 0);
            minimumDutyCycle.put(" 0.78 %", 1);
            minimumDutyCycle.put(" 1.17 %", 2);
            minimumDutyCycle.put(" 1.56 %", 3);
            minimumDutyCycle.put(" 1.95 %", 4);
            minimumDutyCycle.put(" 2.34 %", 5);
            minimumDutyCycle.put(" 2.73 %", 6);
            minimumDutyCycle.put(" 3.13 %", 7);
            minimumDutyCycle.put(" 3.52 %", 8);
            minimumDutyCycle.put(" 3.91 %", 9);
            minimumDutyCycle.put(" 4.30 %", 10);
            minimumDutyCycle.put(" 4.69 %", 11);
            minimumDutyCycle.put(" 5.08 %", 12);
            minimumDutyCycle.put(" 5.47 %", 13);
            minimumDutyCycle.put(" 5.86 %", 14);
            minimumDutyCycle.put(" 6.25 %", 15);
            minimumDutyCycle.put(" 6.64 %", 16);
            minimumDutyCycle.put(" 7.03 %", 17);
            minimumDutyCycle.put(" 7.42 %", 18);
            minimumDutyCycle.put(" 7.81 %", 19);
            minimumDutyCycle.put(" 8.20 %", 20);
            minimumDutyCycle.put(" 8.59 %", 21);
            minimumDutyCycle.put(" 8.98 %", 22);
            minimumDutyCycle.put(" 9.38 %", 23);
            minimumDutyCycle.put(" 9.77 %", 24);
            minimumDutyCycle.put("10.16 %", 25);
            minimumDutyCycle.put("10.55 %", 26);
            minimumDutyCycle.put("10.94 %", 27);
            minimumDutyCycle.put("11.33 %", 28);
            minimumDutyCycle.put("11.72 %", 29);
            minimumDutyCycle.put("12.11 %", 30);
            minimumDutyCycle.put("12.50 %", 31);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("Minimum duty Cycle", 11, 15, minimumDutyCycle));			

            // Size 2 matches RW_WORD. The default 0x1404 sets bits 2, 10 and 12: TMON enabled,
            // minimum-duty control enabled, and bits 11..15 = 2, which is " 1.17 %". Every other
            // field reads its code-0 label.
            register = registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId);
            registers.add(register);
            /* - ************  -   */


            /* - POWER_MODE  -   */
            command = commandMap.get("POWER_MODE");
            // Diode emulation is bit 0, and bits 1..7 of this byte carry no field.
            parameterMutators = new ArrayList();
            DualMap diodeEmulation = new DualMap();
            diodeEmulation.put("Disable", 0);
            diodeEmulation.put("Enable", 1);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("Diode emulation", 0, 0, diodeEmulation));

            // Size 1 matches RW_BYTE. The static default 0x0 reads as "Disable".
            register = registerMutatorHelper.build(command, parameterMutators, 1, address, phaseId);
            registers.add(register);
            /* - ************  -   */


            /* - DDC_CONFIG -   */
            command = commandMap.get("DDC_CONFIG");
            parameterMutators = new ArrayList();
            // The code is the phase count minus one in bits 0..2, so 1 phase writes 0 and 8 phases
            // write 7.
            DualMap phasesInRail = new DualMap();
            phasesInRail.put("1", 0);
            phasesInRail.put("2", 1);
            phasesInRail.put("3", 2);
            phasesInRail.put("4", 3);
            phasesInRail.put("5", 4);
            phasesInRail.put("6", 5);
            phasesInRail.put("7", 6);
            phasesInRail.put("8", 7);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("Phases in Rail", 0, 2, phasesInRail));
            // Rail ID takes bits 8..12, a 5-bit value from 0 to 31.
            parameterMutators.add(
                    new BitFieldIntParameterMutator().build("Rail ID", null, 8, 12, false));

            // Here the labels equal the codes, 0..7 in bits 13..15, unlike "Phases in Rail" above.
            DualMap phaseIdInRail = new DualMap();
            phaseIdInRail.put("0", 0);
            phaseIdInRail.put("1", 1);
            phaseIdInRail.put("2", 2);
            phaseIdInRail.put("3", 3);
            phaseIdInRail.put("4", 4);
            phaseIdInRail.put("5", 5);
            phaseIdInRail.put("6", 6);
            phaseIdInRail.put("7", 7);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("Phase ID in Rail", 13, 15, phaseIdInRail));

            // Size 2 matches RW_WORD. As an example, a raw word 0x2301 reads as Phases in Rail "2"
            // (bits 0..2 = 1), Rail ID 3 (bits 8..12) and Phase ID in Rail "1" (bits 13..15 = 1).
            register = registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId);
            registers.add(register);

            /* - ************  -   */
            
            
            /* - POWER_GOOD_DELAY -   */
            command = commandMap.get("POWER_GOOD_DELAY");
            parameterMutators = new ArrayList();
            parameterMutators.add(new LiteralLinearParameterMutator().build(
                    command.getName(), "ms"));
            // Unlike the TON/TOFF timings, this ms value passes no extra values after its unit.
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - *******************  -   */


            /* - ASCR_ADVANCED -   */
            command = commandMap.get("ASCR_ADVANCED");
            parameterMutators = new ArrayList();
            // Threshold takes bits 0..11 and Gain Select bits 12..13. Code n divides by 2^n, so
            // code 3 divides by 8. Bits 14..15 carry no field.
            DualMap gainSelect = new DualMap();
            gainSelect.put("Divide by 1", 0);
            gainSelect.put("Divide by 2", 1);
            gainSelect.put("Divide by 4", 2);
            gainSelect.put("Divide by 8", 3);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("Gain Select", 12, 13, gainSelect));
            // Gain Select is added before Threshold even though Threshold holds the lower bits, so
            // the field order in this list does not follow bit order.
            parameterMutators.add(
                    new BitFieldIntParameterMutator().build("Threshold Setting", null, 0, 11, false));

            // Size 2 matches RW_WORD. The static default 0x2064 reads as Gain Select code 2,
            // "Divide by 4" (bits 12..13), and Threshold 0x064 = 100 (bits 0..11).
            register = registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId);
            registers.add(register);
            /* - **************  -   */

            
            /* - INDUCTOR -   */
            command = commandMap.get("INDUCTOR");
            parameterMutators = new ArrayList();
            parameterMutators.add(new LiteralLinearParameterMutator().build(
                    command.getName(), "\u03BCH"));
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - *************  -   */

            
            /* - SNAPSHOT_MASK -   */
            command = commandMap.get("SNAPSHOT_MASK");
            // Every bit 0..15 gets its own field, with 0 reading "Enable" and 1 "Mask". A fresh
            // two-entry map is built for each field.
            parameterMutators = new ArrayList();
            DualMap enableMask = new DualMap();
            enableMask.put("Enable", 0);
            enableMask.put("Mask", 1);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("Output Under Current", 0, 0, enableMask));
            // The same variable is bound to a new map before each field, so no two fields share
            // one DualMap instance.
            enableMask = new DualMap();
            enableMask.put("Enable", 0);
            enableMask.put("Mask", 1);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("Output Over Current", 1, 1, enableMask));
            enableMask = new DualMap();
            enableMask.put("Enable", 0);
            enableMask.put("Mask", 1);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("Input Under Voltage", 2, 2, enableMask));
            enableMask = new DualMap();
            enableMask.put("Enable", 0);
            enableMask.put("Mask", 1);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("Loss of Sync", 3, 3, enableMask));
            enableMask = new DualMap();
            enableMask.put("Enable", 0);
            enableMask.put("Mask", 1);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("Driver", 4, 4, enableMask));
            enableMask = new DualMap();
            enableMask.put("Enable", 0);
            enableMask.put("Mask", 1);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("Output Under Voltage", 5, 5, enableMask));
            enableMask = new DualMap();
            enableMask.put("Enable", 0);
            enableMask.put("Mask", 1);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("Output Over Voltage", 6, 6, enableMask));
            enableMask = new DualMap();
            enableMask.put("Enable", 0);
            enableMask.put("Mask", 1);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("Input Over Voltage", 7, 7, enableMask));
            enableMask = new DualMap();
            enableMask.put("Enable", 0);
            enableMask.put("Mask", 1);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("Enable Pin (Fault Bus)", 8, 8, enableMask));
            enableMask = new DualMap();
            enableMask.put("Enable", 0);
            enableMask.put("Mask", 1);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("Peak Under Current", 9, 9, enableMask));
            enableMask = new DualMap();
            enableMask.put("Enable", 0);
            enableMask.put("Mask", 1);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("Peak Over Current", 10, 10, enableMask));
            enableMask = new DualMap();
            enableMask.put("Enable", 0);
            enableMask.put("Mask", 1);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("Over Temperature", 11, 11, enableMask));
            enableMask = new DualMap();
            enableMask.put("Enable", 0);
            enableMask.put("Mask", 1);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("Under Temperature", 12, 12, enableMask));
            enableMask = new DualMap();
            enableMask.put("Enable", 0);
            enableMask.put("Mask", 1);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("CPU", 13, 13, enableMask));
            enableMask = new DualMap();
            enableMask.put("Enable", 0);
            enableMask.put("Mask", 1);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("Fault Group Mask", 14, 14, enableMask));
            enableMask = new DualMap();
            enableMask.put("Enable", 0);
            enableMask.put("Mask", 1);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("Phase Group", 15, 15, enableMask));

            // Size 2 matches RW_WORD. The static default 0x0 reads "Enable" in all sixteen fields.
            register = registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId);
            registers.add(register);
            /* - ***************  -   */

            
            /* - OVUV_CONFIG -   */
            command = commandMap.get("OVUV_CONFIG");
            parameterMutators = new ArrayList();
            parameterMutators.add(
                    new BitFieldIntParameterMutator().build("OV Fault Count", null, 0, 3, false));
            // The fault count is a 4-bit value 0..15 in bits 0..3 of a 1-byte register. Bits 4..7
            // have no field.
            register = registerMutatorHelper.build(command, parameterMutators, 1, address, phaseId);
            // The static default 0x02 reads as an OV Fault Count of 2.
            registers.add(register);

            /* - ************  -   */
            
            
            /* - XTEMP_SCALE -   */
            command = commandMap.get("XTEMP_SCALE");
            parameterMutators = new ArrayList();
            parameterMutators.add(new LiteralLinearParameterMutator().build(
                    command.getName(), "1/\u00B0C"));
            // The unit 1/°C uses the same degree-sign escape as the temperature limits.
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - *************  -   */

            
            /* - XTEMP_OFFSET -   */
            command = commandMap.get("XTEMP_OFFSET");
            parameterMutators = new ArrayList();
            parameterMutators.add(new LiteralLinearParameterMutator().build(
                    command.getName(), "\u00B0C"));
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - *************  -   */            

            
            /* - TEMPCO_CONFIG -   */
            command = commandMap.get("TEMPCO_CONFIG");
            parameterMutators = new ArrayList();
            // Tempco Correction takes bits 0..6 and Tempco Sensor takes bit 7, together filling
            // the 1-byte register.
            parameterMutators.add(new BitFieldDirectContinuousParameterMutator().build(
                    "Tempco Correction", "ppm/\u00B0C", 0, 6, 100.0, 0.0, 0.0, false));
            DualMap tempcoSensor = new DualMap();
            tempcoSensor.put("Internal", 0);
            tempcoSensor.put("XTEMP", 1);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("Tempco Sensor", 7, 7, tempcoSensor));
            // Size 1 matches RW_BYTE. The static default 0x80 sets only bit 7, so Tempco Sensor
            // reads "XTEMP" and the raw correction bits 0..6 are all zero.
            register = registerMutatorHelper.build(command, parameterMutators, 1, address, phaseId);
            registers.add(register);
            /* - ***************  -   */

            
            /* - ASCR_CONFIG -   */
            command = commandMap.get("ASCR_CONFIG");
            parameterMutators = new ArrayList();
            // Fields are added out of bit order: Integral Gain is bits 24..31, then ASCCR Gain
            // bits 0..15 and ASCCR Residual bits 16..23. Together they fill all 32 bits of the
            // 4-byte register.
            parameterMutators.add(new BitFieldIntParameterMutator().build(
                    "Integral Gain", null, 24, 31, false));
            // This instance builds both ASCCR fields. It is assigned again in the DDC_GROUP block,
            // and SNAPSHOT_CONTROL builds "Slots Remaining" through the later value.
            BitFieldIntParameterMutator bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            parameterMutators.add(bitFieldIntParameterMutator.build(
                    "ASCCR Gain", null, 0, 15, false));
            parameterMutators.add(bitFieldIntParameterMutator.build(
                    "ASCCR Residual", null, 16, 23, false));
            // Size 4 goes with the RW_BLOCK_REVERSE entry. Taken as one 32-bit number, the default
            // 0x644f0190 gives Integral Gain 0x64 = 100, ASCCR Residual 0x4f = 79 and ASCCR Gain
            // 0x0190 = 400.
            register = registerMutatorHelper.build(command, parameterMutators, 4, address, phaseId);
            registers.add(register);
            /* - **************  -   */

            
            /* - SEQUENCE -   */
            command = commandMap.get("SEQUENCE");
            // The low byte describes the sequel (ID in bits 0..4, enable in bit 7) and the high
            // byte the prequel (ID in bits 8..12, enable in bit 15). Each 5-bit ID holds 0..31.
            parameterMutators = new ArrayList();
            parameterMutators.add(
                    new BitFieldIntParameterMutator().build("Sequel Rail DDC ID", null, 0, 4, false));
            parameterMutators.add(
                    new BitFieldBoolParameterMutator().build("Sequel Enable", 7, false));
            parameterMutators.add(
                    new BitFieldIntParameterMutator().build("Prequel Rail DDC ID", null, 8, 12, false));
            parameterMutators.add(
                    new BitFieldBoolParameterMutator().build("Prequel Enable", 15, false));
            // Size 2 matches RW_WORD. A raw 0x8385 reads as Prequel enabled with ID 3 and Sequel
            // enabled with ID 5. The static default 0x0 leaves both disabled with ID 0.
            register = registerMutatorHelper.build(
                    command, parameterMutators, 2, address, phaseId);
            registers.add(register);
            /* - ************  -   */

            
            /* - TRACK_CONFIG -   */
            command = commandMap.get("TRACK_CONFIG");
            parameterMutators = new ArrayList();
            DualMap upperLimit = new DualMap();
            upperLimit.put("Target voltage", 0);
            upperLimit.put("VTRK", 1);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("Upper Limit", 1, 1, upperLimit));
            DualMap trackingRatio = new DualMap();
            trackingRatio.put("100%", 0);
            trackingRatio.put("50%", 1);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("Tracking Ratio", 2, 2, trackingRatio));
            // Tracking Enable is bit 7, so bits 0 and 3..6 carry no field.
            parameterMutators.add(new BitFieldBoolParameterMutator().build(
                    "Tracking Enable", 7, false));
            // Size 1 matches RW_BYTE. The default 0x0 reads "Target voltage", "100%" and tracking
            // off, the same pair that the "Tracking Config Ratio/Limit" factor shows as "100%,
            // Target voltage".
            register = registerMutatorHelper.build(
                    command, parameterMutators, 1, address, phaseId);
            registers.add(register);
            /* - ************  -   */

            
            /* - DDC_GROUP -   */
            command = commandMap.get("DDC_GROUP");
            // Three 5-bit group IDs, each followed by its enable bit: 0..4 with 5, 8..12 with 13,
            // and 16..20 with 21. Each ID holds 0..31. The fields end at bit 21 of the 4-byte
            // register.
            parameterMutators = new ArrayList();
            parameterMutators.add(
                    new BitFieldIntParameterMutator().build("Fault Spreading Group", null, 0, 4, false));
            parameterMutators.add(
                    new BitFieldBoolParameterMutator().build("Fault Spreading Enable", 5, false));
            parameterMutators.add(
                    new BitFieldIntParameterMutator().build("Broadcast Operation Group ID", null, 8, 12, false));
            parameterMutators.add(
                    new BitFieldBoolParameterMutator().build("Broadcast Operation Enable", 13, false));
            // This reassignment is the instance SNAPSHOT_CONTROL later builds "Slots Remaining"
            // with.
            bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
            parameterMutators.add(
                    bitFieldIntParameterMutator.build("Broadcast Vout Group ID", null, 16, 20, false));
            parameterMutators.add(
                    new BitFieldBoolParameterMutator().build("Broadcast Vout Enable", 21, false));
            // Size 4 goes with the RW_BLOCK_REVERSE entry for DDC_GROUP, and bits 22..31 carry no
            // field. The default 0x0 leaves every group ID at 0 and disabled.
            register = registerMutatorHelper.build(
                    command, parameterMutators, 4, address, phaseId);
            registers.add(register);
            /* - **********  -   */

            
            /* - STORE_CONTROL -   */
            command = commandMap.get("STORE_CONTROL");
            // Command takes bits 0..3 with codes 0..3. Store takes bits 4..7, where only codes 1
            // and 2 are labelled, so code 0 has no store name.
            parameterMutators = new ArrayList();
            DualMap storeCommand = new DualMap();
            storeCommand.put("Read Store", 0);
            storeCommand.put("Erase Store", 1);
            storeCommand.put("Start Write", 2);
            storeCommand.put("End Write", 3);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("Command", 0, 3, storeCommand));
            // For example, 0x12 reads as Store "User Store" (bits 4..7 = 1) with Command "Start
            // Write" (bits 0..3 = 2).
            DualMap store = new DualMap();
            store.put("User Store", 1);
            store.put("Default Store", 2);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("Store", 4, 7, store));
            // Size 1 matches RW_BYTE. The default 0x0 selects "Read Store" in the command field.
            register = registerMutatorHelper.build(
                    command, parameterMutators, 1, address, phaseId);
            registers.add(register);
            /* - ****************  -   */
            
            /* - MFR_IOUT_OC_FAULT_RESPONSE -   */
            command = commandMap.get("MFR_IOUT_OC_FAULT_RESPONSE");
            // The current-fault responses reuse the shared fault-response layout, so they read the
            // same way as the VOUT, VIN and temperature responses.
            addFaultResponseRegisters(command, address, registers, phaseId);
            /* - ****************  -   */
            
            /* - MFR_IOUT_UC_FAULT_RESPONSE -   */
            command = commandMap.get("MFR_IOUT_UC_FAULT_RESPONSE");
            // The UC response follows the OC response, in the same order as their codes, 0xe5 and
            // then 0xe6.
            addFaultResponseRegisters(command, address, registers, phaseId);
            /* - ****************  -   */
            
            /* - IOUT_AVG_OC_FAULT_LIMIT -   */
            command = commandMap.get("IOUT_AVG_OC_FAULT_LIMIT");
            parameterMutators = new ArrayList();
            parameterMutators.add(new LiteralLinearParameterMutator().build(
                    command.getName(), "A"));
            // The average-current limits use the unit A with no extra values, like the other
            // current limits earlier.
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - ******************   -   */
            
            /* - IOUT_AVG_UC_FAULT_LIMIT -   */
            command = commandMap.get("IOUT_AVG_UC_FAULT_LIMIT");
            parameterMutators = new ArrayList();
            parameterMutators.add(new LiteralLinearParameterMutator().build(
                    command.getName(), "A"));
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - ******************   -   */
            
            /* ---------------------------------------------------
             * SNAPSHOT Commands
             * --------------------------------------------------- */

            /* - SNAPSHOT -   */
            command = commandMap.get("SNAPSHOT");
            // SNAPSHOT is built by SnapshotFactoryCaddo instead of through a mutator list. It
            // still receives the same address and the null phaseId.
            register = SnapshotFactoryCaddo.makeSnapshotRegister(command, address, phaseId);
            // Added between IOUT_AVG_UC_FAULT_LIMIT and BLANK_PARAMS. Its place in the list is set
            // by this call, whatever the snapshot factory builds inside the register.
            registers.add(register);
            /* - ********   -   */


            /* - BLANK_PARAMS -   */
            command = commandMap.get("BLANK_PARAMS");
            parameterMutators = new ArrayList();
            // The parameter takes 256 as its bound, and the register size below derives from the
            // same figure: 256 / 8 = 32 bytes. Change the two together.
            parameterMutators.add(new SimpleGenericBigIntegerParameterMutator().build(
                    command.getName(), 0, 256));
            register = registerMutatorHelper.build(
                    command, parameterMutators, (256 / 8), address, phaseId);
            registers.add(register);
            /* - ************   -   */
            

            /* - LEGACY_FAULT_GROUP -   */
            command = commandMap.get("LEGACY_FAULT_GROUP");
            parameterMutators = new ArrayList();
            parameterMutators.add(new SimpleGenericBigIntegerParameterMutator().build(
                    "Fault Group", 0, 31));
            // Here the field is named "Fault Group" rather than after the command, and takes 31
            // where BLANK_PARAMS takes 256. The 4-byte size goes with the RW_BLOCK_REVERSE entry.
            register = registerMutatorHelper.build(
                    command, parameterMutators, 4, address, phaseId);
            registers.add(register);
            /* - ********************   -   */
            
            /* - STORE_DATA -   */
            command = commandMap.get("STORE_DATA");
            parameterMutators = new ArrayList();
            parameterMutators.add(new BitFieldIntParameterMutator().build(
                    command.getName(),
                    "",
                    0, 31, false));
            // Bits 0..31 fill the 4 bytes exactly. This is the one BitFieldIntParameterMutator
            // call that passes an empty string instead of null as its second argument.
            register = registerMutatorHelper.build(
                    command, parameterMutators, 4, address, phaseId);
            registers.add(register);
            /* - ************   -   */

            
            /* - SNAPSHOT_CONTROL -   */
            command = commandMap.get("SNAPSHOT_CONTROL");
            parameterMutators = new ArrayList();
            DualMap enableControl = new DualMap();
            enableControl.put("Disable Snapshot", 0);
            enableControl.put("Enable Snapshot", 1);
            // Enable Control is bit 0 and Erase Snapshot bit 1. For example, a raw 0x03 both
            // enables snapshots and selects "Erase All".
            parameterMutators.add(
                    new BitFieldListParameterMutator().build(
                            "Enable Control", 0, 0, enableControl));
            DualMap eraseSnapshot = new DualMap();
            eraseSnapshot.put("No Erase", 0);
            eraseSnapshot.put("Erase All", 1);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build(
                            "Erase Snapshot", 1, 1, eraseSnapshot));
            DualMap snapshotPos = new DualMap();
            // The label is the code plus one in bits 2..4, so "1" writes 0 and "8" writes 7.
            snapshotPos.put("1", 0);
            snapshotPos.put("2", 1);
            snapshotPos.put("3", 2);
            snapshotPos.put("4", 3);
            snapshotPos.put("5", 4);
            snapshotPos.put("6", 5);
            snapshotPos.put("7", 6);
            snapshotPos.put("8", 7);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build(
                            "Read Location", 2, 4, snapshotPos));
            // After Enable is bit 6 and One Time bit 7, the top of the low byte.
            DualMap snapshotAfterEnable = new DualMap();
            snapshotAfterEnable.put("Always Arm", 0);
            snapshotAfterEnable.put("Arm After Enable", 1);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build(
                            "After Enable", 6, 6, snapshotAfterEnable));
            DualMap snapshotDontOverwrite = new DualMap();
            snapshotDontOverwrite.put("Continue Storing", 0);
            snapshotDontOverwrite.put("One Time", 1);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build(
                            "One Time", 7, 7, snapshotDontOverwrite));
            new BitFieldIntParameterMutator();
            // build is called on the bitFieldIntParameterMutator instance last assigned in the
            // DDC_GROUP block. That assignment must stay ahead of this block.
            parameterMutators.add(bitFieldIntParameterMutator.build(
                    "Slots Remaining",
                    null, 8, 11, false));
            // Arm Snapshot is bit 15, and Slots Remaining covers bits 8..11 (0..15). Bits 5 and
            // 12..14 carry no field in this 2-byte register.
            DualMap snapshotArmed = new DualMap();
            snapshotArmed.put("Not Armed", 0);
            snapshotArmed.put("Armed", 1);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build(
                            "Arm Snapshot", 15, 15, snapshotArmed));
            // Size 2 matches RW_WORD. The static default 0x0801 reads as Enable Snapshot (bit 0),
            // Read Location "1" (bits 2..4 = 0) and Slots Remaining 8 (bits 8..11).
            register = registerMutatorHelper.build(
                    command, parameterMutators, 2, address, phaseId);
            registers.add(register);
            /* - ********************   -   */

                        
            /* - IIN_CAL_OFFSET -   */
            command = commandMap.get("IIN_CAL_OFFSET");
            parameterMutators = new ArrayList();
            parameterMutators.add(new LiteralLinearParameterMutator().build(
                    command.getName(), "A"));
            // IIN_CAL_OFFSET is the last register built through registerMutatorHelper.
            registers.add(registerMutatorHelper.build(command, parameterMutators, 2, address, phaseId));
            /* - ***************   -   */

            
            /* - READ_PINSTRAP -   */
            command = commandMap.get("READ_PINSTRAP");
            // The fields cover bits 0..35 of a 5-byte (40-bit) register. Bits 8..15, 20..23,
            // 28..31 and 36..39 have no field.
            List pinStrapMutators = new ArrayList();
            // pinStrapMutator is a second plain RegisterMutator. From here to the end of the
            // method, every register is built through it, including the FLASHPROM block.
            // pinStrapMutators is reused as the field list for several of the blocks that follow.
            RegisterMutator pinStrapMutator = new RegisterMutator();
            DualMap pinstrapPmbusAddrMap = new DualMap();
            // Three bits select one of eight addresses: code n gives 0x68 + n, so code 0 is 0x68
            // and code 7 is 0x6F.
            pinstrapPmbusAddrMap.put("0x68", 0);
            pinstrapPmbusAddrMap.put("0x69", 1);
            pinstrapPmbusAddrMap.put("0x6A", 2);
            pinstrapPmbusAddrMap.put("0x6B", 3);
            pinstrapPmbusAddrMap.put("0x6C", 4);
            pinstrapPmbusAddrMap.put("0x6D", 5);
            pinstrapPmbusAddrMap.put("0x6E", 6);
            pinstrapPmbusAddrMap.put("0x6F", 7);
            pinStrapMutators.add(
                    new BitFieldListParameterMutator().build(
                            "Boot PMBus Address", 0, 2, pinstrapPmbusAddrMap));
            // Boot VSET takes bits 3..7, so it shares the first byte with the 3-bit address field.
            DualMap pinstrapVSet = new DualMap();
            pinstrapVSet.put("0.50 V", 0);
            pinstrapVSet.put("0.55 V", 1);
            pinstrapVSet.put("0.60 V", 2);
            pinstrapVSet.put("0.65 V", 3);
            pinstrapVSet.put("0.70 V", 4);
            pinstrapVSet.put("0.75 V", 5);
            pinstrapVSet.put("0.80 V", 6);
            pinstrapVSet.put("0.85 V", 7);
            pinstrapVSet.put("0.90 V", 8);
            pinstrapVSet.put("0.95 V", 9);
            pinstrapVSet.put("1.00 V", 10);
            pinstrapVSet.put("1.05 V", 11);
            pinstrapVSet.put("1.10 V", 12);
            pinstrapVSet.put("1.15 V", 13);
            pinstrapVSet.put("1.20 V", 14);
            pinstrapVSet.put("1.30 V", 15);
            pinstrapVSet.put("1.40 V", 16);
            pinstrapVSet.put("1.50 V", 17);
            pinstrapVSet.put("1.60 V", 18);
            pinstrapVSet.put("1.70 V", 19);
            pinstrapVSet.put("1.80 V", 20);
            pinstrapVSet.put("1.90 V", 21);
            pinstrapVSet.put("2.00 V", 22);
            pinstrapVSet.put("2.10 V", 23);
            pinstrapVSet.put("2.20 V", 24);
            pinstrapVSet.put("2.30 V", 25);
            pinstrapVSet.put("2.40 V", 26);
            pinstrapVSet.put("2.50 V", 27);
            // Codes are not in voltage order. Codes 0..14 rise in 0.05 V steps from 0.50 to 1.20
            // V, and 15..27 rise in 0.10 V steps from 1.30 to 2.50 V. Code 28 is "0.0 V", and
            // 29..31 are 3.30, 4.50 and 5.00 V. Look a value up through the map; do not derive it
            // from its position.
            pinstrapVSet.put("0.0 V", 28);
            pinstrapVSet.put("3.30 V", 29);
            pinstrapVSet.put("4.50 V", 30);
            pinstrapVSet.put("5.00 V", 31);
            pinStrapMutators.add(
                    new BitFieldListParameterMutator().build(
                            "Boot VSET", 3, 7, pinstrapVSet));
            // Boot FSW takes bits 16..19, and all sixteen codes are labelled, from 250 kHz at code
            // 0 to 1000 kHz at code 15.
            DualMap fSW = new DualMap();
            fSW.put("250 kHz", 0);
            fSW.put("300 kHz", 1);
            fSW.put("353 kHz", 2);
            fSW.put("400 kHz", 3);
            fSW.put("455 kHz", 4);
            fSW.put("500 kHz", 5);
            fSW.put("545 kHz", 6);
            fSW.put("600 kHz", 7);
            fSW.put("652 kHz", 8);
            fSW.put("698 kHz", 9);
            fSW.put("750 kHz", 10);
            fSW.put("811 kHz", 11);
            fSW.put("857 kHz", 12);
            fSW.put("909 kHz", 13);
            fSW.put("968 kHz", 14);
            fSW.put("1000 kHz", 15);
            pinStrapMutators.add(
                    new BitFieldListParameterMutator().build(
                            "Boot FSW", 16, 19, fSW));
            // Three bits give eight gain steps from 250 (code 0) to 1000 (code 7). The "PROG4 ASCR
            // Gain" factor defaults to 250, which is code 0.
            DualMap bootASCRGain = new DualMap();
            bootASCRGain.put("250", 0);
            bootASCRGain.put("300", 1);
            bootASCRGain.put("400", 2);
            bootASCRGain.put("500", 3);
            bootASCRGain.put("600", 4);
            bootASCRGain.put("700", 5);
            bootASCRGain.put("800", 6);
            bootASCRGain.put("1000", 7);
            pinStrapMutators.add(
                    new BitFieldListParameterMutator().build(
                            "Boot ASCR Gain", 24, 26, bootASCRGain));
            // Boot Clock Sync is the single bit 27, directly above the ASCR gain at bits 24..26.
            DualMap bootClockSync = new DualMap();
            bootClockSync.put("Internal Clock", 0);
            bootClockSync.put("External Clock", 1);
            pinStrapMutators.add(
                    new BitFieldListParameterMutator().build(
                            "Boot Clock Sync", 27, 27, bootClockSync));
            // Two bits give codes 0..3 for 20, 30, 40 and 50, in steps of 10. The "PROG3 Max
            // Current" factor default of 20 A is code 0.
            DualMap currentProtection = new DualMap();
            currentProtection.put("20", 0);
            currentProtection.put("30", 1);
            currentProtection.put("40", 2);
            currentProtection.put("50", 3);
            pinStrapMutators.add(
                    new BitFieldListParameterMutator().build(
                            "Boot Max Current", 32, 33, currentProtection));
            // Bits 34 and 35 each hold one two-way setting, so the fifth byte uses only bits
            // 32..35.
            DualMap demEnable = new DualMap();
            demEnable.put("Disable", 0);
            demEnable.put("Enable", 1);
            pinStrapMutators.add(
                    new BitFieldListParameterMutator().build(
                            "Boot DEM Enable", 34, 34, demEnable));
            DualMap faultBehavior = new DualMap();
            faultBehavior.put("Latch", 0);
            faultBehavior.put("Retry", 1);
            pinStrapMutators.add(
                    new BitFieldListParameterMutator().build(
                            "Boot Fault Behavior", 35, 35, faultBehavior));
            // Size 5 goes with the READ_BLOCK entry. As a worked read, a first byte of 0x53 gives
            // bits 0..2 = 3, which is "0x6B", and bits 3..7 = 10, which is "1.00 V".
            registers.add(pinStrapMutator.build(
                    command, pinStrapMutators, 5, address, phaseId));
            /* - ***************   -   */
            
            /* - MAX_DUTY -   */
            command = commandMap.get("MAX_DUTY");
            pinStrapMutators = new ArrayList();
            // This is the only register passing Double.MAX_VALUE as its second bound, with 0.0 as
            // the first.
            pinStrapMutators.add(new LiteralLinearParameterMutator().build(
                    command.getName(), "%", 0.0, Double.MAX_VALUE));
            // Built through pinStrapMutator, as every remaining register is.
            registers.add(pinStrapMutator.build(command, pinStrapMutators, 2, address, phaseId));
            /* - ************   -   */
            
            /* - FREQUENCY_SWITCH -   */
            command = commandMap.get("FREQUENCY_SWITCH");
            pinStrapMutators = new ArrayList();
            // The pair 180.0 and 2000.0 bounds the switching frequency in kHz.
            pinStrapMutators.add(new LiteralLinearParameterMutator().build(
                    command.getName(), "kHz", 180.0, 2000.0));
            // The Boot FSW labels, 250 to 1000 kHz, all lie inside this 180..2000 kHz range.
            registers.add(pinStrapMutator.build(command, pinStrapMutators, 2, address, phaseId));
            /* - ******************   -   */
           
            /* - VIN_OV_FAULT_LIMIT -   */
            command = commandMap.get("VIN_OV_FAULT_LIMIT");
            pinStrapMutators = new ArrayList();
            // VIN_OV_FAULT_LIMIT, VIN_OV_WARN_LIMIT, VIN_UV_WARN_LIMIT and VIN_UV_FAULT_LIMIT all
            // pass 0.0 and 19.0 V. Change the four together.
            pinStrapMutators.add(new LiteralLinearParameterMutator().build(
                    command.getName(), "V", 0.0, 19.0));
            // vinMax in makeFactors is 13.2 V, which lies inside this 0..19 V range.
            registers.add(pinStrapMutator.build(command, pinStrapMutators, 2, address, phaseId));
            /* - ******************   -   */
            
            /* - VIN_OV_FAULT_RESPONSE  -   */
            command = commandMap.get("VIN_OV_FAULT_RESPONSE");
            // The VIN OV response follows its fault limit and comes before the OV warning, as in
            // the VOUT group.
            addFaultResponseRegisters(command, address, registers, phaseId);
            /* - **************************   -   */            
            
            /* - VIN_OV_WARN_LIMIT -   */
            command = commandMap.get("VIN_OV_WARN_LIMIT");
            pinStrapMutators = new ArrayList();
            pinStrapMutators.add(new LiteralLinearParameterMutator().build(
                    command.getName(), "V", 0.0, 19.0));
            registers.add(pinStrapMutator.build(command, pinStrapMutators, 2, address, phaseId));
            /* - ******************   -   */
            
            
            /* - VIN_UV_WARN_LIMIT  -   */
            command = commandMap.get("VIN_UV_WARN_LIMIT");
            pinStrapMutators = new ArrayList();
            pinStrapMutators.add(new LiteralLinearParameterMutator().build(
                    command.getName(), "V", 0.0, 19.0));
            registers.add(pinStrapMutator.build(command, pinStrapMutators, 2, address, phaseId));
            /* - *******************   -   */
			
			
            /* - VIN_UV_FAULT_LIMIT -   */
            command = commandMap.get("VIN_UV_FAULT_LIMIT");
            pinStrapMutators = new ArrayList();
            pinStrapMutators.add(new LiteralLinearParameterMutator().build(
                    command.getName(), "V", 0.0, 19.0));
            registers.add(pinStrapMutator.build(command, pinStrapMutators, 2, address, phaseId));
            /* - ******************   -   */
            
            /* - VIN_UV_FAULT_RESPONSE  -   */
            command = commandMap.get("VIN_UV_FAULT_RESPONSE");
            // The UV response closes the four VIN limits.
            addFaultResponseRegisters(command, address, registers, phaseId);
            /* - **************************   -   */            
            
            /* - READ_VIN -   */
            command = commandMap.get("READ_VIN");
            pinStrapMutators = new ArrayList();
            pinStrapMutators.add(new LiteralLinearParameterMutator().build(
                    command.getName(), "V"));
            // READ_VIN and READ_IIN, codes 0x88 and 0x89, are placed after the VIN limits rather
            // than beside READ_VOUT. The blocks in this method do not follow code order.
            registers.add(pinStrapMutator.build(command, pinStrapMutators, 2, address, phaseId));
            /* - ************   -   */
            
            /* - READ_IIN -   */
            command = commandMap.get("READ_IIN");
            pinStrapMutators = new ArrayList();
            pinStrapMutators.add(new LiteralLinearParameterMutator().build(
                    command.getName(), "A"));
            registers.add(pinStrapMutator.build(command, pinStrapMutators, 2, address, phaseId));
            /* - ************   -   */
            
            /* - READ_TEMPERATURE_1  -   */
            command = commandMap.get("READ_TEMPERATURE_1");
            pinStrapMutators = new ArrayList();
            pinStrapMutators.add(new LiteralLinearParameterMutator().build(
                    command.getName(), "\u00B0C"));
            registers.add(pinStrapMutator.build(command, pinStrapMutators, 2, address, phaseId));
            /* - *******************   -   */
            
            /* - READ_FREQUENCY  -   */
            command = commandMap.get("READ_FREQUENCY");
            pinStrapMutators = new ArrayList();
            pinStrapMutators.add(new LiteralLinearParameterMutator().build(
                    command.getName(), "kHz"));
            registers.add(pinStrapMutator.build(command, pinStrapMutators, 2, address, phaseId));
            /* - *******************   -   */
            
            /* - READ_POUT -   */
            command = commandMap.get("READ_POUT");
            pinStrapMutators = new ArrayList();
            pinStrapMutators.add(new LiteralLinearParameterMutator().build(
                    command.getName(), "W"));
            // READ_POUT and READ_PIN both use W. Their static entries are labelled TELEMETRY,
            // while the other readings are labelled READ_ONLY.
            registers.add(pinStrapMutator.build(command, pinStrapMutators, 2, address, phaseId));
            /* - ************   -   */
            
            /* - READ_PIN -   */
            command = commandMap.get("READ_PIN");
            pinStrapMutators = new ArrayList();
            pinStrapMutators.add(new LiteralLinearParameterMutator().build(
                    command.getName(), "W"));
            registers.add(pinStrapMutator.build(command, pinStrapMutators, 2, address, phaseId));
            /* - ***********   -   */

            /* - PMBUS_REVISION -    */
            command = commandMap.get("PMBUS_REVISION");
            pinStrapMutators = new ArrayList();
            DualMap pmbusVersionMap = new DualMap();
            pmbusVersionMap.put("1.0", 0);
            pmbusVersionMap.put("1.1", 1);
            pmbusVersionMap.put("1.2", 2);
            pinStrapMutators.add(
                    new BitFieldListParameterMutator().build("Part II Revision", 0, 3, pmbusVersionMap));
            DualMap pmbusPartOneVersionMap = new DualMap();
            pmbusPartOneVersionMap.put("1.0", 0);
            pmbusPartOneVersionMap.put("1.1", 1);
            pmbusPartOneVersionMap.put("1.2", 2);
            pinStrapMutators.add(
                    new BitFieldListParameterMutator().build("Part I Revision", 4, 7, pmbusPartOneVersionMap));
            // Size 1 matches READ_BYTE. A raw 0x22 reads "1.2" in both fields, and the static
            // default 0x0 reads "1.0" in both.
            registers.add(pinStrapMutator.build(command, pinStrapMutators, 1, address, phaseId));
            /* - ***************   -   */
                      
            
            /* ---------------------------------------------------
             * FLASHPROM Commands
             * --------------------------------------------------- */

            
            /* - MFR_ID -   */
            command = commandMap.get("MFR_ID");
            parameterMutators = new ArrayList();
            // The string spans bits 0..1023 (128 bytes), and the register size argument is 0.
            // Every MFR_* string and USER_DATA_* block below uses this same pair.
            parameterMutators.add(new HeapAsciiStringParameterMutator().build(
                    command.getName(), 0, 1023));
            // The static entries for MFR_ID and the strings that follow all clear isLengthFixed,
            // which goes with the size 0 passed here in place of a byte count.
            registers.add(pinStrapMutator.build(
                    command, parameterMutators, 0, address, phaseId));
            /* - ********   -   */

            
            /* - MFR_MODEL -   */
            command = commandMap.get("MFR_MODEL");
            parameterMutators = new ArrayList();
            parameterMutators.add(new HeapAsciiStringParameterMutator().build(
                    command.getName(), 0, 1023));
            registers.add(pinStrapMutator.build(
                    command, parameterMutators, 0, address, phaseId));
            /* - ***********   -   */

            
            /* - MFR_REVISION -   */
			command = commandMap.get("MFR_REVISION");
			parameterMutators = new ArrayList();
			parameterMutators.add(new HeapAsciiStringParameterMutator().build(
					command.getName(), 0, 1023));
			registers.add(pinStrapMutator.build(
					command, parameterMutators, 0, address, phaseId));
			/* - ************   -   */

            
            /* - MFR_LOCATION -   */
			command = commandMap.get("MFR_LOCATION");
			parameterMutators = new ArrayList();
			parameterMutators.add(new HeapAsciiStringParameterMutator().build(
					command.getName(), 0, 1023));
			registers.add(pinStrapMutator.build(
					command, parameterMutators, 0, address, phaseId));
			/* - **********   -   */

            
            /* - MFR_DATE -   */
            command = commandMap.get("MFR_DATE");
            parameterMutators = new ArrayList();
            parameterMutators.add(new HeapAsciiStringParameterMutator().build(
                    command.getName(), 0, 1023));
            // The static description expects YYMMDD, six characters, well within the 128 bytes
            // this field allows.
            registers.add(pinStrapMutator.build(
                    command, parameterMutators, 0, address, phaseId));
            /* - ********   -   */

            
            /* - MFR_SERIAL -   */
            command = commandMap.get("MFR_SERIAL");
            parameterMutators = new ArrayList();
            parameterMutators.add(new HeapAsciiStringParameterMutator().build(
                    command.getName(), 0, 1023));
            registers.add(pinStrapMutator.build(
                    command, parameterMutators, 0, address, phaseId));
            /* - **********   -   */

            
            /* - IC_DEVICE_ID -   */
            command = commandMap.get("IC_DEVICE_ID");
            // This is a 4-byte register. Bits 24..31 hold the manufacturer code and bits 8..23 the
            // device ID, looked up through DeviceIdMap. Bits 0..7 have no field.
            parameterMutators = new ArrayList();
            DualMap mfrCodeDualMap = new DualMap();
            // Only two manufacturer codes are labelled, with "Blank" as 0x00.
            mfrCodeDualMap.put("Blank", 0x00);
            mfrCodeDualMap.put("Renesas",0x49);
            parameterMutators.add(new BigBitFieldListParameterMutator().build(
                    "Manufacturer Code", 24, 31, mfrCodeDualMap));
            // The Device ID labels come from DeviceIdMap instead of being built here, so the names
            // for this field are kept in that class.
            DualMap idDualMap = DeviceIdMap.getDeviceIdMap();
            // The end bit is written 16 + 7 = 23, giving a 16-bit field directly below the
            // manufacturer byte.
            parameterMutators.add(new BigBitFieldListParameterMutator().build(
                    "Device ID", 8, 16 + 7, idDualMap));
            // Size 4 goes with the READ_BLOCK entry. The static default 0x49A02F00 has eight hex
            // digits, two for each of these four bytes.
            registers.add(pinStrapMutator.build(
                    command, parameterMutators, 4, address, phaseId));
            /* - *************   -   */

            
            /* - IC_DEVICE_REV -   */
            command = commandMap.get("IC_DEVICE_REV");
            parameterMutators = new ArrayList();
            DualMap revisionDualMap = new DualMap();
            // The loop runs i from 0 to 254, so the labels are the decimal strings "0" to "254",
            // each mapped to its own number. This one map instance serves all three 8-bit revision
            // fields below.
            for (int i = 0; i < 255; i++) {
                // Integer.toString gives plain decimal labels with no padding, so a byte value of
                // 8 is labelled "8", not "08".
                revisionDualMap.put(Integer.toString(i), i);
            }
            // The three revision bytes go from bits 24..31 down to 8..15. Bits 0..7 have no field.
            parameterMutators.add(new BigBitFieldListParameterMutator().build(
                    "Major Revision", 24, 31, revisionDualMap));
            parameterMutators.add(new BigBitFieldListParameterMutator().build(
                    "Minor Revision", 16, 23, revisionDualMap));
            parameterMutators.add(new BigBitFieldListParameterMutator().build(
                    "Factory Config Version", 8, 15, revisionDualMap));
            // Read through these fields, the default 0x08010000 gives Major Revision "8", Minor
            // Revision "1" and Factory Config Version "0". The loop above provides each of these
            // labels.
            registers.add(pinStrapMutator.build(
                    command, parameterMutators, 4, address, phaseId));
            /* - **************   -   */

            
            /* - USER_DATA_00 -   */
            command = commandMap.get("USER_DATA_00");
            parameterMutators = new ArrayList();
            parameterMutators.add(new HeapAsciiStringParameterMutator().build(
                    command.getName(), 0, 1023));
            // The three USER_DATA blocks use the same string form as the MFR_* strings and differ
            // only in the command passed.
            registers.add(pinStrapMutator.build(
                    command, parameterMutators, 0, address, phaseId));
            /* - ************   -   */

            
            /* - USER_DATA_01 -   */
            command = commandMap.get("USER_DATA_01");
            parameterMutators = new ArrayList();
            parameterMutators.add(new HeapAsciiStringParameterMutator().build(
                    command.getName(), 0, 1023));
            registers.add(pinStrapMutator.build(
                    command, parameterMutators, 0, address, phaseId));
            /* - ************   -   */

            
            /* - USER_DATA_02 -   */
            command = commandMap.get("USER_DATA_02");
            parameterMutators = new ArrayList();
            parameterMutators.add(new HeapAsciiStringParameterMutator().build(
                    command.getName(), 0, 1023));
            registers.add(pinStrapMutator.build(
                    command, parameterMutators, 0, address, phaseId));
            /* - ************   -   */

            
            /* - DEVICE_ID -   */
            command = commandMap.get("DEVICE_ID");
            parameterMutators = new ArrayList();
            // Bits 0..127 are 128 bits, and the register size below is 128 / 8 = 16 bytes to
            // match. Change the bit bound and the byte count together.
            parameterMutators.add(new AsciiStringParameterMutator().build(
                    command.getName(), 0, 127));
            registers.add(pinStrapMutator.build(
                    command, parameterMutators, (128/8), address, phaseId));
            /* - ************   -   */

            
            /* - PASSWORD -   */
            command = commandMap.get("PASSWORD");
            parameterMutators = new ArrayList();
            // 8 * 9 - 1 = 71, so the string spans bits 0..71. That is exactly the 9 bytes passed
            // to the register build below, so change both together.
            parameterMutators.add(new AsciiStringParameterMutator().build(
                    command.getName(), 0, 8 * 9 - 1));
            registers.add(pinStrapMutator.build(
                    command, parameterMutators, 9, address, phaseId));
            /* - ************   -   */
            
            /* - ADVANCED_CONFIG -   */
            command = commandMap.get("ADVANCED_CONFIG");
            parameterMutators = new ArrayList();
            // Three 1-bit fields fill bits 0..2 of the 1-byte register.
            DualMap spsMidDriveVoltage = new DualMap();
            spsMidDriveVoltage.put("2.5V Trim", 0);
            spsMidDriveVoltage.put("1.5V Trim", 1);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("SPS Mid Drive Voltage", 0, 0, spsMidDriveVoltage));
            
            // PMBus I/O Voltage is bit 1, between the drive-voltage trim at bit 0 and the LDO
            // field at bit 2.
            DualMap pmbusIoVoltage = new DualMap();
            pmbusIoVoltage.put("5V/3.3V logic compatible", 0);
            pmbusIoVoltage.put("1.8V logic compatible", 1);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("PMBus I/O Voltage", 1, 1, pmbusIoVoltage)); 
            
            DualMap disableVgLdo = new DualMap();
            disableVgLdo.put("Disabled", 1);
            // The field is named for disabling, so code 1 reads "Disabled" and code 0 reads
            // "Enabled". The codes follow the field name, not the order the entries are put in.
            disableVgLdo.put("Enabled", 0);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("Disable VG LDO", 2, 2, disableVgLdo));    
            
            // Size 1 matches RW_BYTE. The default 0x0 reads "2.5V Trim", "5V/3.3V logic
            // compatible" and "Enabled". ADVANCED_CONFIG is also the entry marked
            // isSharedParameter.
            register = pinStrapMutator.build(command, parameterMutators, 1, address, phaseId);
            registers.add(register);
            /* - **************  -   */
            
            /* - SECURITY_CONTROL -   */
            command = commandMap.get("SECURITY_CONTROL");
            // Fields sit at bits 0, 1 and 4..7. Bits 2..3 carry no field in this 1-byte register.
            parameterMutators = new ArrayList();
            DualMap autoProtect = new DualMap();
            autoProtect.put("Disabled", 0);
            autoProtect.put("Enabled", 1);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("Auto Protect", 0, 0, autoProtect));
            
            DualMap clearProtected = new DualMap();
            clearProtected.put("Do not clear protected", 0);
            clearProtected.put("Clear protected commands", 1);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("Clear Protected", 1, 1, clearProtected));
            
            DualMap userStoreStatus = new DualMap();
            userStoreStatus.put("Unprotected", 0);
            userStoreStatus.put("Protected", 1);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("USER Store Status", 4, 4, userStoreStatus));
            
            DualMap defStoreStatus = new DualMap();
            defStoreStatus.put("Unprotected", 0);
            defStoreStatus.put("Protected", 1);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("DEFAULT Store Status", 5, 5, defStoreStatus));
            
            DualMap userStorePassword = new DualMap();
            userStorePassword.put("Not Set", 0);
            userStorePassword.put("Set", 1);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("USER Store Password Set", 6, 6, userStorePassword));
            
            DualMap defStorePassword = new DualMap();
            defStorePassword.put("Not Set", 0);
            defStorePassword.put("Set", 1);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("DEFAULT Store Password Set", 7, 7, defStorePassword)); 
            
            // Size 1 matches RW_BYTE. The default 0x0 reads "Disabled", "Do not clear protected",
            // "Unprotected" for both stores and "Not Set" for both passwords.
            register = pinStrapMutator.build(command, parameterMutators, 1, address, phaseId);
            registers.add(register);
            
            /* - WRITE_PROTECT -   */
            command = commandMap.get("WRITE_PROTECT");
            parameterMutators = new ArrayList();
            // Same sizing as BLANK_PARAMS: the parameter takes 256 and the register 256 / 8 = 32
            // bytes, derived from one figure.
            parameterMutators.add(new SimpleGenericBigIntegerParameterMutator().build(
                    command.getName(), 0, 256));
            // WRITE_PROTECT is the last register built, so it ends the returned list.
            registers.add(pinStrapMutator.build(
                    command, parameterMutators, 256 / 8, address, phaseId));
            
            /* - ************   -   */
            return registers;
        }

        // Builds one 1-byte register laid out as bits 0..2 delay code, bits 3..5 restart counter
        // and bits 6..7 response mode. Every *_FAULT_RESPONSE command here shares this layout. The
        // register is appended to the caller's list, so it lands at the point of the call.
        private void addFaultResponseRegisters(Command command, byte address, List<Register> registers, Integer phaseId)
        {
            // A new RegisterMutator on each call, separate from the caller's helpers, which this
            // method does not touch.
            RegisterMutator registerMutatorHelper = new RegisterMutator();
            List parameterMutators;
            parameterMutators = new ArrayList();
            new DualMap();
            // Counter takes bits 3..5 of the byte.
            DualMap counter = new DualMap();
            counter.put("Restart attempts: 0", 0);
            counter.put("Restart attempts: 1", 1);
            counter.put("Restart attempts: 2", 2);
            counter.put("Restart attempts: 3", 3);
            counter.put("Restart attempts: 4", 4);
            counter.put("Restart attempts: 5", 5);
            counter.put("Restart attempts: 6", 6);
            // Counter code 7 stands for continuous restart, not seven attempts. Codes 0..6 are
            // literal attempt counts.
            counter.put("Attempts to restart continuously", 7);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("Counter", 3, 5, counter));
            // Delay takes bits 0..2, the lowest field.
            DualMap delay = new DualMap();
            // The delay labels are the raw codes 0..7 with no unit attached. No time conversion is
            // applied here.
            delay.put("0", 0);
            delay.put("1", 1);
            delay.put("2", 2);
            delay.put("3", 3);
            delay.put("4", 4);
            delay.put("5", 5);
            delay.put("6", 6);
            delay.put("7", 7);
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("Delay", 0, 2, delay));
            DualMap faultResponse = new DualMap();
            // Only codes 2 and 3 of the 2-bit response field carry labels in this map. Codes 0 and
            // 1 have no entry.
            faultResponse.put("Auto Retry w/count", 2);
            faultResponse.put("Auto Retry continuously", 3);            
            // The fields are added as Counter, Delay, Fault Response, which is not bit order.
            parameterMutators.add(
                    new BitFieldListParameterMutator().build("Fault Response", 6, 7, faultResponse));
            // Worked reads: the default 0x80 gives Fault Response 2, "Auto Retry w/count", with
            // "Restart attempts: 0" and delay "0". A raw 0xF8 gives "Auto Retry continuously" with
            // counter code 7, "Attempts to restart continuously", and delay "0".
            Register register = registerMutatorHelper.build(
                    command, parameterMutators, 1, address, phaseId);
            registers.add(register);            
        }

        // The commands used here are exactly the SEND_BYTE entries of the static block, and
        // makeRegisters builds no register for any of them, so these commands reach callers only
        // as triggers. A new TriggerMutator is made for each trigger, and index is passed through
        // unchanged.
        @Override
        public List<Trigger> makeTriggers(byte address, int index) {
            // Returns six triggers in a fixed order, each built from a commandMap lookup with the
            // given address and index.
            List<Trigger> triggers = new ArrayList<Trigger>();
            /* - CLEAR_FAULTS -   */
            triggers.add(new TriggerMutator().build(
                    commandMap.get("CLEAR_FAULTS"), address, index));
            /* - ***********   -   */
           
            /* - STORE_DEFAULT_ALL  -   */
            triggers.add(new TriggerMutator().build(
                    commandMap.get("STORE_DEFAULT_ALL"), address, index));
            /* - *****************   -   */
            
            /* - RESTORE_DEFAULT_ALL  -   */
            triggers.add(new TriggerMutator().build(
                    commandMap.get("RESTORE_DEFAULT_ALL"), address, index));
            /* - *******************   -   */
            
            /* - STORE_USER_ALL  -   */
            triggers.add(new TriggerMutator().build(
                    commandMap.get("STORE_USER_ALL"), address, index));
            /* - ****************   -   */
            
            /* - RESTORE_USER_ALL  -   */
            triggers.add(new TriggerMutator().build(
                    commandMap.get("RESTORE_USER_ALL"), address, index));
            /* - *******************   -   */
            
            /* - RESTORE_FACTORY  -   */
            triggers.add(new TriggerMutator().build(
                    commandMap.get("RESTORE_FACTORY"), address, index));
            /* - *****************   -   */
            return triggers;
        }
        
        // Builds a flat list of named default values, each tagged with a group string such as
        // "Output Voltage", "Snapshot" or "Design Requirements". Every call passes the same
        // address and loopId, null as the seventh argument and true as the last. The first two
        // strings match in every call except "Fault Bus". The list order is the order of the calls
        // below.
        @Override
        public List<Factor<?>> makeFactors(byte address, int index) {
            List<Factor<?>> factors = new ArrayList<Factor<?>>();
            // All four are plain FactorMutator instances. The names only record which value type
            // each call site passes.
            FactorMutator boolFactorMutator = new FactorMutator();
            FactorMutator doubleFactorMutator = new FactorMutator();
            FactorMutator intFactorMutator = new FactorMutator();
            FactorMutator stringFactorMutator = new FactorMutator();
            
            // loopId is simply the index argument, so every factor carries the index the caller
            // passed.
            int loopId = index;

            //internal factors
            double vinMax = 13.2;
            double vinMin = 10.8;
            double vinTyp = 12.0;
            // These internal values feed the design-requirement factors below. vout feeds only the
            // two display-limit fields.
            double iMax = 30.0;
            // iOCP is 125 % of iMax: 30 × 1.25 = 37.5 A. This matches "Over Current Trip Point
            // Percent", so change the percent and the current together.
            double iOCP = 37.5;
            double vout = 3.3;

            // These two booleans default to true. The Vout limits that follow are given in %,
            // relative to the output voltage.
            factors.add(boolFactorMutator.build("Margin/Limits Track Vout", "Margin/Limits Track Vout", true, null, address, loopId, null, "Output Voltage", true));
            factors.add(boolFactorMutator.build("Display Limits Track Vout", "Display Limits Track Vout", true, null, address, loopId, null, "Output Voltage", true));
            // With vout at 3.3 V, the 10 % OV fault gives 3.63 V and the -15 % UV fault gives
            // 2.805 V.
            factors.add(doubleFactorMutator.build("Vout OV Fault Limit", "Vout OV Fault Limit", 10d, "%", address, loopId, null, "Output Voltage", true));
            factors.add(doubleFactorMutator.build("Vout UV Fault Limit", "Vout UV Fault Limit", -15d, "%", address, loopId, null, "Output Voltage", true));
            // The 8 % and -10 % warnings give 3.564 V and 2.97 V at a vout of 3.3 V.
            factors.add(doubleFactorMutator.build("Vout OV Warn Limit", "Vout OV Warn Limit", 8d, "%", address, loopId, null, "Output Voltage", true));
            factors.add(doubleFactorMutator.build("Vout UV Warn Limit", "Vout UV Warn Limit", -10d, "%", address, loopId, null, "Output Voltage", true));
            // ±5 % of 3.3 V gives 3.465 V and 3.135 V, the same values that the VOUT_MARGIN_HIGH
            // and VOUT_MARGIN_LOW defaults read at exponent -13.
            factors.add(doubleFactorMutator.build("Vout Margin High", "Vout Margin High", 5.0, "%", address, loopId, null, "Output Voltage", true));
            factors.add(doubleFactorMutator.build("Vout Margin Low", "Vout Margin Low", -5.0, "%", address, loopId, null, "Output Voltage", true));
            // -10 % of 3.3 V is 2.97 V, which the POWER_GOOD_ON default also reads.
            factors.add(doubleFactorMutator.build("Power Good Threshold", "Power Good Threshold", -10.0, "%", address, loopId, null, "Output Voltage", true));
            // The display limits scale vout by ±14.7 %: 3.3 × 1.147 = 3.7851 V high and 3.3 ×
            // 0.853 = 2.8149 V low.
            factors.add(doubleFactorMutator.build("Display Limit High Field", "Display Limit High Field", (vout*1.147), "V", address, loopId, null, "Output Voltage", true));
            factors.add(doubleFactorMutator.build("Display Limit Low Field", "Display Limit Low Field", (vout*.853), "V", address, loopId, null, "Output Voltage", true));
            factors.add(doubleFactorMutator.build("Display Limit High Percent", "Display Limit High Percent", 20d, "%", address, loopId, null, "Output Voltage", true));
            factors.add(doubleFactorMutator.build("Display Limit Low Percent", "Display Limit Low Percent", -20d, "%", address, loopId, null, "Output Voltage", true));
            // The input-current display limits are fixed at ±10 A rather than derived from any
            // variable above.
            factors.add(doubleFactorMutator.build("Iin Display Limit High Field", "Iin Display Limit High Field", 10d, "A", address, loopId, null, "Input Current", true));
            factors.add(doubleFactorMutator.build("Iin Display Limit Low Field", "Iin Display Limit Low Field", -10d, "A", address, loopId, null, "Input Current", true));
            // The Iout display-tracking box defaults to true, like the Vout and Vin ones.
            factors.add(boolFactorMutator.build("Display Limits Track Iout Checkbox", "Display Limits Track Iout Checkbox", true, null, address, loopId, null, "Output Current", true));
            factors.add(doubleFactorMutator.build("OC Display Limit High Percent", "OC Display Limit High Percent", 20d, "%", address, loopId, null, "Output Current", true));
            factors.add(doubleFactorMutator.build("OC Display Limit Low Percent", "OC Display Limit Low Percent", -20d, "%", address, loopId, null, "Output Current", true));
            // The ±28 A fields are literals and do not follow iMax.
            factors.add(doubleFactorMutator.build("OC Display Limit High Field", "OC Display Limit High Field", 28.0, "A", address, loopId, null, "Output Current", true));
            factors.add(doubleFactorMutator.build("OC Display Limit Low Field", "OC Display Limit Low Field", -28.0, "A", address, loopId, null, "Output Current", true));
            factors.add(boolFactorMutator.build("Display Limits Track Vin Checkbox", "Display Limits Track Vin Checkbox", true, null, address, loopId, null, "Input Voltage", true));
            factors.add(doubleFactorMutator.build("Vin Display Limit High Percent", "Vin Display Limit High Percent", 20d, "%", address, loopId, null, "Input Voltage", true));
            factors.add(doubleFactorMutator.build("Vin Display Limit Low Percent", "Vin Display Limit Low Percent", -20d, "%", address, loopId, null, "Input Voltage", true));
            // 15.88 V and 2.71 V are literals, not computed from vinMax, vinMin or vinTyp.
            factors.add(doubleFactorMutator.build("Vin Display Limit High Field", "Vin Display Limit High Field", 15.88, "V", address, loopId, null, "Input Voltage", true));
            factors.add(doubleFactorMutator.build("Vin Display Limit Low Field", "Vin Display Limit Low Field", 2.71, "V", address, loopId, null, "Input Voltage", true));

            //Snapshot factory pull
            factors.add(boolFactorMutator.build("Vin OV Fault", "Vin OV Fault", false, null, address, loopId, null, "Snapshot", true));
            factors.add(boolFactorMutator.build("Vin UV Fault", "Vin UV Fault", false, null, address, loopId, null, "Snapshot", true));
            factors.add(boolFactorMutator.build("Vout OV Fault", "Vout OV Fault", false, null, address, loopId, null, "Snapshot", true));
            factors.add(boolFactorMutator.build("Vout UV Fault", "Vout UV Fault", false, null, address, loopId, null, "Snapshot", true));
            factors.add(boolFactorMutator.build("Iout OC Peak", "Iout OC Peak", false, null, address, loopId, null, "Snapshot", true));
            factors.add(boolFactorMutator.build("Iout OC Avg.", "Iout OC Avg.", false, null, address, loopId, null, "Snapshot", true));
            factors.add(boolFactorMutator.build("Iout UC Peak", "Iout UC Peak", false, null, address, loopId, null, "Snapshot", true));
            factors.add(boolFactorMutator.build("Iout UC Avg.", "Iout UC Avg.", false, null, address, loopId, null, "Snapshot", true));
            factors.add(boolFactorMutator.build("OT Fault", "OT Fault", false, null, address, loopId, null, "Snapshot", true));
            factors.add(boolFactorMutator.build("UT Fault", "UT Fault", false, null, address, loopId, null, "Snapshot", true));
            factors.add(boolFactorMutator.build("SPS Fault", "SPS Fault", false, null, address, loopId, null, "Snapshot", true));
            // The one factor whose two name strings differ: "Fault Bus" first and "Loss of Sync"
            // second. A separate "Loss of Sync Fault" factor follows.
            factors.add(boolFactorMutator.build("Fault Bus", "Loss of Sync", false, null, address, loopId, null, "Snapshot", true));
            factors.add(boolFactorMutator.build("Loss of Sync Fault", "Loss of Sync Fault", false, null, address, loopId, null, "Snapshot", true));
            factors.add(boolFactorMutator.build("CPU", "CPU", false, null, address, loopId, null, "Snapshot", true));
            factors.add(boolFactorMutator.build("DDC Fault Group", "DDC Fault Group", false, null, address, loopId, null, "Snapshot", true));
            factors.add(boolFactorMutator.build("DDC Ishare Group", "DDC Ishare Group", false, null, address, loopId, null, "Snapshot", true));
            // These string factors start as empty strings.
            factors.add(stringFactorMutator.build("First Fault", "First Fault", "", null, address, loopId, null, "Snapshot", true));
            factors.add(stringFactorMutator.build("Flash Status", "Flash Status", "", null, address, loopId, null, "Snapshot", true));
            
            //design-in variables
            factors.add(doubleFactorMutator.build("Max Input Voltage", "Max Input Voltage", vinMax, "V", address, loopId, null, "Design Requirements", true));
            factors.add(doubleFactorMutator.build("Max Input Voltage Percent", "Max Input Voltage Percent", 10d, "%", address, loopId, null, "Design Requirements", true));
            factors.add(doubleFactorMutator.build("Typ Input Voltage", "Typ Input Voltage", vinTyp, "V", address, loopId, null, "Design Requirements", true));
            factors.add(doubleFactorMutator.build("Min Input Voltage", "Min Input Voltage", vinMin, "V", address, loopId, null, "Design Requirements", true));
            factors.add(doubleFactorMutator.build("Min Input Voltage Percent", "Min Input Voltage Percent", -10d, "%", address, loopId, null, "Design Requirements", true));
            // The design booleans pass an empty unit string, while the display and snapshot
            // booleans earlier pass null.
            factors.add(boolFactorMutator.build("Track Typ Input Voltage", "Track Typ Input Voltage", true, "", address, loopId, null, "Design Requirements", true));
            factors.add(doubleFactorMutator.build("Vout Tolerance", "Vout Tolerance", 5.0, "%", address, loopId, null, "Design Requirements", true));
            // 33 mV is 1.0 % of 3.3 V, matching "Vout Ripple Percent" on the next line. vout is
            // not read here, so the two would differ if vout changed.
            factors.add(doubleFactorMutator.build("Vout Ripple", "Vout Ripple", 33d, "mV", address, loopId, null, "Design Requirements", true));
            factors.add(doubleFactorMutator.build("Vout Ripple Percent", "Vout Ripple Percent", 1.0, "%", address, loopId, null, "Design Requirements", true));
            factors.add(boolFactorMutator.build("Track VOUT_COMMAND", "Track VOUT_COMMAND", true, "", address, loopId, null, "Design Requirements", true));
            // Max Load Current takes iMax, 30 A.
            factors.add(doubleFactorMutator.build("Max Load Current", "Max Load Current", iMax, "A", address, loopId, null, "Design Requirements", true));
            // 15 A is 50 % of iMax's 30 A, matching "Max Load Step Percent" on the next line.
            factors.add(doubleFactorMutator.build("Max Load Step", "Max Load Step", 15.0, "A", address, loopId, null, "Design Requirements", true));
            factors.add(doubleFactorMutator.build("Max Load Step Percent", "Max Load Step Percent", 50.0, "%", address, loopId, null, "Design Requirements", true));
            factors.add(doubleFactorMutator.build("Over Current Trip Point", "Over Current Trip Point", iOCP, "A", address, loopId, null, "Design Requirements", true));
            factors.add(doubleFactorMutator.build("Over Current Trip Point Percent", "Over Current Trip Point Percent", 125.0, "%", address, loopId, null, "Design Requirements", true));
            factors.add(boolFactorMutator.build("Track Load Current", "Track Load Current", true, "", address, loopId, null, "Design Requirements", true));
            
            // Each PROG hex value defaults to 0x00, and the decoded defaults are the code-0 labels
            // of READ_PINSTRAP: address 0x68, 250 kHz, Latch, DEM off, 20 A, internal clock and
            // ASCR gain 250. Keep these in step with those maps.
            factors.add(intFactorMutator.build("PROG1 Hex Value", "PROG1 Hex Value", 0x00, "", address, loopId, null, "PROG Pin Simulation", true));
            // PROG1 Voltage defaults to the string "3.3 V", not a number.
            factors.add(stringFactorMutator.build("PROG1 Voltage", "PROG1 Voltage", "3.3 V", "", address, loopId, null, "PROG Pin Simulation", true));
            factors.add(stringFactorMutator.build("PROG1 PMBus Address", "PROG1 PMBus Address", "0x68", "", address, loopId, null, "PROG Pin Simulation", true));
            factors.add(intFactorMutator.build("PROG2 Hex Value", "PROG2 Hex Value", 0x00, "", address, loopId, null, "PROG Pin Simulation", true));
            // "250 kHz" is the code-0 label of the Boot FSW map.
            factors.add(stringFactorMutator.build("PROG2 FSW", "PROG2 FSW", "250 kHz", "", address, loopId, null, "PROG Pin Simulation", true));
            factors.add(intFactorMutator.build("PROG3 Hex Value", "PROG3 Hex Value", 0x00, "", address, loopId, null, "PROG Pin Simulation", true));
            factors.add(stringFactorMutator.build("PROG3 Fault Behavior", "PROG3 Fault Behavior", "Latch", "", address, loopId, null, "PROG Pin Simulation", true));
            factors.add(boolFactorMutator.build("PROG3 DEM Enable", "PROG3 DEM Enable", false, "", address, loopId, null, "PROG Pin Simulation", true));
            // The PROG3 current is an int 20 with unit A, while the matching pinstrap label is the
            // text "20".
            factors.add(intFactorMutator.build("PROG3 Max Current", "PROG3 Max Current", 20, "A", address, loopId, null, "PROG Pin Simulation", true));
            factors.add(intFactorMutator.build("PROG4 Hex Value", "PROG4 Hex Value", 0x00, "", address, loopId, null, "PROG Pin Simulation", true));
            factors.add(boolFactorMutator.build("PROG4 Clock Sync", "PROG4 Clock Sync", false, "", address, loopId, null, "PROG Pin Simulation", true));
            factors.add(intFactorMutator.build("PROG4 ASCR Gain", "PROG4 ASCR Gain", 250, "", address, loopId, null, "PROG Pin Simulation", true)); 

            // The component defaults use strings for part names, ints for quantities, and doubles
            // with units for electrical values.
            factors.add(stringFactorMutator.build("POWER TRAIN", "POWER TRAIN", "ISL99227 SPS", "", address, loopId, null, "Component Selection", true));
            // The part-number strings default to "n/a" for the FETs and the inductor, and to
            // "multiple" for the capacitors.
            factors.add(stringFactorMutator.build("UFET Mfr Part No", "UFET Mfr Part No", "n/a", "", address, loopId, null, "Component Selection", true));
            factors.add(intFactorMutator.build("UFET Qty", "UFET Qty", 1, "", address, loopId, null, "Component Selection", true));
            // (char) 0x2126 is the Unicode ohm sign, so this unit reads "mΩ". The same pattern
            // with 0x03BC, the micro sign, builds "μH" and "μF" below.
            factors.add(doubleFactorMutator.build("UFET Rds(on) @ 5V", "UFET Rds(on) @ 5V", 5.0, "m" + (char) 0x2126, address, loopId, null, "Component Selection", true));
            factors.add(doubleFactorMutator.build("UFET Qg", "UFET Qg", 10.0, "nC", address, loopId, null, "Component Selection", true));
            // .5 nF is 0.5 nF. The other literals below that start with a dot read the same way.
            factors.add(doubleFactorMutator.build("UFET Coss", "UFET Coss", .5, "nF", address, loopId, null, "Component Selection", true));
            factors.add(doubleFactorMutator.build("UFET Ton_Switch", "UFET Ton_Switch", 5.0, "ns", address, loopId, null, "Component Selection", true));
            factors.add(doubleFactorMutator.build("UFET Toff_Switch", "UFET Toff_Switch", 5.0, "ns", address, loopId, null, "Component Selection", true));
            factors.add(stringFactorMutator.build("LFET Mfr Part No", "LFET Mfr Part No", "n/a", "", address, loopId, null, "Component Selection", true));
            factors.add(intFactorMutator.build("LFET Qty", "LFET Qty", 1, "", address, loopId, null, "Component Selection", true));
            factors.add(doubleFactorMutator.build("LFET Rds(on) @ 5V", "LFET Rds(on) @ 5V", 1.2, "m" + (char) 0x2126, address, loopId, null, "Component Selection", true));
            factors.add(doubleFactorMutator.build("LFET Vd_On", "LFET Vd_On", 1.0, "V", address, loopId, null, "Component Selection", true));
            factors.add(doubleFactorMutator.build("LFET Qrr", "LFET Qrr", 20.0, "nC", address, loopId, null, "Component Selection", true));
            factors.add(doubleFactorMutator.build("LFET Qg", "LFET Qg", 30.0, "nC", address, loopId, null, "Component Selection", true));
            factors.add(doubleFactorMutator.build("LFET Coss", "LFET Coss", 2.0, "nF", address, loopId, null, "Component Selection", true));
            factors.add(doubleFactorMutator.build("LFET Dead time", "LFET Dead time", 15.0, "ns", address, loopId, null, "Component Selection", true));
            factors.add(stringFactorMutator.build("Inductor Mfr Part No", "Inductor Mfr Part No", "n/a", "", address, loopId, null, "Component Selection", true));
            // 0.22 μH. The unit is (char) 0x03BC + "H", a char joined to a String, which yields a
            // String.
            factors.add(doubleFactorMutator.build("Inductor L", "Inductor L", .22, (char) 0x03BC + "H", address, loopId, null, "Component Selection", true));
            factors.add(doubleFactorMutator.build("Inductor DCR", "Inductor DCR", .29, "m" + (char) 0x2126, address, loopId, null, "Component Selection", true));
            factors.add(doubleFactorMutator.build("Inductor AC Loss", "Inductor AC Loss", .2, "W", address, loopId, null, "Component Selection", true));
            factors.add(stringFactorMutator.build("Bulk Mfr Part No", "Bulk Mfr Part No", "multiple", "", address, loopId, null, "Component Selection", true));
            // Bulk and ceramic quantities are ints, 4 and 2.
            factors.add(intFactorMutator.build("Bulk Qty", "Bulk Qty", 4, "", address, loopId, null, "Component Selection", true));
            factors.add(doubleFactorMutator.build("Bulk C", "Bulk C", 220.0, (char) 0x03BC + "F", address, loopId, null, "Component Selection", true));
            factors.add(doubleFactorMutator.build("Bulk ESR", "Bulk ESR", 4.0, "m" + (char) 0x2126, address, loopId, null, "Component Selection", true));
            factors.add(doubleFactorMutator.build("Bulk ESL", "Bulk ESL", 1.0, "nH", address, loopId, null, "Component Selection", true));
            factors.add(stringFactorMutator.build("Ceramic Mfr Part No", "Ceramic Mfr Part No", "multiple", "", address, loopId, null, "Component Selection", true));
            factors.add(intFactorMutator.build("Ceramic Qty", "Ceramic Qty", 2, "", address, loopId, null, "Component Selection", true));
            factors.add(doubleFactorMutator.build("Ceramic C", "Ceramic C", 47.0, (char) 0x03BC + "F", address, loopId, null, "Component Selection", true));
            factors.add(doubleFactorMutator.build("Ceramic ESR", "Ceramic ESR", 4.0, "m" + (char) 0x2126, address, loopId, null, "Component Selection", true));
            factors.add(doubleFactorMutator.build("Ceramic ESL", "Ceramic ESL", .6, "nH", address, loopId, null, "Component Selection", true));
            // "k" + (char) 0x2126 gives "kΩ", the unit used for RDCR and Riout.
            factors.add(doubleFactorMutator.build("RDCR", "RDCR", 9.53, "k" + (char) 0x2126, address, loopId, null, "Component Selection", true));
            factors.add(doubleFactorMutator.build("CDCR", "CDCR", 1.0, (char) 0x03BC + "F", address, loopId, null, "Component Selection", true));
            // "" + (char) 0x2126 turns the lone ohm sign into a String. Without the empty string,
            // the argument would be a char.
            factors.add(doubleFactorMutator.build("Risen", "Risen", 107.0, "" + (char) 0x2126, address, loopId, null, "Current Sense", true));
            factors.add(doubleFactorMutator.build("Riout", "Riout", 14.7, "k" + (char) 0x2126, address, loopId, null, "Current Sense", true));
            // This repeats iOCP's 37.5 A as a literal instead of reading the variable, so a change
            // to iOCP does not reach it.
            factors.add(doubleFactorMutator.build("Over Current Average", "Over Current Average", 37.5, "A", address, loopId, null, "Current Sense", true));
            // 48.75 A is 1.3 × 37.5 A, the average value above. It is also written as a literal.
            factors.add(doubleFactorMutator.build("Over Current Peak", "Over Current Peak", 48.75, "A", address, loopId, null, "Current Sense", true));
       
            // The Misc. Setup defaults are descriptive strings with an empty unit.
            factors.add(stringFactorMutator.build("Light Load Efficiency", "Light Load Efficiency", "Disabled", "", address, loopId, null, "Misc. Setup", true));
            factors.add(stringFactorMutator.build("XTEMP/TRK Config", "XTEMP/TRK Config", "Disabled", "", address, loopId, null, "Misc. Setup", true));
            factors.add(stringFactorMutator.build("Tracking Config Ratio/Limit", "Tracking Config Ratio/Limit", "100%, Target voltage", "", address, loopId, null, "Misc. Setup", true));


            // The fault-setup defaults are strings, numbers included, with their unit passed
            // separately as "ms" where one applies.
            factors.add(stringFactorMutator.build("Vin OV/UV Response", "Vin OV/UV Response", "Latch", "", address, loopId, null, "Fault Setup", true));
            factors.add(stringFactorMutator.build("Vout OV/UV Response", "Vout OV/UV Response", "Latch", "", address, loopId, null, "Fault Setup", true));
            factors.add(stringFactorMutator.build("Iout OC/UC Response", "Iout OC/UC Response", "Latch", "", address, loopId, null, "Fault Setup", true));
            factors.add(stringFactorMutator.build("Temperature Response", "Temperature Response", "Latch", "", address, loopId, null, "Fault Setup", true));
            // The retry counts are the string "0", not an int.
            factors.add(stringFactorMutator.build("Vin OV/UV Retry Behavior", "Vin OV/UV Retry Behavior", "0", "", address, loopId, null, "Fault Setup", true));
            factors.add(stringFactorMutator.build("Vout OV/UV Retry Behavior", "Vout OV/UV Retry Behavior", "0", "", address, loopId, null, "Fault Setup", true));
            factors.add(stringFactorMutator.build("Iout OC/UC Retry Behavior", "Iout OC/UC Retry Behavior", "0", "", address, loopId, null, "Fault Setup", true));
            factors.add(stringFactorMutator.build("Temperature Retry Behavior", "Temperature Retry Behavior", "0", "", address, loopId, null, "Fault Setup", true));
            factors.add(stringFactorMutator.build("Vin OV/UV Delay Behavior", "Vin OV/UV Delay Behavior", "35", "ms", address, loopId, null, "Fault Setup", true));
            factors.add(stringFactorMutator.build("Vout OV/UV Delay Behavior", "Vout OV/UV Delay Behavior", "35", "ms", address, loopId, null, "Fault Setup", true));
            factors.add(stringFactorMutator.build("Iout OC/UC Delay Behavior", "Iout OC/UC Delay Behavior", "35", "ms", address, loopId, null, "Fault Setup", true));
            factors.add(stringFactorMutator.build("Temperature Delay Behavior", "Temperature Delay Behavior", "35", "ms", address, loopId, null, "Fault Setup", true));
            // The general "Retry Behavior" default is "Infinite", and the general delay is "50" ms
            // where each per-group delay is "35".
            factors.add(stringFactorMutator.build("Retry Behavior", "Retry Behavior", "Infinite", "", address, loopId, null, "Fault Setup", true));
            factors.add(stringFactorMutator.build("Delay Behavior", "Delay Behavior", "50", "ms", address, loopId, null, "Fault Setup", true));
            return factors;
        }
        
    };
  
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
      // factoryValue is kept as a hex string. Read through the OPERATION fields, 0x00 is Margin
      // "Nominal" with Unit Enable "Immediate Off".
      type.factoryValue = "0x00";
      // The sendWhileEnabled flag is set on every entry. Most entries allow the write while the
      // output is enabled. The restore commands, VOUT_TRIM, FREQUENCY_SWITCH, POWER_MODE,
      // INTERLEAVE, IOUT_CAL_GAIN, USER_CONFIG, DDC_CONFIG, DDC_GROUP, STORE_CONTROL, SNAPSHOT and
      // RESTORE_FACTORY do not.
      type.sendWhileEnabled = true;
      // RW_BYTE goes with the size 1 that the OPERATION register is built with.
      type.transferType = TransferType.RW_BYTE;
      // commandSetLabel groups the command. TIMING_AND_OPERATION is also used by ON_OFF_CONFIG,
      // the TON/TOFF timings, SEQUENCE and TRACK_CONFIG, among others.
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
      // SEND_BYTE marks this entry and the five store and restore entries, which are the commands
      // makeTriggers turns into triggers.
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
      // 0x80 is the default of every *_FAULT_RESPONSE entry in this block. Read through the shared
      // layout in addFaultResponseRegisters, it gives Fault Response code 2 with counter and delay
      // at 0.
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
      // TON_DELAY and TOFF_DELAY default to 0x0, while TON_RISE and TOFF_FALL share 0xca80.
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
      // The status entries default to 0x0, so the default reads false in every flag.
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
      // READ_WORD matches the 2-byte STATUS_WORD register. The other status entries are READ_BYTE.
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
      // The READ_* words all default to 0x0 and use READ_WORD, matching their 2-byte registers.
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
      // The manufacturer strings take codes 0x99..0x9e in this order: ID, model, revision,
      // location, date, serial.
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
      // READ_BLOCK is used for the identity words, while the writable strings above use RW_BLOCK.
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
      // The USER_DATA entries take codes 0xb0..0xb2 and repeat the MFR string settings,
      // command-set label included.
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
      // READ_PINSTRAP defaults to 0x0. Read through the pinstrap fields, that gives each field its
      // code-0 label.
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
      // PASSWORD clears standardEndianHex like the text blocks but leaves isLengthFixed at its
      // default. Its register is built with a fixed size of 9 bytes.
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
    // Every call returns the same PhaseFactory instance. Each make* call builds new lists, so
    // sharing the instance does not share results between callers.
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
