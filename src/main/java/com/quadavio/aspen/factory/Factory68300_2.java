/*
 * Defines the bus command table and per-page layout for one single-page digital point-of-load
 * device. The static block at the end of the class builds one immutable Command per bus command
 * and stores it by name in commandMap. The PhaseFactory instance field then looks those Commands
 * up by name to build, for a given page, three lists: the decoded Register layouts, the send-only
 * Triggers and the default design Factors. Java finishes static initialization before any instance
 * exists, so the map is full before the first make call. Each looked-up name must match a put in
 * that block character for character. The remaining getters return fixed identity values, the
 * shared map and the instance's PhaseFactory.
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
 * Describes one device model. The PhaseFactory below builds, for one page, the register layouts,
 * the command triggers and the default design factors. All three read Command objects from the
 * static commandMap by name.
 *
 * This is the command table for the ISL68300. It holds one Command per bus command, built once in
 * the static initializer and shared by all instances. The class declares no instance fields, so
 * any two instances return the same map, the same model/division/revision bytes, the same name and
 * the same phase count.
 */
public class Factory68300_2 implements Factory {   
    /**
     * Four bytes returned unchanged by getModelDivisionRev. The reference is final but the
     * elements are not. Anything that writes into the array it hands out therefore changes what
     * every later call, on every instance, returns.
     */
    private static final byte[] MODEL_DIVISION_REV = new byte[]{2, 0x00, 0x00, 0x00};
   /**
    * The text of this constant equals the label passed to DeviceLabels.add in the static block and
    * the name returned by getName. Those are three separate literals, so renaming the device means
    * editing each of them; changing only this constant leaves the other two as they were.
    */
   public static final String DEVICE_LABEL = "ISL68300";
   /**
    * Shared by every instance and created empty in the static block. Every command name looked up
    * below must be in it before any make... method runs. LinkedHashMap.get returns null for an
    * absent name, and each block that calls getName() on the result then throws
    * NullPointerException. Blocks that do not call getName() pass the null Command straight to the
    * mutator.
    *
    * All instances share this map, and only the static block below fills it. A LinkedHashMap
    * keeps insertion order, so getCommandMap() lists commands in the order the blocks below put
    * them, not sorted by code. Moving a block moves that command in every listing built from the
    * map. Keys are command names, so a second put with an existing name would replace the Command
    * but keep the first entry's slot. The block makes 117 puts with 117 distinct names, so the
    * map ends up with 117 entries.
    */
   private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();
   private static LinkedHashMap<Byte, List<Register>> sharedRegisterMap = new LinkedHashMap<>();
   private static LinkedHashMap<Byte, List<Factor<?>>> sharedFactorMap = new LinkedHashMap<>();
   private final int loopCount = 1;
    /**
     * This is static and final, but it is initialized from an enum constant rather than a
     * compile-time constant, so it gets its value in text order with the other static
     * initializers. It sits above the filling block, which passes it to DeviceLabels.add. Moved
     * below that block, it would still be null when read there.
     */
    public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_POL_SINGLE;
   
   static {
      // Java runs static field initializers and static blocks in text order, so this assignment
      // runs after the field's own initializer and before the filling block at the bottom of the
      // class. It puts a fresh empty map in place. Placed after the filling block, it would
      // discard every Command stored there, and every name lookup in the PhaseFactory would then
      // return null.
      commandMap = new LinkedHashMap<>();
   }   
   
   /**
    * One PhaseFactory is created per Factory68300_2 instance, when that instance is constructed.
    * Its methods keep no state between calls. Each call allocates a new ArrayList and new mutators
    * and reads only the static commandMap and its own arguments. A caller that edits a returned
    * list therefore does not affect the lists later calls return.
    */
   private final PhaseFactory phaseFactory = new PhaseFactory() {
      // Builds the decoded layout of every readable or writable command for one page, one Register
      // per command. Registers come out in the order of the blocks below, not in command-code
      // order. Each block fetches its Command by name, describes the command's bit fields with
      // parameter mutators, and passes the parameter list, a byte length, the page and groupIndex
      // to a build call. The page argument is passed through unchanged to every register.
      @Override
      public List<Register> makeRegisters(byte page, int phaseIndex, int gangedPageCount) {
         // This single RegisterMutator builds every register in this method except the
         // fault-response ones, which addFaultResponseRegisters builds with its own instance, and
         // SNAPSHOT, which its helper builds.
         RegisterMutator registerMutator = new RegisterMutator();
         // groupIndex stays null for every register built here. It is handed to each build call,
         // to the fault-response helper and to the snapshot helper.
         Integer groupIndex = null;
         // Registers are appended in block order, so moving a block moves its register in the
         // returned list. The helper calls append to this same list at their position in the
         // sequence.
         List<Register> list = new ArrayList<>();
         //
         // OPERATION
         //
         Command op = commandMap.get("OPERATION");
         // Parameter lists here are raw Lists, so the compiler does not check what the mutators
         // put in them. Each list goes whole to one build call and is not touched again after that
         // call.
         List opParams = new ArrayList<>();
         
         new DualMap();
         // Each map pairs a display label with the raw field value. Margin spans bits 4 and 5,
         // which can hold 0 to 3. The three entries cover 0 to 2, so a raw 3 in that field has no
         // label.
         DualMap operationMarginMap = new DualMap();         
         operationMarginMap.put("Nominal", 0x00);
         operationMarginMap.put("Margin Low", 0x01);
         operationMarginMap.put("Margin High", 0x02);
         opParams.add(new BitFieldListParameterMutator().build("Margin", 4, 5, operationMarginMap));

         // Unit Enable spans the top two bits, 6 and 7. Like Margin, its map labels the raw values
         // 0 to 2 and has no entry for 3.
         DualMap operationEnableMap = new DualMap();
         operationEnableMap.put("Immediate Off", 0x00);
         operationEnableMap.put("Soft Off", 0x01);
         operationEnableMap.put("On", 0x02);
         opParams.add(new BitFieldListParameterMutator().build("Unit Enable", 6, 7, operationEnableMap));

         // The length 1 matches the RW_BYTE transfer type given to OPERATION in the static block.
         // The same pairing holds in every block of this method: commands declared with a byte
         // transfer type are built with 1, and commands declared with a word transfer type are
         // built with 2.
         list.add(registerMutator.build(op, opParams, 1, page, groupIndex));
         
         //
         // ON_OFF_CONFIG
         //
         Command ooc = commandMap.get("ON_OFF_CONFIG");
         List oocParams = new ArrayList<>();

         // Each single-bit field can only be 0 or 1, so each map here has exactly those two
         // entries. The field's label names the setting, and the map's labels name its two states.
         DualMap onOffConfigControlPinActionMap = new DualMap();
         onOffConfigControlPinActionMap.put("Soft Off", 0);
         onOffConfigControlPinActionMap.put("Immediate Off", 1);
         oocParams.add(new BitFieldListParameterMutator().build("Control Pin Action", 0, 0, onOffConfigControlPinActionMap));

         DualMap onOffConfigControlPinPolarityMap = new DualMap();
         onOffConfigControlPinPolarityMap.put("Active Low", 0);
         onOffConfigControlPinPolarityMap.put("Active High", 1);
         oocParams.add(new BitFieldListParameterMutator().build("Control Pin Polarity", 1, 1, onOffConfigControlPinPolarityMap));

         DualMap onOffConfigControlPinResponseMap = new DualMap();
         onOffConfigControlPinResponseMap.put("Ignore Pin", 0);
         onOffConfigControlPinResponseMap.put("Use Pin", 1);
         oocParams.add(new BitFieldListParameterMutator().build("Control Pin Response", 2, 2, onOffConfigControlPinResponseMap));

         DualMap onOffConfigBusResponseMap = new DualMap();
         onOffConfigBusResponseMap.put("Ignore PMBus", 0);
         onOffConfigBusResponseMap.put("Use PMBus", 1);
         oocParams.add(new BitFieldListParameterMutator().build("Bus Response", 3, 3, onOffConfigBusResponseMap));

         DualMap onOffConfigPowerUpOperationMap = new DualMap();
         onOffConfigPowerUpOperationMap.put("Enable Always", 0);
         onOffConfigPowerUpOperationMap.put("Enable Pin or PMBus", 1);
         oocParams.add(new BitFieldListParameterMutator().build("Powerup Operation", 4, 4, onOffConfigPowerUpOperationMap));

         list.add(registerMutator.build(ooc, oocParams, 1, page, groupIndex));
         
         //
         // CAPABILITY
         //
         Command capability = commandMap.get("CAPABILITY");
         List capabilityParams = new ArrayList<>();

         DualMap capabilityAvsSupportMap = new DualMap();
         capabilityAvsSupportMap.put("Not Supported", 0);
         capabilityAvsSupportMap.put("Supported", 1);
         capabilityParams.add(new BitFieldListParameterMutator().build("AVS Support", 2, 2, capabilityAvsSupportMap));

         DualMap capabilityNumericFormatMap = new DualMap();
         capabilityNumericFormatMap.put("LINEAR or DIRECT", 0);
         capabilityNumericFormatMap.put("Numeric data is IEEE FP ", 1);
         capabilityParams.add(new BitFieldListParameterMutator().build("Numeric Format", 3, 3, capabilityNumericFormatMap));

         DualMap capabilitySmbAlertMap = new DualMap();
         capabilitySmbAlertMap.put("Disable", 0);
         capabilitySmbAlertMap.put("Enable", 1);
         capabilityParams.add(new BitFieldListParameterMutator().build("SMB alert support selection", 4, 4, capabilitySmbAlertMap));

         // Maximum bus speed is the only two-bit field in this register. Three of its four raw
         // values are labelled, so a raw 3 has no entry.
         DualMap capabilityMaxBusSpeedMap = new DualMap();
         capabilityMaxBusSpeedMap.put("100kHz", 0);
         capabilityMaxBusSpeedMap.put("400kHz", 1);
         capabilityMaxBusSpeedMap.put("1 MHz", 2);
         capabilityParams.add(new BitFieldListParameterMutator().build("Maximum bus speed", 5, 6, capabilityMaxBusSpeedMap));

         DualMap capabilityPecSupportMap = new DualMap();
         capabilityPecSupportMap.put("Disable", 0);
         capabilityPecSupportMap.put("Enable", 1);
         capabilityParams.add(new BitFieldListParameterMutator().build("PEC support selection", 7, 7, capabilityPecSupportMap));

         list.add(registerMutator.build(capability, capabilityParams, 1, page, groupIndex));
         
         //
         // QUERY
         //
         Command query = commandMap.get("QUERY");
         List queryParams = new ArrayList<>();
         
         DualMap queryNumericFormatMap = new DualMap();
         queryNumericFormatMap.put("LINEAR Format", 0);
         queryNumericFormatMap.put("16 signed number", 1);
         queryNumericFormatMap.put("IEEE Half Precision FP", 2);
         queryNumericFormatMap.put("Direct Mode", 3);
         queryNumericFormatMap.put("8 bit unsigned", 4);
         queryNumericFormatMap.put("VID Mode", 5);
         queryNumericFormatMap.put("MFR specific", 6);
         queryNumericFormatMap.put("Does not return numberic data", 7);
         queryParams.add(new BitFieldListParameterMutator().build("Numeric Format", 2, 4, queryNumericFormatMap));
         
         // Each of the top three bits is a separate yes/no field, with its own two-entry map.
         DualMap querySupportMap = new DualMap();
         querySupportMap.put("Command Read Not Spported", 0);
         querySupportMap.put("Command Read Supported", 1);
         queryParams.add(new BitFieldListParameterMutator().build("Read Support", 5, 5, querySupportMap));
         
         DualMap queryWriteSupportMap = new DualMap();
         queryWriteSupportMap.put("Command Write Not Supported", 0);
         queryWriteSupportMap.put("Command Write Supported", 1);
         queryParams.add(new BitFieldListParameterMutator().build("Write Support", 6, 6, queryWriteSupportMap));
         
         DualMap queryCommandSupportMap = new DualMap();
         queryCommandSupportMap.put("Command Not Supported", 0);
         queryCommandSupportMap.put("Command Supported", 1);
         queryParams.add(new BitFieldListParameterMutator().build("Command Support", 7, 7, queryCommandSupportMap));
         
         list.add(registerMutator.build(query, queryParams, 1, page, groupIndex));
         
         //
         // MFR_SMBALERT_MASK
         //
         Command mfrSmbAlertMask = commandMap.get("MFR_SMBALERT_MASK");
         List mfrSmbAlertMaskParams = new ArrayList<>();
         
         // One ByteFieldHexStringParameterMutator instance serves all six fields. Every field
         // passes an empty unit string and false as its last argument.
         ByteFieldHexStringParameterMutator byteFieldHexStringParameterMutator = new ByteFieldHexStringParameterMutator();
         mfrSmbAlertMaskParams.add(byteFieldHexStringParameterMutator.build("Mask OV specific faults in STATUS_VOUT", "", 0, 7, false));
         mfrSmbAlertMaskParams.add(byteFieldHexStringParameterMutator.build("Mask OC specific faults in STATUS_IOUT", "", 8, 15, false));
         mfrSmbAlertMaskParams.add(byteFieldHexStringParameterMutator.build("Mask input specific faults in STATUS_INPUT", "", 16, 23, false));
         mfrSmbAlertMaskParams.add(byteFieldHexStringParameterMutator.build("Mask temperature specific faults in STATUS_TEMPERATURE", "", 24, 31, false));
         mfrSmbAlertMaskParams.add(byteFieldHexStringParameterMutator.build("Mask CML specific faults in STATUS_CML", "", 32, 39, false));
         mfrSmbAlertMaskParams.add(byteFieldHexStringParameterMutator.build("Mask manufacturer specific faults in STATUS_MFR_SPECIFIC", "", 48, 55, false));
         list.add(registerMutator.build(mfrSmbAlertMask, mfrSmbAlertMaskParams, 7, page, groupIndex));
         
         //
         // VOUT_MODE
         //
         Command voutMode = commandMap.get("VOUT_MODE");
         // VOUT_MODE decodes bits 0 to 4 as an integer, with the last argument true, as the
         // exponent field. Its factory value 0x13 puts 19 in those five bits. Read as a signed
         // five-bit number that is 19 − 32 = −13, the same exponent written as a literal in every
         // VOutLinearParameterMutator call in this method.
         List voutModeParams = new ArrayList<>();
         voutModeParams.add(new BitFieldIntParameterMutator().build("Exponent", null, 0, 4, true));
         list.add(registerMutator.build(voutMode, voutModeParams, 1, page, groupIndex));
         
         //
         // VOUT_COMMAND
         //
         Command voutCommand = commandMap.get("VOUT_COMMAND");
         List voutCommandParams = new ArrayList<>();
         voutCommandParams.add(new VOutLinearParameterMutator().build(voutCommand.getName(), -13, false));
         // Two bytes, matching the RW_WORD transfer type given to VOUT_COMMAND in the static
         // block.
         list.add(registerMutator.build(voutCommand, voutCommandParams, 2, page, groupIndex));
         
         //
         // VOUT_TRIM
         //
         Command voutTrim = commandMap.get("VOUT_TRIM");
         List voutTrimParams = new ArrayList<>();
         voutTrimParams.add(new VOutLinearParameterMutator().build(voutTrim.getName(), -13, true));
         list.add(registerMutator.build(voutTrim, voutTrimParams, 2, page, groupIndex));
         
         //
         // VOUT_CAL_OFFSET
         //
         Command voutCalOffset = commandMap.get("VOUT_CAL_OFFSET");
         List voutCalOffsetParams = new ArrayList<>();
         // Like VOUT_TRIM and unlike its other VOUT-scaled neighbours, this register is built
         // with the final flag set to true. Keep that flag when copying a neighbouring block here or this one elsewhere.
         voutCalOffsetParams.add(new VOutLinearParameterMutator().build(voutCalOffset.getName(), -13, true));
         list.add(registerMutator.build(voutCalOffset, voutCalOffsetParams, 2, page, groupIndex));
         
         //
         // VOUT_MAX
         //
         Command voutMax = commandMap.get("VOUT_MAX");
         // VOUT_MAX, the two margin targets, the OV and UV limits and POWER_GOOD_ON all follow
         // this pattern. Each has one VOUT-scaled parameter named after its command, the exponent
         // −13, false as the last flag, and a two-byte register.
         List voutMaxParams = new ArrayList<>();
         voutMaxParams.add(new VOutLinearParameterMutator().build(voutMax.getName(), -13, false));
         list.add(registerMutator.build(voutMax, voutMaxParams, 2, page, groupIndex));
         
         //
         // VOUT_MARGIN_HIGH
         //
         Command voutMarginHigh = commandMap.get("VOUT_MARGIN_HIGH");
         // VOUT_MARGIN_HIGH and VOUT_MARGIN_LOW hold the targets used for margin-up and
         // margin-down. Their factory words decode with the same −13 exponent as VOUT_COMMAND.
         List voutMarginHighParams = new ArrayList<>();
         voutMarginHighParams.add(new VOutLinearParameterMutator().build(voutMarginHigh.getName(), -13, false));
         list.add(registerMutator.build(voutMarginHigh, voutMarginHighParams, 2, page, groupIndex));
         
         //
         // VOUT_MARGIN_LOW
         //
         Command voutMarginLow = commandMap.get("VOUT_MARGIN_LOW");
         List voutMarginLowParams = new ArrayList<>();
         voutMarginLowParams.add(new VOutLinearParameterMutator().build(voutMarginLow.getName(), -13, false));
         list.add(registerMutator.build(voutMarginLow, voutMarginLowParams, 2, page, groupIndex));
         
         //
         // VOUT_TRANSITION_RATE
         //
         Command voutTransitionRate = commandMap.get("VOUT_TRANSITION_RATE");
         // VOUT_TRANSITION_RATE uses the two-argument LiteralLinearParameterMutator form, which
         // takes only a name and a unit string. The four-argument form used for VOUT_DROOP, the
         // timing words, FREQUENCY_SWITCH and the input-voltage limits adds two Double arguments.
         List voutTransitionRateParams = new ArrayList<>();
         voutTransitionRateParams.add(new LiteralLinearParameterMutator().build(voutTransitionRate.getName(), "V/ms"));
         list.add(registerMutator.build(voutTransitionRate, voutTransitionRateParams, 2, page, groupIndex));
         
         //
         // VOUT_DROOP
         //
         Command voutDroop = commandMap.get("VOUT_DROOP");
         // Droop passes 0.0 and null as the two extra Double arguments. The four timing words
         // below pass new Double(0) and null, which boxes the same zero.
         List voutDroopParams = new ArrayList<>();
         voutDroopParams.add(new LiteralLinearParameterMutator().build(voutDroop.getName(), "mV/A", 0.0, null));
         list.add(registerMutator.build(voutDroop, voutDroopParams, 2, page, groupIndex));
         
         //
         // INTERLEAVE
         //
         Command interleave = commandMap.get("INTERLEAVE");
         // INTERLEAVE's two nibbles use identical sixteen-entry tables. Labels 1 to 15 map to
         // their own value, and label 16 maps to 0, because a four-bit field tops out at 15. The
         // factory value 0x0 therefore decodes as rail position 16 of 16 rails.
         List interleaveParams = new ArrayList<>();
         DualMap interleaveRailPositionMap = new DualMap();
         interleaveRailPositionMap.put("1", 0x01);
         interleaveRailPositionMap.put("2", 0x02);
         interleaveRailPositionMap.put("3", 0x03);
         interleaveRailPositionMap.put("4", 0x04);
         interleaveRailPositionMap.put("5", 0x05);
         interleaveRailPositionMap.put("6", 0x06);
         interleaveRailPositionMap.put("7", 0x07);
         interleaveRailPositionMap.put("8", 0x08);
         interleaveRailPositionMap.put("9", 0x09);
         interleaveRailPositionMap.put("10", 0x0A);
         interleaveRailPositionMap.put("11", 0x0B);
         interleaveRailPositionMap.put("12", 0x0C);
         interleaveRailPositionMap.put("13", 0x0D);
         interleaveRailPositionMap.put("14", 0x0E);
         interleaveRailPositionMap.put("15", 0x0F);
         interleaveRailPositionMap.put("16", 0x00);
         // Rail Position occupies bits 0 to 3.
         interleaveParams.add(new BitFieldListParameterMutator().build("Rail Position", 0, 3, interleaveRailPositionMap));
         
         DualMap interleaveNumberOfRailsMap = new DualMap();
         interleaveNumberOfRailsMap.put("1", 0x01);
         interleaveNumberOfRailsMap.put("2", 0x02);
         interleaveNumberOfRailsMap.put("3", 0x03);
         interleaveNumberOfRailsMap.put("4", 0x04);
         interleaveNumberOfRailsMap.put("5", 0x05);
         interleaveNumberOfRailsMap.put("6", 0x06);
         interleaveNumberOfRailsMap.put("7", 0x07);
         interleaveNumberOfRailsMap.put("8", 0x08);
         interleaveNumberOfRailsMap.put("9", 0x09);
         interleaveNumberOfRailsMap.put("10", 0x0A);
         interleaveNumberOfRailsMap.put("11", 0x0B);
         interleaveNumberOfRailsMap.put("12", 0x0C);
         interleaveNumberOfRailsMap.put("13", 0x0D);
         interleaveNumberOfRailsMap.put("14", 0x0E);
         interleaveNumberOfRailsMap.put("15", 0x0F);
         interleaveNumberOfRailsMap.put("16", 0x00);         
         // Number of Rails occupies bits 4 to 7. Together with Rail Position this fills the low
         // byte of the two-byte register; bits 8 to 15 carry no parameter.
         interleaveParams.add(new BitFieldListParameterMutator().build("Number of Rails", 4, 7, interleaveNumberOfRailsMap));         
         
         list.add(registerMutator.build(interleave, interleaveParams, 2, page, groupIndex));
         
         //
         // IOUT_CAL_GAIN
         //
         Command ioutCalGain = commandMap.get("IOUT_CAL_GAIN");
         List ioutCalGainParams = new ArrayList<>();
         ioutCalGainParams.add(new LiteralLinearParameterMutator().build(ioutCalGain.getName(), "mV/A"));
         list.add(registerMutator.build(ioutCalGain, ioutCalGainParams, 2, page, groupIndex));
         
         //
         // IOUT_CAL_OFFSET
         //
         Command ioutCalOffset = commandMap.get("IOUT_CAL_OFFSET");
         List ioutCalOffsetParams = new ArrayList<>();
         ioutCalOffsetParams.add(new LiteralLinearParameterMutator().build(ioutCalOffset.getName(), "A"));
         list.add(registerMutator.build(ioutCalOffset, ioutCalOffsetParams, 2, page, groupIndex));
      
         //
         // VOUT_OV_FAULT_LIMIT
         //
         Command voutOvFaultLimit = commandMap.get("VOUT_OV_FAULT_LIMIT");
         List voutOvFaultLimitParams = new ArrayList<>();
         voutOvFaultLimitParams.add(new VOutLinearParameterMutator().build(voutOvFaultLimit.getName(), -13, false));
         list.add(registerMutator.build(voutOvFaultLimit, voutOvFaultLimitParams, 2, page, groupIndex));
         //
         // VOUT_OV_FAULT_RESPONSE
         //
         Command voutOvFaultResponse = commandMap.get("VOUT_OV_FAULT_RESPONSE");
         // The fault-response byte is laid out by addFaultResponseRegisters, which appends its
         // register directly to list. The position of this call in the sequence therefore sets
         // where the response lands in the returned order, right after its limit.
         addFaultResponseRegisters(voutOvFaultResponse, page, list, groupIndex);
         
         //
         // VOUT_OV_WARN_LIMIT
         //
         Command voutOvWarnLimit = commandMap.get("VOUT_OV_WARN_LIMIT");
         List voutOvWarnLimitParams = new ArrayList<>();
         voutOvWarnLimitParams.add(new VOutLinearParameterMutator().build(voutOvWarnLimit.getName(), -13, false));
         list.add(registerMutator.build(voutOvWarnLimit, voutOvWarnLimitParams, 2, page, groupIndex));
         
         //
         // VOUT_UV_WARN_LIMIT
         //
         Command voutUvWarnLimit = commandMap.get("VOUT_UV_WARN_LIMIT");
         List voutUvWarnLimitParams = new ArrayList<>();
         voutUvWarnLimitParams.add(new VOutLinearParameterMutator().build(voutUvWarnLimit.getName(), -13, false));
         list.add(registerMutator.build(voutUvWarnLimit, voutUvWarnLimitParams, 2, page, groupIndex));         
         
         //
         // VOUT_UV_FAULT_LIMIT
         //
         Command voutUvFaultLimit = commandMap.get("VOUT_UV_FAULT_LIMIT");
         List voutUvFaultLimitParams = new ArrayList<>();
         voutUvFaultLimitParams.add(new VOutLinearParameterMutator().build(voutUvFaultLimit.getName(), -13, false));
         list.add(registerMutator.build(voutUvFaultLimit, voutUvFaultLimitParams, 2, page, groupIndex)); 
         
         //
         // VOUT_UV_FAULT_RESPONSE
         //
         Command voutUvFaultResponse = commandMap.get("VOUT_UV_FAULT_RESPONSE");
         // This is the second of the eight fault-response commands. All eight share the layout
         // built by the helper.
         addFaultResponseRegisters(voutUvFaultResponse, page, list, groupIndex);         
         
         //
         // IOUT_OC_FAULT_LIMIT
         //
         Command ioutOcFaultLimit = commandMap.get("IOUT_OC_FAULT_LIMIT");
         List ioutOcFaultLimitParams = new ArrayList<>();
         ioutOcFaultLimitParams.add(new LiteralLinearParameterMutator().build(ioutOcFaultLimit.getName(), "A"));
         list.add(registerMutator.build(ioutOcFaultLimit, ioutOcFaultLimitParams, 2, page, groupIndex));         
         
         //
         // IOUT_OC_WARN_LIMIT
         //
         Command ioutOcWarnLimit = commandMap.get("IOUT_OC_WARN_LIMIT");
         List ioutOcWarnLimitParams = new ArrayList<>();
         ioutOcWarnLimitParams.add(new LiteralLinearParameterMutator().build(ioutOcWarnLimit.getName(), "A"));
         list.add(registerMutator.build(ioutOcWarnLimit, ioutOcWarnLimitParams, 2, page, groupIndex));
                  
         //
         // IOUT_UC_FAULT_LIMIT
         //
         Command ioutUcFaultLimit = commandMap.get("IOUT_UC_FAULT_LIMIT");
         List ioutUcFaultLimitParams = new ArrayList<>();
         ioutUcFaultLimitParams.add(new LiteralLinearParameterMutator().build(ioutUcFaultLimit.getName(), "A"));
         list.add(registerMutator.build(ioutUcFaultLimit, ioutUcFaultLimitParams, 2, page, groupIndex));
         
         //
         // OT_FAULT_LIMIT
         //
         Command otFaultLimit = commandMap.get("OT_FAULT_LIMIT");
         List otFaultLimitParams = new ArrayList<>();
         otFaultLimitParams.add(new LiteralLinearParameterMutator().build(otFaultLimit.getName(), "\u00b0C"));
         list.add(registerMutator.build(otFaultLimit, otFaultLimitParams, 2, page, groupIndex));
         
         //
         // OT_FAULT_RESPONSE
         //
         Command otFaultResponse = commandMap.get("OT_FAULT_RESPONSE");
         // OT_FAULT_RESPONSE uses the shared fault-response layout, placed directly after its
         // limit.
         addFaultResponseRegisters(otFaultResponse, page, list, groupIndex);         
         
         //
         // OT_WARN_LIMIT
         //
         Command otWarnLimit = commandMap.get("OT_WARN_LIMIT");
         List otWarnLimitParams = new ArrayList<>();
         otWarnLimitParams.add(new LiteralLinearParameterMutator().build(otWarnLimit.getName(), "\u00b0C"));
         list.add(registerMutator.build(otWarnLimit, otWarnLimitParams, 2, page, groupIndex));
         
         //
         // UT_WARN_LIMIT
         //
         Command utWarnLimit = commandMap.get("UT_WARN_LIMIT");
         List utWarnLimitParams = new ArrayList<>();
         utWarnLimitParams.add(new LiteralLinearParameterMutator().build(utWarnLimit.getName(), "\u00b0C"));
         list.add(registerMutator.build(utWarnLimit, utWarnLimitParams, 2, page, groupIndex));
         
         //
         // UT_FAULT_LIMIT
         //
         Command utFaultLimit = commandMap.get("UT_FAULT_LIMIT");
         List utFaultLimitParams = new ArrayList<>();
         utFaultLimitParams.add(new LiteralLinearParameterMutator().build(utFaultLimit.getName(), "\u00b0C"));
         list.add(registerMutator.build(utFaultLimit, utFaultLimitParams, 2, page, groupIndex));
         
         //
         // UT_FAULT_RESPONSE
         //
         Command utFaultResponse = commandMap.get("UT_FAULT_RESPONSE");
         addFaultResponseRegisters(utFaultResponse, page, list, groupIndex);         
         
         //
         // POWER_GOOD_ON
         //
         Command powerGoodOn = commandMap.get("POWER_GOOD_ON");
         List powerGoodOnParams = new ArrayList<>();
         powerGoodOnParams.add(new VOutLinearParameterMutator().build(powerGoodOn.getName(), -13, false));
         list.add(registerMutator.build(powerGoodOn, powerGoodOnParams, 2, page, groupIndex));
         
         //
         // TON_DELAY
         //
         Command tonDelay = commandMap.get("TON_DELAY");
         List tonDelayParams = new ArrayList<>();
         tonDelayParams.add(new LiteralLinearParameterMutator().build(tonDelay.getName(), "ms", new Double(0), null));
         list.add(registerMutator.build(tonDelay, tonDelayParams, 2, page, groupIndex));         

         //
         // TON_RISE
         //
         Command tonRise = commandMap.get("TON_RISE");
         List tonRiseParams = new ArrayList<>();
         tonRiseParams.add(new LiteralLinearParameterMutator().build(tonRise.getName(), "ms", new Double(0), null));
         list.add(registerMutator.build(tonRise, tonRiseParams, 2, page, groupIndex));
              
         //
         // TOFF_DELAY
         //
         Command toffDelay = commandMap.get("TOFF_DELAY");
         List toffDelayParams = new ArrayList<>();
         toffDelayParams.add(new LiteralLinearParameterMutator().build(toffDelay.getName(), "ms", new Double(0), null));
         list.add(registerMutator.build(toffDelay, toffDelayParams, 2, page, groupIndex));        
         
         //
         // TOFF_FALL
         //
         Command toffFall = commandMap.get("TOFF_FALL");
         List toffFallParams = new ArrayList<>();
         toffFallParams.add(new LiteralLinearParameterMutator().build(toffFall.getName(), "ms", new Double(0), null));
         list.add(registerMutator.build(toffFall, toffFallParams, 2, page, groupIndex));     
         
         //
         // STATUS_BYTE
         //
         Command statusByte = commandMap.get("STATUS_BYTE");
         List statusByteParams = new ArrayList<>();
         statusByteParams.add(new BitFieldBoolParameterMutator().build("Comm/Logic", 1, false));
         statusByteParams.add(new BitFieldBoolParameterMutator().build("Temperature", 2, false));
         statusByteParams.add(new BitFieldBoolParameterMutator().build("Vin UV", 3, false));
         statusByteParams.add(new BitFieldBoolParameterMutator().build("Iout OC", 4, false));
         statusByteParams.add(new BitFieldBoolParameterMutator().build("Vout OV", 5, false));
         statusByteParams.add(new BitFieldBoolParameterMutator().build("Off", 6, false));
         statusByteParams.add(new BitFieldBoolParameterMutator().build("Busy", 7, false));
         list.add(registerMutator.build(statusByte, statusByteParams, 1, page, groupIndex));
         
         //
         // STATUS_WORD
         //
         Command statusWord = commandMap.get("STATUS_WORD");
         List statusWordParams = new ArrayList<>();
         statusWordParams.add(new BitFieldBoolParameterMutator().build("Comm/Logic", 1, false));
         statusWordParams.add(new BitFieldBoolParameterMutator().build("Temperature", 2, false));
         statusWordParams.add(new BitFieldBoolParameterMutator().build("Vin UV", 3, false));
         statusWordParams.add(new BitFieldBoolParameterMutator().build("Iout OC", 4, false));
         statusWordParams.add(new BitFieldBoolParameterMutator().build("Vout OV", 5, false));
         statusWordParams.add(new BitFieldBoolParameterMutator().build("Off", 6, false));
         statusWordParams.add(new BitFieldBoolParameterMutator().build("Busy", 7, false));
         statusWordParams.add(new BitFieldBoolParameterMutator().build("Other", 9, false));
         statusWordParams.add(new BitFieldBoolParameterMutator().build("Power Good", 11, false));
         statusWordParams.add(new BitFieldBoolParameterMutator().build("Mfr.", 12, false));
         statusWordParams.add(new BitFieldBoolParameterMutator().build("Input", 13, false));
         statusWordParams.add(new BitFieldBoolParameterMutator().build("Iout/Pout", 14, false));
         statusWordParams.add(new BitFieldBoolParameterMutator().build("Vout", 15, false));
         list.add(registerMutator.build(statusWord, statusWordParams, 2, page, groupIndex));
         
         //
         // STATUS_VOUT
         //         
         Command statusVout = commandMap.get("STATUS_VOUT");
         List statusVoutParams = new ArrayList<>();
         statusVoutParams.add(new BitFieldBoolParameterMutator().build("Vout UV Fault", 4, false));
         statusVoutParams.add(new BitFieldBoolParameterMutator().build("Vout UV Warning", 5, false));
         statusVoutParams.add(new BitFieldBoolParameterMutator().build("Vout OV Warning", 6, false));
         statusVoutParams.add(new BitFieldBoolParameterMutator().build("Vout OV Fault", 7, false));
         list.add(registerMutator.build(statusVout, statusVoutParams, 1, page, groupIndex));
         
         //
         // STATUS_IOUT
         //
         Command statusIout = commandMap.get("STATUS_IOUT");
         List statusIoutParams = new ArrayList<>();
         statusIoutParams.add(new BitFieldBoolParameterMutator().build("Iout UC Fault", 4, false));
         statusIoutParams.add(new BitFieldBoolParameterMutator().build("Iout OC Warning", 5, false));
         statusIoutParams.add(new BitFieldBoolParameterMutator().build("Iout OC Fault", 7, false));
         list.add(registerMutator.build(statusIout, statusIoutParams, 1, page, groupIndex));
         
         //
         // STATUS_INPUT
         //
         Command statusInput = commandMap.get("STATUS_INPUT");
         List statusInputParams = new ArrayList<>();
         statusInputParams.add(new BitFieldBoolParameterMutator().build("Vin UV Fault", 4, false));
         statusInputParams.add(new BitFieldBoolParameterMutator().build("Vin UV Warning", 5, false));
         statusInputParams.add(new BitFieldBoolParameterMutator().build("Vin OV Warning", 6, false));
         statusInputParams.add(new BitFieldBoolParameterMutator().build("Vin OV Fault", 7, false));
         list.add(registerMutator.build(statusInput, statusInputParams, 1, page, groupIndex));         
         
         //
         // STATUS_TEMPERATURE
         //
         Command statusTemperature = commandMap.get("STATUS_TEMPERATURE");
         List statusTemperatureParams = new ArrayList<>();
         statusTemperatureParams.add(new BitFieldBoolParameterMutator().build("Undertemperature Fault", 4, false));
         // This mutator is kept in a named variable because the STATUS_CML block below builds two
         // of its flags through the same instance. The declaration has to stay above that block
         // for the variable to be in scope there.
         BitFieldBoolParameterMutator bitFieldBoolParameterMutator = new BitFieldBoolParameterMutator();
         statusTemperatureParams.add(bitFieldBoolParameterMutator.build("Undertemperature Warning", 5, false));
         statusTemperatureParams.add(new BitFieldBoolParameterMutator().build("Overtemperature Warning", 6, false));
         statusTemperatureParams.add(new BitFieldBoolParameterMutator().build("Overtemperature Fault", 7, false));
         list.add(registerMutator.build(statusTemperature, statusTemperatureParams, 1, page, groupIndex));
         
         //
         // STATUS_CML
         //
         Command statusCml = commandMap.get("STATUS_CML");
         List statusCmlParams = new ArrayList<>();
         statusCmlParams.add(new BitFieldBoolParameterMutator().build("Other Communication Fault", 1, false));
         new BitFieldBoolParameterMutator();
         statusCmlParams.add(bitFieldBoolParameterMutator.build("CPU Fault", 3, false));
         new BitFieldBoolParameterMutator();
         statusCmlParams.add(bitFieldBoolParameterMutator.build("CRC Fault", 4, false));
         statusCmlParams.add(new BitFieldBoolParameterMutator().build("PEC Fault", 5, false));
         statusCmlParams.add(new BitFieldBoolParameterMutator().build("Invalid Data", 6, false));
         statusCmlParams.add(new BitFieldBoolParameterMutator().build("Invalid Command", 7, false));
         list.add(registerMutator.build(statusCml, statusCmlParams, 1, page, groupIndex));
         
         //
         // STATUS_MFR_SPECIFIC
         //
         Command statusMfrSpecific = commandMap.get("STATUS_MFR_SPECIFIC");
         List statusMfrSpecificParams = new ArrayList<>();
         statusMfrSpecificParams.add(new BitFieldBoolParameterMutator().build("DDC Fault", 5, false));
         statusMfrSpecificParams.add(new BitFieldBoolParameterMutator().build("Loss of Sync Fault", 3, false));
         list.add(registerMutator.build(statusMfrSpecific, statusMfrSpecificParams, 1, page, groupIndex));
         
         //
         // READ_VOUT
         //
         Command readVout = commandMap.get("READ_VOUT");
         List readVoutParams = new ArrayList<>();
         readVoutParams.add(new VOutLinearParameterMutator().build(readVout.getName(), -13, false));
         list.add(registerMutator.build(readVout, readVoutParams, 2, page, groupIndex));
         
         //
         // READ_IOUT
         //
         Command readIout = commandMap.get("READ_IOUT");
         List readIoutParams = new ArrayList<>();
         readIoutParams.add(new LiteralLinearParameterMutator().build(readIout.getName(), "A"));
         list.add(registerMutator.build(readIout, readIoutParams, 2, page, groupIndex));
         
         //
         // READ_TEMPERATURE_2
         //
         Command readTemperature2 = commandMap.get("READ_TEMPERATURE_2");
         List readTemperature2Params = new ArrayList<>();
         readTemperature2Params.add(new LiteralLinearParameterMutator().build(readTemperature2.getName(), "\u00b0C"));
         list.add(registerMutator.build(readTemperature2, readTemperature2Params, 2, page, groupIndex));
         
         //
         // READ_DUTY_CYCLE
         //
         Command readDutyCycle = commandMap.get("READ_DUTY_CYCLE");
         List readDutyCycleParams = new ArrayList<>();
         readDutyCycleParams.add(new LiteralLinearParameterMutator().build(readDutyCycle.getName(), "%"));
         list.add(registerMutator.build(readDutyCycle, readDutyCycleParams, 2, page, groupIndex));
         
         //
         // DEADTIME_MAX
         //
         Command deadtimeMax = commandMap.get("DEADTIME_MAX");
         List deadtimeMaxParams = new ArrayList<>();
         deadtimeMaxParams.add(new BitFieldIntParameterMutator().build("MAX L-H Deadtime", "ns", 0, 6, false));                  
         deadtimeMaxParams.add(new BitFieldIntParameterMutator().build("MAX H-L Deadtime", "ns", 8, 14, false));
         list.add(registerMutator.build(deadtimeMax, deadtimeMaxParams, 2, page, groupIndex));
         
         //
         // ISENSE_CONFIG
         //          
         Command isenseConfig = commandMap.get("ISENSE_CONFIG");
         List isenseConfigParams = new ArrayList<>();          
         
         DualMap isenseConfigCurrentSenseRangeMap = new DualMap();
         isenseConfigCurrentSenseRangeMap.put("Low Range ", 0);
         isenseConfigCurrentSenseRangeMap.put("Mid Range", 1);
         isenseConfigCurrentSenseRangeMap.put("High Range", 2);
         isenseConfigCurrentSenseRangeMap.put("SPS Range", 3);
         isenseConfigParams.add(new BitFieldListParameterMutator().build("Current Sense Range", 0, 1, isenseConfigCurrentSenseRangeMap));
         
         DualMap isenseConfigCurrentSenseConfigMap = new DualMap();
         isenseConfigCurrentSenseConfigMap.put("DCR (Down Slope)", 0);
         isenseConfigCurrentSenseConfigMap.put("DCR (Up Slope)", 1);
         isenseConfigParams.add(new BitFieldListParameterMutator().build("Current Sense Config", 2, 2, isenseConfigCurrentSenseConfigMap));
         
         // Fault-count labels are 2 × value + 1; for example, raw 4 reads "9". The three-bit field
         // spans bits 8 to 10, and its eight entries cover every value.
         DualMap isenseConfigIsenseFaultCountMap = new DualMap();
         isenseConfigIsenseFaultCountMap.put("1", 0); 
         isenseConfigIsenseFaultCountMap.put("3", 1); 
         isenseConfigIsenseFaultCountMap.put("5", 2); 
         isenseConfigIsenseFaultCountMap.put("7", 3); 
         isenseConfigIsenseFaultCountMap.put("9", 4); 
         isenseConfigIsenseFaultCountMap.put("11", 5); 
         isenseConfigIsenseFaultCountMap.put("13", 6);
         isenseConfigIsenseFaultCountMap.put("15", 7);
         isenseConfigParams.add(new BitFieldListParameterMutator().build("ISense Fault Count", 8, 10, isenseConfigIsenseFaultCountMap));
         
         // Blanking-delay labels are 32 ns × value; for example, raw 10 reads "320 ns". The
         // five-bit field at bits 11 to 15 can hold 0 to 31, but the map stops at 26 (832 ns), so
         // raw 27 to 31 have no label.
         DualMap isenseConfigIsenseBlankingDelayMap = new DualMap();
         isenseConfigIsenseBlankingDelayMap.put("0 ns", 0);   
         isenseConfigIsenseBlankingDelayMap.put("32 ns", 1);  
         isenseConfigIsenseBlankingDelayMap.put("64 ns", 2);  
         isenseConfigIsenseBlankingDelayMap.put("96 ns", 3);  
         isenseConfigIsenseBlankingDelayMap.put("128 ns", 4); 
         isenseConfigIsenseBlankingDelayMap.put("160 ns", 5);  
         isenseConfigIsenseBlankingDelayMap.put("192 ns", 6); 
         isenseConfigIsenseBlankingDelayMap.put("224 ns", 7);  
         isenseConfigIsenseBlankingDelayMap.put("256 ns", 8); 
         isenseConfigIsenseBlankingDelayMap.put("288 ns", 9);  
         isenseConfigIsenseBlankingDelayMap.put("320 ns", 10); 
         isenseConfigIsenseBlankingDelayMap.put("352 ns", 11); 
         isenseConfigIsenseBlankingDelayMap.put("384 ns", 12);
         isenseConfigIsenseBlankingDelayMap.put("416 ns", 13); 
         isenseConfigIsenseBlankingDelayMap.put("448 ns", 14); 
         isenseConfigIsenseBlankingDelayMap.put("480 ns", 15); 
         isenseConfigIsenseBlankingDelayMap.put("512 ns", 16); 
         isenseConfigIsenseBlankingDelayMap.put("544 ns", 17); 
         isenseConfigIsenseBlankingDelayMap.put("576 ns", 18); 
         isenseConfigIsenseBlankingDelayMap.put("608 ns", 19); 
         isenseConfigIsenseBlankingDelayMap.put("640 ns", 20); 
         isenseConfigIsenseBlankingDelayMap.put("672 ns", 21); 
         isenseConfigIsenseBlankingDelayMap.put("704 ns", 22); 
         isenseConfigIsenseBlankingDelayMap.put("736 ns", 23); 
         isenseConfigIsenseBlankingDelayMap.put("768 ns", 24); 
         isenseConfigIsenseBlankingDelayMap.put("800 ns", 25); 
         isenseConfigIsenseBlankingDelayMap.put("832 ns", 26);         
         isenseConfigParams.add(new BitFieldListParameterMutator().build("ISense Blanking Delay", 11, 15, isenseConfigIsenseBlankingDelayMap));
                  
         list.add(registerMutator.build(isenseConfig, isenseConfigParams, 2, page, groupIndex));         
         
         //
         // USER_CONFIG 
         //
         Command userConfig = commandMap.get("USER_CONFIG");
         List userConfigParams = new ArrayList<>();

         // Only three of the four two-bit values are labelled, so a raw 3 in the sync field has no
         // entry.
         DualMap userConfigSyncIOMap  = new DualMap();            
         userConfigSyncIOMap.put("Use internal clock", 0x00);
         userConfigSyncIOMap.put("Use internal clock and output internal clock", 0x01);
         userConfigSyncIOMap.put("Use external clock", 0x02);       
         userConfigParams.add(new BitFieldListParameterMutator().build("Sync I/O Control", 0, 1, userConfigSyncIOMap));
         
         DualMap userConfigTemperatureMap = new DualMap();
         userConfigTemperatureMap.put("Internal Temp Select", 0);
         userConfigTemperatureMap.put("External Temp Select", 1);
         userConfigParams.add(new BitFieldListParameterMutator().build("TEMP Fault Select", 3, 3, userConfigTemperatureMap));
         
         DualMap userConfigPowerGoodMap = new DualMap();
         userConfigPowerGoodMap.put("Open Drain", 0);
         userConfigPowerGoodMap.put("Push-Pull", 1);
         userConfigParams.add(new BitFieldListParameterMutator().build("Power Good Configuration", 5, 5, userConfigPowerGoodMap));       
         
         DualMap userConfigXtempMap = new DualMap();
         userConfigXtempMap.put("Disable", 0);
         userConfigXtempMap.put("Enable", 1);
         userConfigParams.add(new BitFieldListParameterMutator().build("XTEMP Enable", 6, 6, userConfigXtempMap));        
         
         DualMap userConfigDdcMap = new DualMap();         
         userConfigDdcMap.put("Open Drain", 0);
         userConfigDdcMap.put("Push-Pull", 1);
         userConfigParams.add(new BitFieldListParameterMutator().build("DDC Pin Config", 8, 8, userConfigDdcMap));
         
         DualMap userConfigDemMap = new DualMap();         
         userConfigDemMap.put("Disable", 0);
         userConfigDemMap.put("Enable", 1);
         userConfigParams.add(new BitFieldListParameterMutator().build("DEM Boot Cap Refresh", 9, 9, userConfigDemMap));
         
         DualMap userConfigMdcEnableMap = new DualMap();         
         userConfigMdcEnableMap.put("Disable", 0);
         userConfigMdcEnableMap.put("Enable", 1);
         userConfigParams.add(new BitFieldListParameterMutator().build("Minimum Duty Cycle Control", 10, 10, userConfigMdcEnableMap));
         
         // Minimum-duty labels are (value + 1) / 256 expressed as a percentage, rounded to two
         // places. Raw 0 gives 1/256 = 0.390625 %, shown as " 0.39 %". Raw 7 gives 8/256 = 3.125
         // %, shown as " 3.13 %". Raw 31 gives 32/256 = 12.50 %. Labels below 10 % carry a leading
         // space so all labels have the same width.
         DualMap userConfigMdcMap = new DualMap();         
         userConfigMdcMap.put(" 0.39 %", 0);
         userConfigMdcMap.put(" 0.78 %", 1);
         userConfigMdcMap.put(" 1.17 %", 2);
         userConfigMdcMap.put(" 1.56 %", 3);
         userConfigMdcMap.put(" 1.95 %", 4);
         userConfigMdcMap.put(" 2.34 %", 5);
         userConfigMdcMap.put(" 2.73 %", 6);
         userConfigMdcMap.put(" 3.13 %", 7);
         userConfigMdcMap.put(" 3.52 %", 8);         
         userConfigMdcMap.put(" 3.91 %", 9);         
         userConfigMdcMap.put(" 4.30 %", 10);         
         userConfigMdcMap.put(" 4.69 %", 11);         
         userConfigMdcMap.put(" 5.08 %", 12);         
         userConfigMdcMap.put(" 5.47 %", 13);         
         userConfigMdcMap.put(" 5.86 %", 14);         
         userConfigMdcMap.put(" 6.25 %", 15);         
         userConfigMdcMap.put(" 6.64 %", 16);         
         userConfigMdcMap.put(" 7.03 %", 17);         
         userConfigMdcMap.put(" 7.42 %", 18);         
         userConfigMdcMap.put(" 7.81 %", 19);         
         userConfigMdcMap.put(" 8.20 %", 20);         
         userConfigMdcMap.put(" 8.59 %", 21);         
         userConfigMdcMap.put(" 8.98 %", 22);         
         userConfigMdcMap.put(" 9.38 %", 23);         
         userConfigMdcMap.put(" 9.77 %", 24);         
         userConfigMdcMap.put("10.16 %", 25);         
         userConfigMdcMap.put("10.55 %", 26);         
         userConfigMdcMap.put("10.94 %", 27);
         userConfigMdcMap.put("11.33 %", 28);         
         userConfigMdcMap.put("11.72 %", 29);         
         userConfigMdcMap.put("12.11 %", 30);         
         userConfigMdcMap.put("12.50 %", 31);  
            
         // The five-bit field at bits 11 to 15 holds 0 to 31, and the map fills all 32 values.
         userConfigParams.add(new BitFieldListParameterMutator().build("Minimum duty Cycle", 11, 15, userConfigMdcMap));
         list.add(registerMutator.build(userConfig, userConfigParams, 2, page, groupIndex));
         
         //
         // POWER_MODE
         //
         Command powerMode = commandMap.get("POWER_MODE");
         List powerModeParams = new ArrayList<>();
         DualMap PowerModeDiodeEmulationMap = new DualMap();
         PowerModeDiodeEmulationMap.put("Disable", 0);
         PowerModeDiodeEmulationMap.put("Enable", 1);
         powerModeParams.add(new BitFieldListParameterMutator().build("Diode emulation", 0, 0, PowerModeDiodeEmulationMap));
         list.add(registerMutator.build(powerMode, powerModeParams, 1, page, groupIndex));
         
         //
         // DDC_CONFIG
         //
         Command DdcConfig = commandMap.get("DDC_CONFIG");
         List DdcConfigParams = new ArrayList<>();
         
         DualMap DdcConfigPhasesInRailMap = new DualMap();
         DdcConfigPhasesInRailMap.put("1", 0);
         DdcConfigPhasesInRailMap.put("2", 1);
         DdcConfigPhasesInRailMap.put("3", 2);
         DdcConfigPhasesInRailMap.put("4", 3);
         DdcConfigPhasesInRailMap.put("5", 4);
         DdcConfigPhasesInRailMap.put("6", 5);
         DdcConfigPhasesInRailMap.put("7", 6);
         DdcConfigPhasesInRailMap.put("8", 7);
         DdcConfigParams.add(new BitFieldListParameterMutator().build("Phases in Rail", 0, 3, DdcConfigPhasesInRailMap));
         
         DdcConfigParams.add(new BitFieldIntParameterMutator().build("Rail ID", null, 8, 12, false));

         DualMap DdcConfigPhaseIDinRailMap = new DualMap();
         DdcConfigPhaseIDinRailMap.put("0", 0);
         DdcConfigPhaseIDinRailMap.put("1", 1);
         DdcConfigPhaseIDinRailMap.put("2", 2);
         DdcConfigPhaseIDinRailMap.put("3", 3);
         DdcConfigPhaseIDinRailMap.put("4", 4);
         DdcConfigPhaseIDinRailMap.put("5", 5);
         DdcConfigPhaseIDinRailMap.put("6", 6);
         DdcConfigPhaseIDinRailMap.put("7", 7);
         DdcConfigParams.add(new BitFieldListParameterMutator().build("Phase ID in Rail", 13, 15, DdcConfigPhaseIDinRailMap));
         list.add(registerMutator.build(DdcConfig, DdcConfigParams, 2, page, groupIndex));
         
         //
         // POWER_GOOD_DELAY
         //            
         Command powerGoodDelay = commandMap.get("POWER_GOOD_DELAY");
         List powerGoodDelayParams = new ArrayList<>();
         powerGoodDelayParams.add(new LiteralLinearParameterMutator().build(powerGoodDelay.getName(), "ms"));
         list.add(registerMutator.build(powerGoodDelay, powerGoodDelayParams, 2, page, groupIndex));
         
         //
         // ASCR_ADVANCED
         //            
         Command ascrAdvanced = commandMap.get("ASCR_ADVANCED");
         List ascrAdvancedParams = new ArrayList<>();
         
         DualMap ascrAdvancedGainSelectMap = new DualMap();
         ascrAdvancedGainSelectMap.put("Divide by 1", 0);
         ascrAdvancedGainSelectMap.put("Divide by 2", 1);
         ascrAdvancedGainSelectMap.put("Divide by 4", 2);
         ascrAdvancedGainSelectMap.put("Divide by 8", 3);
         
         ascrAdvancedParams.add(new BitFieldListParameterMutator().build("Gain Select", 8, 9, ascrAdvancedGainSelectMap));
         ascrAdvancedParams.add(new BitFieldIntParameterMutator().build("Threshold Setting", null, 0, 7, false));
         
         list.add(registerMutator.build(ascrAdvanced, ascrAdvancedParams, 2, page, groupIndex));
         
         //
         // INDUCTOR
         //            
         Command inductor = commandMap.get("INDUCTOR");
         List inductorParams = new ArrayList<>();
         inductorParams.add(new LiteralLinearParameterMutator().build(inductor.getName(), "\u03bcH"));
         list.add(registerMutator.build(inductor, inductorParams, 2, page, groupIndex));
               
         //
         // SNAPSHOT_MASK
         //            
         Command snapshotMaskCmd = commandMap.get("SNAPSHOT_MASK");
         List snapshotMaskparams = new ArrayList<>();
         
         DualMap snapshotMaskOutputUnderCurrentMap = new DualMap();
         snapshotMaskOutputUnderCurrentMap.put("Enable", 0);
         snapshotMaskOutputUnderCurrentMap.put("Mask", 1);
         snapshotMaskparams.add(new BitFieldListParameterMutator().build("Output Under Current", 0, 0, snapshotMaskOutputUnderCurrentMap));
         
         DualMap snapshotMaskOutputOverCurrentMap = new DualMap();
         snapshotMaskOutputOverCurrentMap.put("Enable", 0);
         snapshotMaskOutputOverCurrentMap.put("Mask", 1);
         snapshotMaskparams.add(new BitFieldListParameterMutator().build("Output Over Current", 1, 1, snapshotMaskOutputOverCurrentMap));
         
         DualMap snapshotMaskInputUnderVoltageMap = new DualMap();
         snapshotMaskInputUnderVoltageMap.put("Enable", 0);
         snapshotMaskInputUnderVoltageMap.put("Mask", 1);
         snapshotMaskparams.add(new BitFieldListParameterMutator().build("Input Under Voltage", 2, 2, snapshotMaskInputUnderVoltageMap));
         
         DualMap snapshotMaskLossofSyncMap = new DualMap();
         snapshotMaskLossofSyncMap.put("Enable", 0);
         snapshotMaskLossofSyncMap.put("Mask", 1);
         snapshotMaskparams.add(new BitFieldListParameterMutator().build("Loss of Sync", 3, 3, snapshotMaskLossofSyncMap));
         
         DualMap snapshotMaskDriverMap = new DualMap();
         snapshotMaskDriverMap.put("Enable", 0);
         snapshotMaskDriverMap.put("Mask", 1);
         snapshotMaskparams.add(new BitFieldListParameterMutator().build("Driver", 4, 4, snapshotMaskDriverMap));
         
         DualMap snapshotMaskOutputUnderVoltageMap = new DualMap();
         snapshotMaskOutputUnderVoltageMap.put("Enable", 0);
         snapshotMaskOutputUnderVoltageMap.put("Mask", 1);
         snapshotMaskparams.add(new BitFieldListParameterMutator().build("Output Under Voltage", 5, 5, snapshotMaskOutputUnderVoltageMap));
         
         DualMap snapshotMaskOutputOverVoltageMap = new DualMap();
         snapshotMaskOutputOverVoltageMap.put("Enable", 0);
         snapshotMaskOutputOverVoltageMap.put("Mask", 1);
         snapshotMaskparams.add(new BitFieldListParameterMutator().build("Output Over Voltage", 6, 6, snapshotMaskOutputOverVoltageMap));
         
         DualMap snapshotMaskInputOverVoltageMap = new DualMap();
         snapshotMaskInputOverVoltageMap.put("Enable", 0);
         snapshotMaskInputOverVoltageMap.put("Mask", 1);
         snapshotMaskparams.add(new BitFieldListParameterMutator().build("Input Over Voltage", 7, 7, snapshotMaskInputOverVoltageMap));

         DualMap snapshotMaskEnablePinMap = new DualMap();
         snapshotMaskEnablePinMap.put("Enable", 0);
         snapshotMaskEnablePinMap.put("Mask", 1);
         snapshotMaskparams.add(new BitFieldListParameterMutator().build("Enable Pin (Fault Bus)", 8, 8, snapshotMaskEnablePinMap));
         
         DualMap snapshotMaskPeakUnderCurrentMap = new DualMap();
         snapshotMaskPeakUnderCurrentMap.put("Enable", 0);
         snapshotMaskPeakUnderCurrentMap.put("Mask", 1);
         snapshotMaskparams.add(new BitFieldListParameterMutator().build("Peak Under Current", 9, 9, snapshotMaskPeakUnderCurrentMap));
         
         DualMap snapshotMaskPeakOverCurrentMap = new DualMap();
         snapshotMaskPeakOverCurrentMap.put("Enable", 0);
         snapshotMaskPeakOverCurrentMap.put("Mask", 1);
         snapshotMaskparams.add(new BitFieldListParameterMutator().build("Peak Over Current", 10, 10, snapshotMaskPeakOverCurrentMap));
         
         DualMap snapshotMaskOverTemperatureMap = new DualMap();
         snapshotMaskOverTemperatureMap.put("Enable", 0);
         snapshotMaskOverTemperatureMap.put("Mask", 1);
         snapshotMaskparams.add(new BitFieldListParameterMutator().build("Over Temperature", 11, 11, snapshotMaskOverTemperatureMap));
         
         DualMap snapshotMaskUnderTemperatureMap = new DualMap();
         snapshotMaskUnderTemperatureMap.put("Enable", 0);
         snapshotMaskUnderTemperatureMap.put("Mask", 1);
         snapshotMaskparams.add(new BitFieldListParameterMutator().build("Under Temperature", 12, 12, snapshotMaskUnderTemperatureMap));
         
         DualMap snapshotMaskCPUMap = new DualMap();
         snapshotMaskCPUMap.put("Enable", 0);
         snapshotMaskCPUMap.put("Mask", 1);
         snapshotMaskparams.add(new BitFieldListParameterMutator().build("CPU", 13, 13, snapshotMaskCPUMap));
         
         DualMap snapshotMaskFaultGroupMaskMap = new DualMap();
         snapshotMaskFaultGroupMaskMap.put("Enable", 0);
         snapshotMaskFaultGroupMaskMap.put("Mask", 1);
         snapshotMaskparams.add(new BitFieldListParameterMutator().build("Fault Group Mask", 14, 14, snapshotMaskFaultGroupMaskMap));
         
         DualMap snapshotMaskPhaseGroupMap = new DualMap();
         snapshotMaskPhaseGroupMap.put("Enable", 0);
         snapshotMaskPhaseGroupMap.put("Mask", 1);
         snapshotMaskparams.add(new BitFieldListParameterMutator().build("Phase Group", 15, 15, snapshotMaskPhaseGroupMap));
         
         list.add(registerMutator.build(snapshotMaskCmd, snapshotMaskparams, 2, page, groupIndex));
         
         //
         // OVUV_CONFIG
         //          
         Command ovuvConfig = commandMap.get("OVUV_CONFIG");
         List ovuvConfigParams = new ArrayList<>();
         ovuvConfigParams.add(new BitFieldIntParameterMutator().build("OV Fault Count", null, 0, 3, false));
         list.add(registerMutator.build(ovuvConfig, ovuvConfigParams, 1, page, groupIndex));
         
         //
         // XTEMP_SCALE 
         //
         Command xtempScale = commandMap.get("XTEMP_SCALE");
         List xtempScaleParams = new ArrayList<>();
         xtempScaleParams.add(new LiteralLinearParameterMutator().build(xtempScale.getName(), "1/\u00b0C"));
         list.add(registerMutator.build(xtempScale, xtempScaleParams, 2, page, groupIndex));
         
         //
         // XTEMP_OFFSET 
         //
         Command xtempOffset = commandMap.get("XTEMP_OFFSET");
         List xtempOffsetParams = new ArrayList<>();
         xtempOffsetParams.add(new LiteralLinearParameterMutator().build(xtempOffset.getName(), "\u00b0C"));
         list.add(registerMutator.build(xtempOffset, xtempOffsetParams, 2, page, groupIndex));
         
         //
         // TEMPCO_CONFIG
         //
         Command tempcoConfig = commandMap.get("TEMPCO_CONFIG");
         List tempcoConfigParams = new ArrayList<>();
         tempcoConfigParams.add(new BitFieldDirectContinuousParameterMutator().build("Tempco Correction"
                                                                                   , "ppm/\u00b0C"
                                                                                   , 0
                                                                                   , 6
                                                                                   , new Double(100)
                                                                                   , new Double(0)
                                                                                   , new Double(0)
                                                                                   , false));
         
         DualMap tempcoConfigTempcoSensorMap = new DualMap();
         tempcoConfigTempcoSensorMap.put("Internal", 0);
         tempcoConfigTempcoSensorMap.put("XTEMP", 1);
         tempcoConfigParams.add(new BitFieldListParameterMutator().build("Tempco Sensor", 7, 7, tempcoConfigTempcoSensorMap));
         
         list.add(registerMutator.build(tempcoConfig, tempcoConfigParams, 1, page, groupIndex));
        
         //
         // DEADTIME
         //
         Command deadtime = commandMap.get("DEADTIME");
         List deadtimeParams = new ArrayList<>();
         deadtimeParams.add(new BitFieldIntParameterMutator().build("Deadtime L-H", "ns", 0, 7, true));                  
         deadtimeParams.add(new BitFieldIntParameterMutator().build("Deadtime H-L", "ns", 8, 15, true));
         list.add(registerMutator.build(deadtime, deadtimeParams, 2, page, groupIndex));
        
         //
         // DEADTIME_CONFIG
         //
         Command deadtimeConfig = commandMap.get("DEADTIME_CONFIG");
         List deadtimeConfigParams = new ArrayList<>();
         deadtimeConfigParams.add(new BitFieldDirectContinuousParameterMutator().build("Min L-H Deadtime"
                                                                                      , "ns"
                                                                                      , 0
                                                                                      , 6
                                                                                      , new Double(0x02)
                                                                                      , new Double(0)
                                                                                      , new Double(0)
                                                                                      , true));
         DualMap deadtimConfigLhModeMap = new DualMap();
         deadtimConfigLhModeMap.put("Adaptive", 0);
         deadtimConfigLhModeMap.put("Freeze",1);
         // The values 0x07 and 0x0F are the bit numbers 7 and 15 written in hex: the top bit of
         // each byte.
         deadtimeConfigParams.add(new BitFieldListParameterMutator().build("L-H Deadtime Mode", 0x07, 0x07, deadtimConfigLhModeMap));
         deadtimeConfigParams.add(new BitFieldDirectContinuousParameterMutator().build("Min H-L Deadtime"
                                                                                      , "ns"
                                                                                      , 8
                                                                                      , 14
                                                                                      , new Double(0x02)
                                                                                      , new Double(0)
                                                                                      , new Double(0)
                                                                                      , true));
         DualMap deadtimConfigHlModeMap = new DualMap();
         deadtimConfigHlModeMap.put("Adaptive", 0);
         deadtimConfigHlModeMap.put("Freeze",1);
         deadtimeConfigParams.add(new BitFieldListParameterMutator().build("H-L Deadtime Mode", 0x0F, 0x0F, deadtimConfigHlModeMap));
         list.add(registerMutator.build(deadtimeConfig, deadtimeConfigParams, 2, page, groupIndex));          
        
         //
         // ASCR_CONFIG
         //
         Command ascrConfig = commandMap.get("ASCR_CONFIG");
         List ascrConfigParams = new ArrayList<>();
         
         ascrConfigParams.add(new BitFieldIntParameterMutator().build("Integral Gain", null, 0x18, 0x1F, false));
         // One mutator instance builds both the gain field and the residual field. It is used only
         // in this block.
         BitFieldIntParameterMutator bitFieldIntParameterMutator = new BitFieldIntParameterMutator();
         ascrConfigParams.add(bitFieldIntParameterMutator.build("ASCCR Gain", null, 0x0, 0x0F, false));
         ascrConfigParams.add(bitFieldIntParameterMutator.build("ASCCR Residual", null, 0x10, 0x17, false));
         list.add(registerMutator.build(ascrConfig, ascrConfigParams, 4, page, groupIndex));
       
         //
         // SEQUENCE
         //
         Command sequence = commandMap.get("SEQUENCE");
         List sequenceParams = new ArrayList<>();
         sequenceParams.add(new BitFieldIntParameterMutator().build("Sequel Rail DDC ID", null, 0x0, 0x4, false));
         sequenceParams.add(new BitFieldBoolParameterMutator().build("Sequel Enable", 0x7, false));
         sequenceParams.add(new BitFieldIntParameterMutator().build("Prequel Rail DDC ID", null, 0x8, 0xC, false));
         sequenceParams.add(new BitFieldBoolParameterMutator().build("Prequel Enable", 0x0F, false));
         list.add(registerMutator.build(sequence, sequenceParams, 2, page, groupIndex));

         //
         // TRACK_CONFIG
         //
         Command trackConfig = commandMap.get("TRACK_CONFIG");
         List trackConfigParams = new ArrayList<>();
         
         DualMap trackConfigUpperLimitMap = new DualMap();
         trackConfigUpperLimitMap.put("Target voltage", 0x00);
         trackConfigUpperLimitMap.put("VTRK", 0x01);
         trackConfigParams.add(new BitFieldListParameterMutator().build("Upper Limit", 0x01, 0x01, trackConfigUpperLimitMap));
         
         DualMap trackConfigTrackingRatioMap = new DualMap();
         trackConfigTrackingRatioMap.put("100%", 0x00);
         trackConfigTrackingRatioMap.put("50%", 0x01);
         trackConfigParams.add(new BitFieldListParameterMutator().build("Tracking Ratio", 0x02, 0x02, trackConfigTrackingRatioMap));
         
         DualMap trackConfigTrackingEnableMap = new DualMap();
         trackConfigTrackingEnableMap.put("Disable", 0x00);
         trackConfigTrackingEnableMap.put("Enable", 0x01);
         trackConfigParams.add(new BitFieldListParameterMutator().build("Tracking Enable", 0x07, 0x07, trackConfigTrackingEnableMap));
         
         list.add(registerMutator.build(trackConfig, trackConfigParams, 1, page, groupIndex));

         //
         // DDC_GROUP
         //
         Command ddcGroup = commandMap.get("DDC_GROUP");
         List ddcGroupParams = new ArrayList<>();
         
         ddcGroupParams.add(new BitFieldIntParameterMutator().build("Fault Spreading Group", null, 0x0, 0x4, false));
         ddcGroupParams.add(new BitFieldBoolParameterMutator().build("Fault Spreading Enable", 0x5, false));
         ddcGroupParams.add(new BitFieldIntParameterMutator().build("Broadcast Operation Group ID", null, 0x8, 0xC, false));
         ddcGroupParams.add(new BitFieldBoolParameterMutator().build("Broadcast Operation Enable", 0x0D, false));
         // This instance is kept in a named variable because the SNAPSHOT_CONTROL block further
         // down builds its Slots Remaining field through it. The declaration has to stay above
         // that block for the variable to be in scope there.
         BitFieldIntParameterMutator bitFieldIntParameterMutatorForGroup = new BitFieldIntParameterMutator();
         ddcGroupParams.add(bitFieldIntParameterMutatorForGroup.build("Broadcast Vout Group ID", null, 0x10, 0x14, false));
         ddcGroupParams.add(new BitFieldBoolParameterMutator().build("Broadcast Vout Enable", 0x15, false));
         
         list.add(registerMutator.build(ddcGroup, ddcGroupParams, 4, page, groupIndex));
         
         //
         // STORE_CONTROL
         //
         Command storeControl = commandMap.get("STORE_CONTROL");
         List storeControlParams = new ArrayList<>();

         DualMap storeControlCommand = new DualMap(); 
         storeControlCommand.put("Read Store", 0);
         storeControlCommand.put("Erase Store", 1);
         storeControlCommand.put("Start Write", 2);
         storeControlCommand.put("End Write", 3);
         storeControlParams.add(new BitFieldListParameterMutator().build("Command", 0, 3, storeControlCommand));

         DualMap storeControlStore = new DualMap(); 
         storeControlStore.put("User Store", 1);
         storeControlStore.put("Default Store", 2);
         storeControlParams.add(new BitFieldListParameterMutator().build("Store", 4, 7, storeControlStore));
         list.add(registerMutator.build(storeControl, storeControlParams, 1, page, groupIndex));
         
         // 
         // MFR_IOUT_OC_FAULT_RESPONSE
         //
         Command mfrIoutOcFaultResponse = commandMap.get("MFR_IOUT_OC_FAULT_RESPONSE");
         // MFR_IOUT_OC_FAULT_RESPONSE and MFR_IOUT_UC_FAULT_RESPONSE use the same helper, so the
         // current fault responses share their bit layout with the voltage and temperature
         // responses.
         addFaultResponseRegisters(mfrIoutOcFaultResponse, page, list, groupIndex);
         
         // 
         // MFR_IOUT_UC_FAULT_RESPONSE
         //
         Command mfrIoutUcFaultResponse = commandMap.get("MFR_IOUT_UC_FAULT_RESPONSE");
         addFaultResponseRegisters(mfrIoutUcFaultResponse, page, list, groupIndex);   
         
         //
         // IOUT_AVG_OC_FAULT_LIMIT
         //
         Command ioutAvgOcFaultLimit = commandMap.get("IOUT_AVG_OC_FAULT_LIMIT");
         List ioutAvgOcFaultLimitParams = new ArrayList<>();
         ioutAvgOcFaultLimitParams.add(new LiteralLinearParameterMutator().build(ioutAvgOcFaultLimit.getName(), "A"));
         list.add(registerMutator.build(ioutAvgOcFaultLimit, ioutAvgOcFaultLimitParams, 2, page, groupIndex));
         
         //
         // IOUT_AVG_UC_FAULT_LIMIT
         //
         Command ioutAvgUcFaultLimit = commandMap.get("IOUT_AVG_UC_FAULT_LIMIT");
         List ioutAvgUcFaultLimitParams = new ArrayList<>();
         ioutAvgUcFaultLimitParams.add(new LiteralLinearParameterMutator().build(ioutAvgUcFaultLimit.getName(), "A"));
         list.add(registerMutator.build(ioutAvgUcFaultLimit, ioutAvgUcFaultLimitParams, 2, page, groupIndex));

         //
         // SNAPSHOT
         //
         Command snapshot = commandMap.get("SNAPSHOT");
         // Unlike the other blocks, this one passes the Command, page and groupIndex to
         // SnapshotFactoryCaddo.makeSnapshotRegister, which returns the whole register. No
         // parameter list is built here, and registerMutator is not used for SNAPSHOT.
         list.add(SnapshotFactoryCaddo.makeSnapshotRegister(snapshot,page,groupIndex));
         
         //
         // BLANK_PARAMS 
         //
         Command blankParams = commandMap.get("BLANK_PARAMS");
         List blankParamsParams = new ArrayList<>();
         blankParamsParams.add(new SimpleGenericBigIntegerParameterMutator().build(blankParams.getName(), 0x00, 256));
         list.add(registerMutator.build(blankParams, blankParamsParams, 32, page, groupIndex));
         
         //
         // DMAFIXED
         //
         Command dmaFixed = commandMap.get("DMAFIXED");
         List dmaFixedParams = new ArrayList<>();
         SimpleGenericBigIntegerParameterMutator simpleGenericBigIntegerParameterMutator = new SimpleGenericBigIntegerParameterMutator();
         dmaFixedParams.add(simpleGenericBigIntegerParameterMutator.build(dmaFixed.getName(), 0x00, 0x0F));
         list.add(registerMutator.build(dmaFixed, dmaFixedParams, 4, page, groupIndex));
         
         //
         // DMASEQUENTIAL 
         //
         Command dmaSequential = commandMap.get("DMASEQUENTIAL");
         List dmaSequentialParams = new ArrayList<>();
         SimpleGenericBigIntegerParameterMutator simpleGenericBigIntegerParameterMutator2 = new SimpleGenericBigIntegerParameterMutator();
         dmaSequentialParams.add(simpleGenericBigIntegerParameterMutator2.build(dmaSequential.getName(), 0x00, 0x0F));
         list.add(registerMutator.build(dmaSequential, dmaSequentialParams, 4, page, groupIndex));
         
         //
         // DMAADDRESS 
         //
         Command dmaAddress = commandMap.get("DMAADDRESS");
         List dmaAddressParams = new ArrayList<>();
         dmaAddressParams.add(new BitFieldIntParameterMutator().build("DMA Address", null, 0x00, 0x0F, false));
         list.add(registerMutator.build(dmaAddress, dmaAddressParams, 2, page, groupIndex));
         
         //
         // LEGACY_FAULT_GROUP  
         //
         Command legacyFaultGroup  = commandMap.get("LEGACY_FAULT_GROUP");
         List legacyFaultGroupParams = new ArrayList<>();
         legacyFaultGroupParams.add(new SimpleGenericBigIntegerParameterMutator().build("Fault Group", 0x00, 0x1F));
         list.add(registerMutator.build(legacyFaultGroup, legacyFaultGroupParams, 4, page, groupIndex));
         
         //
         // CRC   
         //
         Command crc = commandMap.get("CRC");
         List crcParams = new ArrayList<>();
         crcParams.add(new BitFieldIntParameterMutator().build(crc.getName(), "", 0x00, 0x07, false));
         list.add(registerMutator.build(crc, crcParams, 1, page, groupIndex));
         
         //
         // STORE_DATA   
         //
         Command storeData = commandMap.get("STORE_DATA");
         List storeDataParams = new ArrayList<>();
         storeDataParams.add(new BitFieldIntParameterMutator().build(storeData.getName(), "", 0x00, 0x1F, false));
         list.add(registerMutator.build(storeData, storeDataParams, 4, page, groupIndex));  
         
         //
         // SNAPSHOT_CONTROL
         //            
         Command snapshotControl = commandMap.get("SNAPSHOT_CONTROL");
         List snapshotControlparams = new ArrayList<>();
         
         DualMap snapshotControlEnableControlMap = new DualMap();
         snapshotControlEnableControlMap.put("Disable Snapshot", 0);
         snapshotControlEnableControlMap.put("Enable Snapshot", 1);
         snapshotControlparams.add(new BitFieldListParameterMutator().build("Enable Control", 0, 0, snapshotControlEnableControlMap));
         
         DualMap snapshotControlEraseSnapshotMap = new DualMap();
         snapshotControlEraseSnapshotMap.put("No Erase", 0);
         snapshotControlEraseSnapshotMap.put("Erase All", 1);
         snapshotControlparams.add(new BitFieldListParameterMutator().build("Erase Snapshot", 1, 1, snapshotControlEraseSnapshotMap));
         
         // Read Location labels are value + 1 in the three-bit field at bits 2 to 4, so all eight
         // values are labelled.
         DualMap snapshotControlReadLocationMap = new DualMap();
         snapshotControlReadLocationMap.put("1", 0);
         snapshotControlReadLocationMap.put("2", 1);
         snapshotControlReadLocationMap.put("3", 2);
         snapshotControlReadLocationMap.put("4", 3);
         snapshotControlReadLocationMap.put("5", 4);
         snapshotControlReadLocationMap.put("6", 5);
         snapshotControlReadLocationMap.put("7", 6);
         snapshotControlReadLocationMap.put("8", 7);
         snapshotControlparams.add(new BitFieldListParameterMutator().build("Read Location", 2, 4, snapshotControlReadLocationMap));
         
         DualMap snapshotControlAfterEnableMap = new DualMap();
         snapshotControlAfterEnableMap.put("Always Arm", 0);
         snapshotControlAfterEnableMap.put("Arm After Enable", 1);
         snapshotControlparams.add(new BitFieldListParameterMutator().build("After Enable", 6, 6, snapshotControlAfterEnableMap));
         
         DualMap snapshotControlOneTimeMap = new DualMap();
         snapshotControlOneTimeMap.put("Continue Storing", 0);
         snapshotControlOneTimeMap.put("One Time", 1);
         snapshotControlparams.add(new BitFieldListParameterMutator().build("One Time", 7, 7, snapshotControlOneTimeMap));
         
         new BitFieldIntParameterMutator();
         // Slots Remaining is a plain four-bit count at bits 8 to 11, built through the instance
         // declared in the DDC_GROUP block.
         snapshotControlparams.add(bitFieldIntParameterMutatorForGroup.build("Slots Remaining", null, 8, 11, false));
         
         DualMap snapshotControlArmSnapshotMap = new DualMap();
         snapshotControlArmSnapshotMap.put("Not Armed", 0);
         snapshotControlArmSnapshotMap.put("Armed", 1);
         snapshotControlparams.add(new BitFieldListParameterMutator().build("Arm Snapshot", 15, 15, snapshotControlArmSnapshotMap));
         
         list.add(registerMutator.build(snapshotControl, snapshotControlparams, 2, page, groupIndex));
              
         //
         // FREQUENCY_SWITCH
         //
         Command frequencySwitch = commandMap.get("FREQUENCY_SWITCH");
         List frequencySwitchParams = new ArrayList<>();
         frequencySwitchParams.add(new LiteralLinearParameterMutator().build(frequencySwitch.getName(), "kHz"
                                                                            , new Double(180), new Double(2000)));
         list.add(registerMutator.build(frequencySwitch, frequencySwitchParams, 2, page, groupIndex));
         
         //
         // VIN_OV_FAULT_LIMIT 
         //
         Command vinOvFaltLimit = commandMap.get("VIN_OV_FAULT_LIMIT");
         List vinOvFaltLimitParams = new ArrayList<>();
         vinOvFaltLimitParams.add(new LiteralLinearParameterMutator().build(vinOvFaltLimit.getName(), "V"
                                                                           , new Double(0), new Double(19)));
         list.add(registerMutator.build(vinOvFaltLimit, vinOvFaltLimitParams, 2, page, groupIndex));
         
         //
         // VIN_OV_FAULT_RESPONSE 
         //
         Command vinOvFaultResponse  = commandMap.get("VIN_OV_FAULT_RESPONSE");
         // VIN_OV_FAULT_RESPONSE and VIN_UV_FAULT_RESPONSE use the shared response layout, each
         // placed directly after its limit.
         addFaultResponseRegisters(vinOvFaultResponse, page, list, groupIndex);    
         
         //
         // VIN_OV_WARN_LIMIT
         //
         Command vinOvWarnLimit = commandMap.get("VIN_OV_WARN_LIMIT");
         List vinOvWarnLimitParams = new ArrayList<>();
         vinOvWarnLimitParams.add(new LiteralLinearParameterMutator().build(vinOvWarnLimit.getName(), "V"
                                                                           , new Double(0), new Double(19)));
         list.add(registerMutator.build(vinOvWarnLimit, vinOvWarnLimitParams, 2, page, groupIndex));
         
         //
         // VIN_UV_WARN_LIMIT 
         //
         Command vinUvWarnLimit = commandMap.get("VIN_UV_WARN_LIMIT");
         List vinUvWarnLimitParams = new ArrayList<>();
         vinUvWarnLimitParams.add(new LiteralLinearParameterMutator().build(vinUvWarnLimit.getName(), "V"
                                                                           , new Double(0), new Double(19)));
         list.add(registerMutator.build(vinUvWarnLimit, vinUvWarnLimitParams, 2, page, groupIndex));
         
         //
         // VIN_UV_FAULT_LIMIT 
         //
         Command vinUvFaultLimit = commandMap.get("VIN_UV_FAULT_LIMIT");
         List vinUvFaultLimitParams = new ArrayList<>();
         vinUvFaultLimitParams.add(new LiteralLinearParameterMutator().
                                                  build(vinUvFaultLimit.getName(), "V"
                                                  , new Double(0), new Double(19)));
         list.add(registerMutator.build(vinUvFaultLimit, vinUvFaultLimitParams, 2, page, groupIndex));
         
         //
         // VIN_UV_FAULT_RESPONSE 
         //
         Command vinUvFaultResponse= commandMap.get("VIN_UV_FAULT_RESPONSE");
         addFaultResponseRegisters(vinUvFaultResponse, page, list, groupIndex);
         
         //
         // READ_VIN   
         //
         Command readVin = commandMap.get("READ_VIN");
         List readVinParams = new ArrayList<>();
         readVinParams.add(new LiteralLinearParameterMutator().build(readVin.getName(), "V"));
         list.add(registerMutator.build(readVin, readVinParams, 2, page, groupIndex));
         
         //
         // READ_TEMPERATURE_1 
         // 
         Command readTemperature1 = commandMap.get("READ_TEMPERATURE_1");
         List readTemperature1Params = new ArrayList<>();
         readTemperature1Params.add(new LiteralLinearParameterMutator().build(readTemperature1.getName(), "\u00b0C"));
         list.add(registerMutator.build(readTemperature1, readTemperature1Params, 2, page, groupIndex));
         
         //
         // READ_FREQUENCY 
         //
         Command readFrequency = commandMap.get("READ_FREQUENCY");
         List readFrequencyParams = new ArrayList<>();
         readFrequencyParams.add(new LiteralLinearParameterMutator().build(readFrequency.getName(), "kHz"));
         list.add(registerMutator.build(readFrequency, readFrequencyParams, 2, page, groupIndex));
         
         //
         // READ_POUT  
         //
         Command readPout = commandMap.get("READ_POUT");
         List readPoutParams = new ArrayList<>();
         readPoutParams.add(new LiteralLinearParameterMutator().build(readPout.getName(), "W"));
         list.add(registerMutator.build(readPout, readPoutParams, 2, page, groupIndex));
         
         //
         // READ_PIN    
         //
         Command readPin = commandMap.get("READ_PIN");
         List readPinParams = new ArrayList<>();
         readPinParams.add(new LiteralLinearParameterMutator().build(readPin.getName(), "W"));
         list.add(registerMutator.build(readPin, readPinParams, 2, page, groupIndex));
         
         //
         // PMBUS_REVISION 
         //
         Command pmbusRevision = commandMap.get("PMBUS_REVISION");
         List pmbusRevisionParams = new ArrayList<>();
         
         DualMap pmbusRevisionPart2Map = new DualMap();
         pmbusRevisionPart2Map.put("1.0", 0);
         pmbusRevisionPart2Map.put("1.1" , 1);
         pmbusRevisionPart2Map.put("1.2", 2);
         pmbusRevisionParams.add(new BitFieldListParameterMutator().build("Part II Revision", 0, 3, pmbusRevisionPart2Map));
         
         DualMap pmbusRevisionPart1Map = new DualMap();
         pmbusRevisionPart1Map.put("1.0", 0);
         pmbusRevisionPart1Map.put("1.1" , 1);
         pmbusRevisionPart1Map.put("1.2", 2);
         pmbusRevisionParams.add(new BitFieldListParameterMutator().build("Part I Revision", 4, 7, pmbusRevisionPart1Map));
         list.add(registerMutator.build(pmbusRevision, pmbusRevisionParams, 1, page, groupIndex));         
        
         //
         // MFR_ID                                                                                             
         //         
         Command mfrId = commandMap.get("MFR_ID");
         List mfrIdParams = new ArrayList<>();
         mfrIdParams.add(new HeapAsciiStringParameterMutator().build( mfrId.getName(),0,1023 ));
         list.add(registerMutator.build(mfrId, mfrIdParams, 0, page, groupIndex));
     
         //
         // MFR_MODEL                                                                                             
         //         
         Command mfrModel = commandMap.get("MFR_MODEL");
         List mfrModelParams = new ArrayList<>();
         mfrModelParams.add(new HeapAsciiStringParameterMutator().build( mfrModel.getName(),0,1023 ));
         list.add(registerMutator.build(mfrModel, mfrModelParams, 0, page, groupIndex));
         
         // 
         // MFR_REVISION 
         //
         Command mfrRevision = commandMap.get("MFR_REVISION");
         List mfrRevisionParams = new ArrayList<>();
         mfrRevisionParams.add(new HeapAsciiStringParameterMutator().build( mfrRevision.getName(),0,1023 ));
         list.add(registerMutator.build(mfrRevision, mfrRevisionParams, 0, page, groupIndex));
         
         //
         // MFR_LOCATION 
         // 
         Command mfrLocation = commandMap.get("MFR_LOCATION");
         List mfrLocationParams = new ArrayList<>();
         mfrLocationParams.add(new HeapAsciiStringParameterMutator().build( mfrLocation.getName(),0,1023 ));
         list.add(registerMutator.build(mfrLocation, mfrLocationParams, 0, page, groupIndex));
         
         //
         // MFR_DATE 
         //          
         Command mfrDate = commandMap.get("MFR_DATE");
         List mfrDateParams = new ArrayList<>();
         mfrDateParams.add(new HeapAsciiStringParameterMutator().build( mfrDate.getName(),0,1023 ));
         list.add(registerMutator.build(mfrDate, mfrDateParams, 0, page, groupIndex));
         
         //
         // MFR_SERIAL 
         //
         Command mfrSerial = commandMap.get("MFR_SERIAL");
         List mfrSerialIdParams = new ArrayList<>();
         mfrSerialIdParams.add(new HeapAsciiStringParameterMutator().build( mfrSerial.getName(),0,1023 ));
         list.add(registerMutator.build(mfrSerial, mfrSerialIdParams, 0, page, groupIndex));
         
         //
         // IC_DEVICE_ID                                                                                                   
         //        
         Command icDeviceId = commandMap.get("IC_DEVICE_ID");
         List icDeviceIdParams = new ArrayList<>();
         DualMap manufacturerCodeMap = new DualMap();
         manufacturerCodeMap.put("Blank",0);
         manufacturerCodeMap.put("Renesas",73);
         icDeviceIdParams.add(new BigBitFieldListParameterMutator().build("Manufacturer Code", 24,31, manufacturerCodeMap));
         // The device-ID labels come from DeviceIdMap.getDeviceIdMap(), so which IDs decode to a
         // name depends on that map.
         DualMap map = DeviceIdMap.getDeviceIdMap();
         icDeviceIdParams.add(new BigBitFieldListParameterMutator().build("Device ID", 8, 23, map));
         list.add(registerMutator.build(icDeviceId, icDeviceIdParams, 4, page, groupIndex));

         //
         // IC_DEVICE_REV                                                                                                   
         //        
         Command icDeviceRev = commandMap.get("IC_DEVICE_REV");
         List revisionParams = new ArrayList<>();
         DualMap revisionMap = new DualMap();
         // The loop runs while i < 255, so the map holds 255 entries, 0 through 254. Each entry's
         // label is its own value written as decimal text.
         for ( int i = 0 ; i < 255 ; i++ ) {
            revisionMap.put(Integer.toString(i), i);     
         }
         revisionParams.add(new BigBitFieldListParameterMutator().build("Major Revision",24,31, revisionMap));
         revisionParams.add(new BigBitFieldListParameterMutator().build("Minor Revision",16,23, revisionMap));
         revisionParams.add(new BigBitFieldListParameterMutator().build("Factory Config Version", 8,15, revisionMap));
         list.add(registerMutator.build(icDeviceRev, revisionParams, 4, page, groupIndex)); 
       
         //
         // USER_DATA_00
         //         
         Command userData00 = commandMap.get("USER_DATA_00");
         List userData00Params = new ArrayList<>();
         userData00Params.add(new HeapAsciiStringParameterMutator().build( userData00.getName(),0,1023 ));
         list.add(registerMutator.build(userData00,userData00Params, 0, page, groupIndex));
         
         //
         // USER_DATA_01
         //         
         Command userData01 = commandMap.get("USER_DATA_01");
         List userData01Params = new ArrayList<>();
         userData01Params.add(new HeapAsciiStringParameterMutator().build( userData01.getName(),0,1023 ));
         list.add(registerMutator.build(userData01, userData01Params, 0, page, groupIndex)); 
       
         //
         // USER_DATA_02
         //         
         Command userData02 = commandMap.get("USER_DATA_02");
         List userData02Params = new ArrayList<>();
         userData02Params.add(new HeapAsciiStringParameterMutator().build( userData02.getName(),0,1023 ));
         list.add(registerMutator.build(userData02, userData02Params, 0, page, groupIndex));
       
         // 
         // DEVICE_ID
         //
         Command deviceId = commandMap.get("DEVICE_ID");
         List deviceIdParams = new ArrayList<>();
         deviceIdParams.add(new AsciiStringParameterMutator().build(deviceId.getName(), 0, 127));
         list.add(registerMutator.build(deviceId, deviceIdParams, 16, page, groupIndex));
       
         // 
         // PRIVATE_PASSWORD
         //
         Command privatePassword = commandMap.get("PRIVATE_PASSWORD");
         List privatePasswordParams = new ArrayList<>();
         privatePasswordParams.add(new AsciiStringParameterMutator().build(privatePassword.getName(), 0, 71));
         list.add(registerMutator.build(privatePassword, privatePasswordParams, 9, page, groupIndex));
       
         // 
         // PUBLIC_PASSWORD
         //
         Command publicPassword = commandMap.get("PUBLIC_PASSWORD");
         List publicPasswordParams = new ArrayList<>();
         publicPasswordParams.add(new AsciiStringParameterMutator().build(publicPassword.getName(), 0, 31));
         list.add(registerMutator.build(publicPassword, publicPasswordParams, 4, page, groupIndex));
         
         // 
         // SECURITY_LEVEL
         //
         Command SecurityLevel = commandMap.get("SECURITY_LEVEL");
         List securityLevelParams = new ArrayList<>();
         DualMap securityLevelMap = new DualMap();
         securityLevelMap.put("Unprotected", 0x00);
         securityLevelMap.put("Public", 0x01);
         securityLevelMap.put("User", 0x02);
         securityLevelMap.put("Module Vendor", 0x03);
         securityLevelParams.add(new BitFieldListParameterMutator()
               .build("SECURITY_LEVEL",0,7,securityLevelMap));
         list.add(registerMutator.build(SecurityLevel, securityLevelParams, 1, page, groupIndex));

         // 
         // UNPROTECT
         //
         Command Unprotect = commandMap.get("UNPROTECT");
         List unprotectParams = new ArrayList<>();
         unprotectParams.add(new SimpleGenericBigIntegerParameterMutator().build(Unprotect.getName(), 0x00, 256));
         list.add(registerMutator.build(Unprotect, unprotectParams, 32, page, groupIndex));

         // The returned list holds one entry per block above, in block order, including the
         // helper-built responses and the snapshot register.
         return list;         
      }
      
      // Appends exactly one one-byte register to list for the given fault-response command. All
      // eight response commands (VOUT OV/UV, OT, UT, the two IOUT, VIN OV/UV) share this layout:
      // action in bits 6 and 7, retry count in bits 3 to 5, delay in bits 0 to 2. The helper uses
      // its own RegisterMutator, and the maps are rebuilt on every call.
      private void addFaultResponseRegisters(Command command, byte page, List<Register> list, Integer groupIndex) {
         RegisterMutator registerMutator = new RegisterMutator();
         List faultResponseParams = new ArrayList<>();

         new DualMap();
         DualMap faultResponseMap = new DualMap();         
         // Raw values 0 to 6 stand for that many restart attempts, and raw 7 means restarting
         // continuously. All eight values of the three-bit field are labelled.
         faultResponseMap.put("Restart attempts: 0", 0);
         faultResponseMap.put("Restart attempts: 1", 1);
         faultResponseMap.put("Restart attempts: 2", 2);
         faultResponseMap.put("Restart attempts: 3", 3);
         faultResponseMap.put("Restart attempts: 4", 4);
         faultResponseMap.put("Restart attempts: 5", 5);
         faultResponseMap.put("Restart attempts: 6", 6);
         faultResponseMap.put("Attempts to restart continuously", 7);
         // Counter is added before Delay, so the list runs bits 3–5, then 0–2, then 6–7, rather
         // than in bit order.
         faultResponseParams.add(new BitFieldListParameterMutator().build("Counter", 3, 5, faultResponseMap));

         // Delay labels are the bare raw value, 0 to 7, with no unit.
         DualMap faultResponseDelayMap = new DualMap();
         faultResponseDelayMap.put("0", 0);
         faultResponseDelayMap.put("1", 1);
         faultResponseDelayMap.put("2", 2);
         faultResponseDelayMap.put("3", 3);
         faultResponseDelayMap.put("4", 4);
         faultResponseDelayMap.put("5", 5);
         faultResponseDelayMap.put("6", 6);
         faultResponseDelayMap.put("7", 7);
         faultResponseParams.add(new BitFieldListParameterMutator().build("Delay", 0, 2, faultResponseDelayMap));

         DualMap faultResponseResponseMap = new DualMap();
         // Only raw 2 and 3 are labelled for bits 6 and 7. Every response command's factory value
         // in the static block is 0x80. That sets bit 7 and clears bit 6, giving 2, "Auto Retry
         // w/count", and the zero counter and delay read as "Restart attempts: 0" and "0".
         faultResponseResponseMap.put("Auto Retry w/count", 0x02);
         faultResponseResponseMap.put("Auto Retry continuously", 0x03);
         faultResponseParams.add(new BitFieldListParameterMutator().build("Fault Response", 6, 7, faultResponseResponseMap));
         // The length 1 matches the RW_BYTE transfer type each response command is given in the
         // static block.
         list.add(registerMutator.build(command, faultResponseParams, 1, page, groupIndex));
      }

      // Builds the send-only commands for a page. These are exactly the six commands given
      // SEND_BYTE in the static block. None of them gets a Register in makeRegisters, and no
      // register command appears here, so each command lands in exactly one of the two lists.
      // Clear comes first and the factory restore last, and callers receive them in that order.
      @Override
      public List<Trigger> makeTriggers(byte page, int gangedPageCount) {
         List<Trigger> items = new ArrayList<>();
         // Each trigger gets a new TriggerMutator. The page and gangedPageCount are passed
         // unchanged to every build call.
         items.add(new TriggerMutator().build(commandMap.get("CLEAR_FAULTS"),page,gangedPageCount));
         items.add(new TriggerMutator().build(commandMap.get("STORE_DEFAULT_ALL"),page,gangedPageCount));
         items.add(new TriggerMutator().build(commandMap.get("RESTORE_DEFAULT_ALL"),page,gangedPageCount));
         items.add(new TriggerMutator().build(commandMap.get("STORE_USER_ALL"),page,gangedPageCount));
         items.add(new TriggerMutator().build(commandMap.get("RESTORE_USER_ALL"),page,gangedPageCount));
         items.add(new TriggerMutator().build(commandMap.get("RESTORE_FACTORY"),page,gangedPageCount));

         return items;
      }

      // Returns the default design inputs for a page as typed Factors. The eighth build argument
      // names a display section, and the sections appear in this order: Output Voltage, Input
      // Current, Output Current, Input Voltage, Snapshot, Design Requirements, PROG Pin
      // Simulation, Component Selection, Current Sense, Misc. Setup and Fault Setup. Every entry
      // passes page and gangedPageCount through, null seventh and true last. All defaults are
      // literals except the two display-limit fields computed from the nominal voltage.
      @Override
      public List<Factor<?>> makeFactors(byte page, int gangedPageCount) {
         // This is the nominal output voltage that the two Display Limit Field defaults scale
         // from. 3.3 × 1.147 = 3.7851 V for the high field and 3.3 × 0.853 = 2.8149 V for the low
         // field, each 14.7 % from nominal. It is a boxed Double, so the products unbox it.
         final Double VOLTAGE_OUT_NOMINAL = 3.3;
         
         List<Factor<?>> items = new ArrayList<>();
         // There is one mutator per value type, each reused for every factor of that type. The
         // type argument matches the default value passed to that mutator's build call.
         FactorMutator<Boolean> booleanFactorMutator = new FactorMutator<>();
         FactorMutator<Double> doubleFactorMutator = new FactorMutator<>();
         FactorMutator<Integer> integerFactorMutator = new FactorMutator<>();
         FactorMutator<String> stringFactorMutator = new FactorMutator<>();

         // 
         // Model Parameters
         //
         items.add(booleanFactorMutator.build("Margin/Limits Track Vout","Margin/Limits Track Vout", true,null, page,gangedPageCount, null, "Output Voltage", true));
         items.add(booleanFactorMutator.build("Display Limits Track Vout","Display Limits Track Vout", true, null,page,gangedPageCount,null, "Output Voltage", true));
         // The output-voltage limits are kept as percent offsets: OV fault +10.5 %, UV fault −10.5
         // %, warnings ±10 %, margins ±5 %, power-good −10 %. Applied to 3.3 V they give 3.6465,
         // 2.9535, 3.63, 2.97, 3.465, 3.135 and 2.97 V. Several of these match the VOUT factory
         // words decoded in makeRegisters.
         items.add(doubleFactorMutator.build("Vout OV Fault Limit","Vout OV Fault Limit", 10.5, "%", page,gangedPageCount, null, "Output Voltage", true));
         items.add(doubleFactorMutator.build("Vout UV Fault Limit","Vout UV Fault Limit", -10.5, "%", page,gangedPageCount, null, "Output Voltage", true));
         items.add(doubleFactorMutator.build("Vout OV Warn Limit","Vout OV Warn Limit", 10.0, "%", page,gangedPageCount, null, "Output Voltage", true));
         items.add(doubleFactorMutator.build("Vout UV Warn Limit", "Vout UV Warn Limit", -10.0, "%", page,gangedPageCount, null, "Output Voltage", true));
         items.add(doubleFactorMutator.build("Vout Margin High","Vout Margin High", 5.0, "%", page,gangedPageCount, null, "Output Voltage", true));
         items.add(doubleFactorMutator.build("Vout Margin Low","Vout Margin Low", -5.0, "%", page,gangedPageCount, null, "Output Voltage", true));
         items.add(doubleFactorMutator.build("Power Good Threshold","Power Good Threshold", -10.0, "%", page,gangedPageCount, null, "Output Voltage", true));
         items.add(doubleFactorMutator.build("Display Limit High Field","Display Limit High Field", VOLTAGE_OUT_NOMINAL*1.147, "V", page,gangedPageCount,null, "Output Voltage", true));
         items.add(doubleFactorMutator.build("Display Limit Low Field","Display Limit Low Field", VOLTAGE_OUT_NOMINAL*0.853, "V", page,gangedPageCount, null, "Output Voltage", true));
         items.add(doubleFactorMutator.build("Display Limit High Percent","Display Limit High Percent", 20.0, "%", page,gangedPageCount, null, "Output Voltage", true));
         items.add(doubleFactorMutator.build("Display Limit Low Percent","Display Limit Low Percent", -20.0, "%", page,gangedPageCount, null, "Output Voltage", true));
         // The input-current display limits are fixed amperes, ±10 A, with no percent pair and no
         // tracking flag, unlike the other three display sections.
         items.add(doubleFactorMutator.build("Iin Display Limit High Field","Iin Display Limit High Field", 10.0, "A", page,gangedPageCount, null, "Input Current", true));
         items.add(doubleFactorMutator.build("Iin Display Limit Low Field", "Iin Display Limit Low Field", -10.0, "A", page,gangedPageCount, null, "Input Current", true));
         items.add(booleanFactorMutator.build("Display Limits Track Iout Checkbox", "Display Limits Track Iout Checkbox", true,null, page,gangedPageCount,null, "Output Current", true));
         // The output-current display limits pair ±20 % with fixed fields of ±28 A, next to a
         // tracking flag that defaults to true.
         items.add(doubleFactorMutator.build("OC Display Limit High Percent","OC Display Limit High Percent", 20.0, "%", page,gangedPageCount, null, "Output Current", true));
         items.add(doubleFactorMutator.build("OC Display Limit Low Percent","OC Display Limit Low Percent", -20.0, "%", page,gangedPageCount, null, "Output Current", true));
         items.add(doubleFactorMutator.build("OC Display Limit High Field", "OC Display Limit High Field", 28.0,"A", page,gangedPageCount, null, "Output Current", true));
         items.add(doubleFactorMutator.build("OC Display Limit Low Field", "OC Display Limit Low Field", -28.0, "A", page,gangedPageCount, null, "Output Current", true));
         items.add(booleanFactorMutator.build("Display Limits Track Vin Checkbox", "Display Limits Track Vin Checkbox",true, null, page,gangedPageCount, null, "Input Voltage", true));
         items.add(doubleFactorMutator.build("Vin Display Limit High Percent", "Vin Display Limit High Percent", 20.0, "%", page,gangedPageCount, null, "Input Voltage", true));
         items.add(doubleFactorMutator.build("Vin Display Limit Low Percent", "Vin Display Limit Low Percent", -20.0, "%", page,gangedPageCount, null, "Input Voltage", true));
         // The Vin display fields, 15.88 V and 2.71 V, are literals. Nothing here computes them
         // from the typical input voltage or from the percent entries beside them.
         items.add(doubleFactorMutator.build("Vin Display Limit High Field", "Vin Display Limit High Field", 15.88, "V", page,gangedPageCount, null, "Input Voltage", true));
         items.add(doubleFactorMutator.build("Vin Display Limit Low Field", "Vin Display Limit Low Field", 2.71, "V", page,gangedPageCount, null, "Input Voltage", true));
         // Every Snapshot flag defaults to false. The two string entries at the end of the section
         // default to the empty string.
         items.add(booleanFactorMutator.build("Vin OV Fault", "Vin OV Fault", false, null, page,gangedPageCount,null, "Snapshot", true));
         items.add(booleanFactorMutator.build("Vin UV Fault", "Vin UV Fault", false, null, page,gangedPageCount, null, "Snapshot", true));
         items.add(booleanFactorMutator.build("Vout OV Fault", "Vout OV Fault", false, null, page,gangedPageCount, null, "Snapshot", true));
         items.add(booleanFactorMutator.build("Vout UV Fault", "Vout UV Fault", false, null, page,gangedPageCount, null, "Snapshot", true));
         items.add(booleanFactorMutator.build("Iout OC Peak", "Iout OC Peak", false, null, page,gangedPageCount,null, "Snapshot", true));
         items.add(booleanFactorMutator.build("Iout OC Avg.", "Iout OC Avg.", false, null, page,gangedPageCount, null, "Snapshot", true));
         items.add(booleanFactorMutator.build("Iout UC Peak", "Iout UC Peak", false, null, page,gangedPageCount, null, "Snapshot", true));
         items.add(booleanFactorMutator.build("Iout UC Avg.", "Iout UC Avg.", false, null, page,gangedPageCount, null, "Snapshot", true));
         items.add(booleanFactorMutator.build("OT Fault", "OT Fault", false, null, page,gangedPageCount,null, "Snapshot", true));
         items.add(booleanFactorMutator.build("UT Fault", "UT Fault", false, null, page,gangedPageCount, null, "Snapshot", true));
         items.add(booleanFactorMutator.build("SPS Fault", "SPS Fault", false, null, page,gangedPageCount, null, "Snapshot", true));
         items.add(booleanFactorMutator.build("Fault Bus", "Loss of Sync", false, null, page,gangedPageCount, null, "Snapshot", true));
         items.add(booleanFactorMutator.build("Loss of Sync Fault", "Loss of Sync Fault", false, null, page,gangedPageCount, null, "Snapshot", true));
         items.add(booleanFactorMutator.build("CPU", "CPU", false, null, page,gangedPageCount, null, "Snapshot", true));
         items.add(booleanFactorMutator.build("DDC Fault Group", "DDC Fault Group", false, null, page,gangedPageCount, null, "Snapshot", true));
         items.add(booleanFactorMutator.build("DDC Ishare Group", "DDC Ishare Group", false, null, page,gangedPageCount, null, "Snapshot", true));
         items.add(stringFactorMutator.build("First Fault", "First Fault", "", null, page,gangedPageCount, null, "Snapshot", true));
         items.add(stringFactorMutator.build("Flash Status", "Flash Status", "", null, page,gangedPageCount,null, "Snapshot", true));
         // 13.2 V and 10.8 V are 12.0 V plus and minus 10 %, matching the two percent entries.
         // Nothing recomputes them, so editing the typical voltage leaves both literals unchanged.
         items.add(doubleFactorMutator.build("Max Input Voltage", "Max Input Voltage", 13.2, "V", page,gangedPageCount, null, "Design Requirements", true));
         items.add(doubleFactorMutator.build("Max Input Voltage Percent", "Max Input Voltage Percent", 10.0, "%", page,gangedPageCount, null, "Design Requirements", true));
         items.add(doubleFactorMutator.build("Typ Input Voltage", "Typ Input Voltage", 12.0, "V", page,gangedPageCount,null, "Design Requirements", true));
         items.add(doubleFactorMutator.build("Min Input Voltage", "Min Input Voltage", 10.8, "V", page,gangedPageCount,null, "Design Requirements", true));
         items.add(doubleFactorMutator.build("Min Input Voltage Percent", "Min Input Voltage Percent", -10.0, "%", page,gangedPageCount,null, "Design Requirements", true));
         items.add(booleanFactorMutator.build("Track Typ Input Voltage", "Track Typ Input Voltage", true,"", page,gangedPageCount, null, "Design Requirements", true));
         // The 33 mV Vout Ripple is 1 % of the 3.3 V nominal, matching Vout Ripple Percent.
         items.add(doubleFactorMutator.build("Vout Tolerance", "Vout Tolerance", 5.0, "%", page,gangedPageCount, null, "Design Requirements", true));
         items.add(doubleFactorMutator.build("Vout Ripple", "Vout Ripple", 33.0, "mV", page,gangedPageCount, null, "Design Requirements", true));
         items.add(doubleFactorMutator.build("Vout Ripple Percent", "Vout Ripple Percent", 1.0, "%", page,gangedPageCount, null, "Design Requirements", true));
         items.add(booleanFactorMutator.build("Track VOUT_COMMAND", "Track VOUT_COMMAND", true, "", page,gangedPageCount, null, "Design Requirements", true));
         // The 15 A Max Load Step is 50 % of the 30 A max load, and the 37.5 A trip point is 125 %
         // of it, each matching the percent entry beside it.
         items.add(doubleFactorMutator.build("Max Load Current", "Max Load Current", 30.0, "A", page,gangedPageCount, null, "Design Requirements", true));
         items.add(doubleFactorMutator.build("Max Load Step", "Max Load Step", 15.0, "A", page,gangedPageCount, null, "Design Requirements", true));
         items.add(doubleFactorMutator.build("Max Load Step Percent", "Max Load Step Percent", 50.0, "%", page,gangedPageCount, null, "Design Requirements", true));
         items.add(doubleFactorMutator.build("Over Current Trip Point", "Over Current Trip Point", 37.5, "A", page,gangedPageCount, null, "Design Requirements", true));
         items.add(doubleFactorMutator.build("Over Current Trip Point Percent", "Over Current Trip Point Percent", 125.0, "%", page,gangedPageCount, null, "Design Requirements", true));
         items.add(booleanFactorMutator.build("Track Load Current", "Track Load Current", true, "", page,gangedPageCount, null, "Design Requirements", true));
         // Each PROG pin's hex value defaults to 10. The strings next to it ("*1.0 V", "0x68",
         // "250 kHz", "Latch") are literals, not computed from that value here.
         items.add(integerFactorMutator.build("PROG1 Hex Value", "PROG1 Hex Value", 10, "", page,gangedPageCount, null, "PROG Pin Simulation", true));
         items.add(stringFactorMutator.build("PROG1 Voltage", "PROG1 Voltage", "*1.0 V", "", page,gangedPageCount,null, "PROG Pin Simulation", true));
         items.add(stringFactorMutator.build("PROG1 PMBus Address", "PROG1 Address", "0x68", "", page,gangedPageCount, null, "PROG Pin Simulation", true));
         items.add(integerFactorMutator.build("PROG2 Hex Value", "PROG2 Hex Value", 10, "", page,gangedPageCount, null, "PROG Pin Simulation", true));
         items.add(stringFactorMutator.build("PROG2 FSW", "PROG2 FSW", "250 kHz", "", page,gangedPageCount, null, "PROG Pin Simulation", true));
         items.add(integerFactorMutator.build("PROG3 Hex Value", "PROG3 Hex Value", 10, "", page,gangedPageCount, null, "PROG Pin Simulation", true));
         items.add(stringFactorMutator.build("PROG3 Fault Behavior", "PROG3 Fault Behavior", "Latch", "", page,gangedPageCount,null, "PROG Pin Simulation", true));
         items.add(booleanFactorMutator.build("PROG3 DEM Enable", "PROG3 DEM Enable", false, "", page,gangedPageCount, null, "PROG Pin Simulation", true));
         items.add(integerFactorMutator.build("PROG3 Max Current", "PROG3 Max Current", 20, "A", page,gangedPageCount, null, "PROG Pin Simulation", true));
         items.add(integerFactorMutator.build("PROG4 Hex Value", "PROG4 Hex Value", 10, "", page,gangedPageCount, null, "PROG Pin Simulation", true));
         items.add(booleanFactorMutator.build("PROG4 Clock Sync", "PROG4 Clock Sync", false, "", page,gangedPageCount, null, "PROG Pin Simulation", true));
         items.add(integerFactorMutator.build("PROG4 ASCR Gain", "PROG4 ASCR Gain", 250, "", page,gangedPageCount, null, "PROG Pin Simulation", true));
         items.add(stringFactorMutator.build("POWER TRAIN", "POWER TRAIN", "DrMos_99260", "", page,gangedPageCount, null, "Component Selection", true));
         items.add(stringFactorMutator.build("UFET Mfr Part No", "UFET Mfr Part No", "n/a", "", page,gangedPageCount, null, "Component Selection", true));
         items.add(integerFactorMutator.build("UFET Qty", "UFET Qty", 1, "", page,gangedPageCount, null, "Component Selection", true));
         items.add(doubleFactorMutator.build("UFET Rds(on) @ 5V", "UFET Rds(on) @ 5V", 5.0, "m\u2126", page,gangedPageCount, null, "Component Selection", true));
         items.add(doubleFactorMutator.build("UFET Qg", "UFET Qg", 10.0, "nC", page,gangedPageCount, null, "Component Selection", true));
         items.add(doubleFactorMutator.build("UFET Coss", "UFET Coss", 0.5, "nF", page,gangedPageCount, null, "Component Selection", true));
         items.add(doubleFactorMutator.build("UFET Ton_Switch", "UFET Ton_Switch", 5.0, "ns", page,gangedPageCount, null, "Component Selection", true));
         items.add(doubleFactorMutator.build("UFET Toff_Switch", "UFET Toff_Switch", 5.0, "ns", page,gangedPageCount, null, "Component Selection", true));
         items.add(stringFactorMutator.build("LFET Mfr Part No", "LFET Mfr Part No", "n/a", "", page,gangedPageCount, null, "Component Selection", true));
         items.add(integerFactorMutator.build("LFET Qty", "LFET Qty", 1, "", page,gangedPageCount, null, "Component Selection", true));
         items.add(doubleFactorMutator.build("LFET Rds(on) @ 5V", "LFET Rds(on) @ 5V", 1.2, "m\u2126", page,gangedPageCount, null, "Component Selection", true));
         items.add(doubleFactorMutator.build("LFET Vd_On", "LFET Vd_On", 1.0, "V", page,gangedPageCount, null, "Component Selection", true));
         items.add(doubleFactorMutator.build("LFET Qrr", "LFET Qrr", 20.0, "nC", page,gangedPageCount, null, "Component Selection", true));
         items.add(doubleFactorMutator.build("LFET Qg", "LFET Qg", 30.0, "nC", page,gangedPageCount, null, "Component Selection", true));
         items.add(doubleFactorMutator.build("LFET Coss", "LFET Coss", 2.0, "nF", page,gangedPageCount, null, "Component Selection", true));
         items.add(doubleFactorMutator.build("LFET Dead time", "LFET Dead time", 15.0, "ns", page,gangedPageCount, null, "Component Selection", true));
         items.add(stringFactorMutator.build("Inductor Mfr Part No","Inductor Mfr Part No", "n/a", "", page,gangedPageCount, null, "Component Selection", true));
         items.add(doubleFactorMutator.build("Inductor L", "Inductor L", 0.22, "\u03bcH", page,gangedPageCount, null, "Component Selection", true));
         items.add(doubleFactorMutator.build("Inductor DCR", "Inductor DCR", 0.29, "m\u2126", page,gangedPageCount, null, "Component Selection", true));
         items.add(doubleFactorMutator.build("Inductor AC Loss", "Inductor AC Loss", 0.2, "W", page,gangedPageCount, null, "Component Selection", true));
         items.add(stringFactorMutator.build("Bulk Mfr Part No", "Bulk Mfr Part No", "multiple","", page,gangedPageCount, null, "Component Selection", true));
         items.add(integerFactorMutator.build("Bulk Qty", "Bulk Qty", 4, "", page,gangedPageCount, null, "Component Selection", true));
         items.add(doubleFactorMutator.build("Bulk C", "Bulk C", 220.0, "\u03bcF", page,gangedPageCount, null, "Component Selection", true));
         items.add(doubleFactorMutator.build("Bulk ESR", "Bulk ESR", 4.0, "m\u2126", page,gangedPageCount, null, "Component Selection", true));
         items.add(doubleFactorMutator.build("Bulk ESL", "Bulk ESL", 1.0, "nH", page,gangedPageCount, null, "Component Selection", true));
         items.add(stringFactorMutator.build("Ceramic Mfr Part No", "Ceramic Mfr Part No", "multiple", "", page,gangedPageCount, null, "Component Selection", true));
         items.add(integerFactorMutator.build("Ceramic Qty", "Ceramic Qty", 2, "", page,gangedPageCount, null, "Component Selection", true));
         items.add(doubleFactorMutator.build("Ceramic C", "Ceramic C", 47.0, "\u03bcF", page, gangedPageCount,null, "Component Selection", true));
         items.add(doubleFactorMutator.build("Ceramic ESR", "Ceramic ESR", 4.0, "m\u2126", page,gangedPageCount, null, "Component Selection", true));
         items.add(doubleFactorMutator.build("Ceramic ESL", "Ceramic ESL", 0.6, "nH", page,gangedPageCount, null, "Component Selection", true));
         items.add(doubleFactorMutator.build("RDCR", "RDCR", 9.53, "k\u2126", page, gangedPageCount,null, "Component Selection", true));
         items.add(doubleFactorMutator.build("CDCR", "CDCR", 1.0, "\u03bcF", page, gangedPageCount,null, "Component Selection", true));
         // The 37.5 A Over Current Average equals the design trip point above, and the 48.75 A
         // Over Current Peak is 1.3 times that.
         items.add(doubleFactorMutator.build("Risen", "Risen", 107.0, "\u2126", page,gangedPageCount, null, "Current Sense", true));
         items.add(doubleFactorMutator.build("Riout", "Riout", 14.7, "k\u2126", page,gangedPageCount, null, "Current Sense", true));
         items.add(doubleFactorMutator.build("Over Current Average", "Over Current Average", 37.5, "A", page,gangedPageCount, null, "Current Sense", true));
         items.add(doubleFactorMutator.build("Over Current Peak", "Over Current Peak", 48.75, "A", page,gangedPageCount, null, "Current Sense", true));
         // The Misc. Setup defaults are display strings, not enum or numeric values.
         items.add(stringFactorMutator.build("Light Load Efficiency", "Light Load Efficiency", "Disabled", "", page,gangedPageCount,null, "Misc. Setup", true));
         items.add(stringFactorMutator.build("XTEMP/TRK Config", "XTEMP/TRK Config", "Disabled", "", page,gangedPageCount, null, "Misc. Setup", true));
         items.add(stringFactorMutator.build("Tracking Config Ratio/Limit", "Tracking Config Ratio/Limit", "100%, Target voltage", "", page,gangedPageCount, null, "Misc. Setup", true));
         // The Fault Setup defaults are all strings, including the numeric ones. "0" retries and
         // "35" or "50" with the unit ms reach callers as text, not numbers.
         items.add(stringFactorMutator.build("Vin OV/UV Response", "Vin OV/UV Response", "Latch", "", page,gangedPageCount, null, "Fault Setup", true));
         items.add(stringFactorMutator.build("Vout OV/UV Response", "Vout OV/UV Response", "Latch", "", page,gangedPageCount,null, "Fault Setup", true));
         items.add(stringFactorMutator.build("Iout OC/UC Response", "Iout OC/UC Response", "Latch", "", page,gangedPageCount,null, "Fault Setup", true));
         items.add(stringFactorMutator.build("Temperature Response", "Temperature Response", "Latch", "", page,gangedPageCount, null, "Fault Setup", true));
         items.add(stringFactorMutator.build("Vin OV/UV Retry Behavior", "Vin OV/UV Retry Behavior", "0", "", page,gangedPageCount, null, "Fault Setup", true));
         items.add(stringFactorMutator.build("Vout OV/UV Retry Behavior", "Vout OV/UV Retry Behavior", "0", "", page,gangedPageCount, null, "Fault Setup", true));
         items.add(stringFactorMutator.build("Iout OC/UC Retry Behavior", "Iout OC/UC Retry Behavior", "0", "", page,gangedPageCount, null, "Fault Setup", true));
         items.add(stringFactorMutator.build("Temperature Retry Behavior", "Temperature Retry Behavior", "0", "", page,gangedPageCount, null, "Fault Setup", true));
         items.add(stringFactorMutator.build("Vin OV/UV Delay Behavior", "Vin OV/UV Delay Behavior", "35", "ms", page,gangedPageCount,null, "Fault Setup", true));
         items.add(stringFactorMutator.build("Vout OV/UV Delay Behavior", "Vout OV/UV Delay Behavior", "35", "ms", page,gangedPageCount, null, "Fault Setup", true));
         items.add(stringFactorMutator.build("Iout OC/UC Delay Behavior", "Iout OC/UC Delay Behavior", "35", "ms", page,gangedPageCount, null, "Fault Setup", true));
         items.add(stringFactorMutator.build("Temperature Delay Behavior", "Temperature Delay Behavior", "35", "ms", page,gangedPageCount, null, "Fault Setup", true));
         items.add(stringFactorMutator.build("Retry Behavior", "Retry Behavior", "Infinite", "", page,gangedPageCount, null, "Fault Setup", true));
         items.add(stringFactorMutator.build("Delay Behavior", "Delay Behavior", "50", "ms", page,gangedPageCount, null, "Fault Setup", true));
               
         // Returns the factors in the order they were added, section by section.
         return items;
      }        
   };


    static {
        // Registers the device label and category as part of loading this class, so the label
        // becomes known only once something touches the class. CATEGORY is read here and has its
        // value already, because its declaration comes earlier in the text.
        DeviceLabels.add("ISL68300", CATEGORY);
        // These two variables are reused across every block below. Each block assigns a new
        // CommandTypeStruct before setting fields, so a field that a block leaves unset, such as
        // preWriteDelay or isSharedParameter, is not carried over from the previous command's
        // struct.
        CommandTypeStruct commandTypeStruct = null;
        CommandMutator commandMutator = null;

        // begin OPERATION Command fields
        commandTypeStruct = new CommandTypeStruct();
        // Every block follows one pattern. name is both the map key and the string the
        // PhaseFactory looks up, and code is the command byte. The last two lines wrap the struct
        // in a CommandMutator and store its immutable Command. The blocks run in ascending code
        // order from 0x01 to 0xFD, so the map iterates in code order; a new block belongs at its
        // code's position to keep that.
        commandTypeStruct.name = "OPERATION";
        commandTypeStruct.code = 0x01;
        commandTypeStruct.description = "Controls enable and margin operations";
        commandTypeStruct.factoryValue = "0x00";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandMutator = new CommandMutator(commandTypeStruct);
        // The key is read back from the struct's name field rather than typed again, so the key
        // always equals the name assigned above.
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin ON_OFF_CONFIG Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "ON_OFF_CONFIG";
        commandTypeStruct.code = 0x02;
        commandTypeStruct.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
        commandTypeStruct.factoryValue = "0x17";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin CLEAR_FAULTS Command fields
        commandTypeStruct = new CommandTypeStruct();
        // The send-only commands (CLEAR_FAULTS, the four store/restore commands and
        // RESTORE_FACTORY) set no factoryValue. These become triggers in makeTriggers rather than
        // registers.
        commandTypeStruct.name = "CLEAR_FAULTS";
        commandTypeStruct.code = 0x03;
        commandTypeStruct.description = "Clears all fault status bits";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.SEND_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.STATUS;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin STORE_DEFAULT_ALL Command fields
        commandTypeStruct = new CommandTypeStruct();
        // The store commands set preWriteDelay 50 and postWriteDelay 100. The restore commands and
        // RESTORE_FACTORY use 50 and 50. Only VOUT_COMMAND, with 5 and 5, also sets delays.
        commandTypeStruct.name = "STORE_DEFAULT_ALL";
        commandTypeStruct.code = 0x11;
        commandTypeStruct.description = "Commands the device to store its configuration into the Default Store";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.SEND_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.SEND;
        commandTypeStruct.preWriteDelay = 50;
        commandTypeStruct.postWriteDelay = 100;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin RESTORE_DEFAULT_ALL Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "RESTORE_DEFAULT_ALL";
        commandTypeStruct.code = 0x12;
        commandTypeStruct.description = "Commands the device to restore its configuration from the Default Store";
        // RESTORE_DEFAULT_ALL and RESTORE_USER_ALL are marked sendWhileEnabled false, while both
        // store commands are true.
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.SEND_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.SEND;
        commandTypeStruct.preWriteDelay = 50;
        commandTypeStruct.postWriteDelay = 50;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin STORE_USER_ALL Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "STORE_USER_ALL";
        commandTypeStruct.code = 0x15;
        commandTypeStruct.description = "Commands the device to store its configuration into the User Store";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.SEND_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.SEND;
        commandTypeStruct.preWriteDelay = 50;
        commandTypeStruct.postWriteDelay = 100;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin RESTORE_USER_ALL Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "RESTORE_USER_ALL";
        commandTypeStruct.code = 0x16;
        commandTypeStruct.description = "Commands the device to restore its configuration from the User Store";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.SEND_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.SEND;
        commandTypeStruct.preWriteDelay = 50;
        commandTypeStruct.postWriteDelay = 50;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin CAPABILITY Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "CAPABILITY";
        commandTypeStruct.code = 0x19;
        commandTypeStruct.description = "PMBus interface capability constant";
        commandTypeStruct.factoryValue = "0xD0";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.NEW_CMD;
        // isSharedParameter is set on CAPABILITY, QUERY, FREQUENCY_SWITCH and the VIN limits and
        // responses. It is also set on READ_VIN, READ_TEMPERATURE_1, READ_FREQUENCY,
        // PMBUS_REVISION, the identity and user-data strings, the DMA commands and the security
        // commands. The per-output VOUT, IOUT and temperature commands leave it unset.
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin QUERY Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "QUERY";
        commandTypeStruct.code = 0x1A;
        commandTypeStruct.description = "PMBus interface capability constant";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.NEW_CMD;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VOUT_MODE Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VOUT_MODE";
        commandTypeStruct.code = 0x20;
        commandTypeStruct.description = "Controls how future VOUT-related commands parameters will be interpreted";
        commandTypeStruct.factoryValue = "0x13";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VOUT_COMMAND Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VOUT_COMMAND";
        commandTypeStruct.code = 0x21;
        commandTypeStruct.description = "Commands the device to transition to new output voltage";
        // With the −13 exponent used in makeRegisters, 0x699a is 27034 counts, and 27034 / 8192 ≈
        // 3.300 V. That is the same 3.3 V that makeFactors uses as its nominal output voltage.
        commandTypeStruct.factoryValue = "0x699a";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandTypeStruct.preWriteDelay = 5;
        commandTypeStruct.postWriteDelay = 5;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VOUT_TRIM Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VOUT_TRIM";
        commandTypeStruct.code = 0x22;
        commandTypeStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VOUT_CAL_OFFSET Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VOUT_CAL_OFFSET";
        commandTypeStruct.code = 0x23;
        commandTypeStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled</description";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VOUT_MAX Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VOUT_MAX";
        commandTypeStruct.code = 0x24;
        commandTypeStruct.description = "Configures the maximum allowed output voltage";
        commandTypeStruct.factoryValue = "0x7429";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VOUT_MARGIN_HIGH Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VOUT_MARGIN_HIGH";
        commandTypeStruct.code = 0x25;
        commandTypeStruct.description = "Configures the target for margin-up commands";
        // 0x6ee2 is 28386 counts, about 3.465 V, or +5 % of 3.3 V. VOUT_MARGIN_LOW's 0x6452 below
        // is 25682 counts, about 3.135 V, or −5 %.
        commandTypeStruct.factoryValue = "0x6ee2";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VOUT_MARGIN_LOW Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VOUT_MARGIN_LOW";
        commandTypeStruct.code = 0x26;
        commandTypeStruct.description = "Configures the target for margin-down commands";
        commandTypeStruct.factoryValue = "0x6452";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VOUT_TRANSITION_RATE Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VOUT_TRANSITION_RATE";
        commandTypeStruct.code = 0x27;
        commandTypeStruct.description = "Configures the transition time for margins and VCOMMAND output changes";
        commandTypeStruct.factoryValue = "0xba00";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VOUT_DROOP Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VOUT_DROOP";
        commandTypeStruct.code = 0x28;
        commandTypeStruct.description = "Configures the isense voltage to load current ratio";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin FREQUENCY_SWITCH Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "FREQUENCY_SWITCH";
        commandTypeStruct.code = 0x33;
        commandTypeStruct.description = "Controls the switching frequency in 1kHz steps";
        commandTypeStruct.factoryValue = "0xfb20";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin POWER_MODE Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "POWER_MODE";
        commandTypeStruct.code = 0x34;
        commandTypeStruct.description = "Controls diode emulation";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin INTERLEAVE Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "INTERLEAVE";
        commandTypeStruct.code = 0x37;
        commandTypeStruct.description = "Controls the output phase";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin IOUT_CAL_GAIN Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "IOUT_CAL_GAIN";
        commandTypeStruct.code = 0x38;
        commandTypeStruct.description = "Sets the current sense resistance";
        commandTypeStruct.factoryValue = "0xaa66";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.IOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin IOUT_CAL_OFFSET Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "IOUT_CAL_OFFSET";
        commandTypeStruct.code = 0x39;
        commandTypeStruct.description = "Sets the current-sense offset";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.IOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VOUT_OV_FAULT_LIMIT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VOUT_OV_FAULT_LIMIT";
        commandTypeStruct.code = 0x40;
        commandTypeStruct.description = "Sets the VOUT over-voltage fault threshold";
        commandTypeStruct.factoryValue = "0x74b1";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VOUT_OV_FAULT_RESPONSE Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VOUT_OV_FAULT_RESPONSE";
        commandTypeStruct.code = 0x41;
        commandTypeStruct.description = "Sets the VOUT OV fault response";
        commandTypeStruct.factoryValue = "0x80";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VOUT_OV_WARN_LIMIT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VOUT_OV_WARN_LIMIT";
        commandTypeStruct.code = 0x42;
        commandTypeStruct.description = "Sets the VOUT OV warn response";
        commandTypeStruct.factoryValue = "0x7429";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VOUT_UV_WARN_LIMIT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VOUT_UV_WARN_LIMIT";
        commandTypeStruct.code = 0x43;
        commandTypeStruct.description = "Sets the VOUT OV fault response";
        commandTypeStruct.factoryValue = "0x5e83";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VOUT_UV_FAULT_LIMIT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VOUT_UV_FAULT_LIMIT";
        commandTypeStruct.code = 0x44;
        commandTypeStruct.description = "Sets the VOUT UV Fault Limit";
        commandTypeStruct.factoryValue = "0x5e83";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VOUT_UV_FAULT_RESPONSE Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VOUT_UV_FAULT_RESPONSE";
        commandTypeStruct.code = 0x45;
        commandTypeStruct.description = "Sets the VOUT UV LIMIT Response";
        commandTypeStruct.factoryValue = "0x80";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin IOUT_OC_FAULT_LIMIT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "IOUT_OC_FAULT_LIMIT";
        commandTypeStruct.code = 0x46;
        commandTypeStruct.description = "Sets the output over-current limit";
        commandTypeStruct.factoryValue = "0xdbc0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.IOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin IOUT_OC_WARN_LIMIT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "IOUT_OC_WARN_LIMIT";
        commandTypeStruct.code = 0x4a;
        commandTypeStruct.description = "Sets the IOUT OC Fault LIMIT";
        commandTypeStruct.factoryValue = "0xd440";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.IOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin IOUT_UC_FAULT_LIMIT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "IOUT_UC_FAULT_LIMIT";
        commandTypeStruct.code = 0x4b;
        commandTypeStruct.description = "Sets the output under-current limit";
        commandTypeStruct.factoryValue = "0xd440";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.IOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin OT_FAULT_LIMIT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "OT_FAULT_LIMIT";
        commandTypeStruct.code = 0x4f;
        commandTypeStruct.description = "Sets the over-temperature fault limit";
        commandTypeStruct.factoryValue = "0xebe8";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin OT_FAULT_RESPONSE Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "OT_FAULT_RESPONSE";
        commandTypeStruct.code = 0x50;
        commandTypeStruct.description = "Sets the over-temperature fault response";
        commandTypeStruct.factoryValue = "0x80";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin OT_WARN_LIMIT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "OT_WARN_LIMIT";
        commandTypeStruct.code = 0x51;
        commandTypeStruct.description = "Sets the over-temperature warning limit";
        commandTypeStruct.factoryValue = "0xeb70";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin UT_WARN_LIMIT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "UT_WARN_LIMIT";
        commandTypeStruct.code = 0x52;
        commandTypeStruct.description = "Sets the under-temperature warning limit";
        commandTypeStruct.factoryValue = "0xdc40";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin UT_FAULT_LIMIT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "UT_FAULT_LIMIT";
        commandTypeStruct.code = 0x53;
        commandTypeStruct.description = "Sets the under-temperature fault limit";
        commandTypeStruct.factoryValue = "0xe530";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin UT_FAULT_RESPONSE Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "UT_FAULT_RESPONSE";
        commandTypeStruct.code = 0x54;
        commandTypeStruct.description = "Sets the under-temperature fault response";
        commandTypeStruct.factoryValue = "0x80";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VIN_OV_FAULT_LIMIT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VIN_OV_FAULT_LIMIT";
        commandTypeStruct.code = 0x55;
        commandTypeStruct.description = "Sets the input over-voltage fault limit";
        commandTypeStruct.factoryValue = "0xd380";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VIN;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VIN_OV_FAULT_RESPONSE Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VIN_OV_FAULT_RESPONSE";
        commandTypeStruct.code = 0x56;
        commandTypeStruct.description = "Sets the input over-voltage fault response";
        commandTypeStruct.factoryValue = "0x80";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VIN;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VIN_OV_WARN_LIMIT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VIN_OV_WARN_LIMIT";
        commandTypeStruct.code = 0x57;
        commandTypeStruct.description = "Sets the input over-voltage warning limit";
        commandTypeStruct.factoryValue = "0xd360";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VIN;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VIN_UV_WARN_LIMIT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VIN_UV_WARN_LIMIT";
        commandTypeStruct.code = 0x58;
        commandTypeStruct.description = "Sets the input under-voltage warning limit";
        commandTypeStruct.factoryValue = "0xca5e";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VIN;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VIN_UV_FAULT_LIMIT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VIN_UV_FAULT_LIMIT";
        commandTypeStruct.code = 0x59;
        commandTypeStruct.description = "Sets the input under-voltage fault limit";
        commandTypeStruct.factoryValue = "0xca4c";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VIN;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin VIN_UV_FAULT_RESPONSE Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "VIN_UV_FAULT_RESPONSE";
        commandTypeStruct.code = 0x5a;
        commandTypeStruct.description = "Sets the input under-voltage fault response";
        commandTypeStruct.factoryValue = "0x80";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VIN;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin POWER_GOOD_ON Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "POWER_GOOD_ON";
        commandTypeStruct.code = 0x5e;
        commandTypeStruct.description = "Sets the output voltage threshold for asserting PG";
        commandTypeStruct.factoryValue = "0x5f0b";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin TON_DELAY Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "TON_DELAY";
        commandTypeStruct.code = 0x60;
        commandTypeStruct.description = "Sets the turn-on delay time";
        commandTypeStruct.factoryValue = "0xca80";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin TON_RISE Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "TON_RISE";
        commandTypeStruct.code = 0x61;
        commandTypeStruct.description = "Sets the turn-on transition time";
        commandTypeStruct.factoryValue = "0xca80";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin TOFF_DELAY Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "TOFF_DELAY";
        commandTypeStruct.code = 0x64;
        commandTypeStruct.description = "Sets the turn-off delay";
        commandTypeStruct.factoryValue = "0xca80";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin TOFF_FALL Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "TOFF_FALL";
        commandTypeStruct.code = 0x65;
        commandTypeStruct.description = "Sets the turn-off transition time";
        commandTypeStruct.factoryValue = "0xca80";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin STATUS_BYTE Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "STATUS_BYTE";
        commandTypeStruct.code = 0x78;
        commandTypeStruct.description = "Returns a brief fault/warning status byte";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.STATUS;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin STATUS_WORD Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "STATUS_WORD";
        commandTypeStruct.code = 0x79;
        commandTypeStruct.description = "Returns an extended fault/warning status byte";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.STATUS;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin STATUS_VOUT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "STATUS_VOUT";
        commandTypeStruct.code = 0x7a;
        commandTypeStruct.description = "Returns VOUT-related fault/warning status bits";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.STATUS;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin STATUS_IOUT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "STATUS_IOUT";
        commandTypeStruct.code = 0x7b;
        commandTypeStruct.description = "Returns IOUT-related fault/warning status bits";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.STATUS;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin STATUS_INPUT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "STATUS_INPUT";
        commandTypeStruct.code = 0x7c;
        commandTypeStruct.description = "Returns VIN/IIN-related fault/warning status bits";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.STATUS;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin STATUS_TEMPERATURE Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "STATUS_TEMPERATURE";
        commandTypeStruct.code = 0x7d;
        commandTypeStruct.description = "Returns the temperature-related fault/warning status bits";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.STATUS;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin STATUS_CML Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "STATUS_CML";
        commandTypeStruct.code = 0x7e;
        commandTypeStruct.description = "Returns Communication/Logic/Memory-related fault/warning status bits";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.STATUS;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin STATUS_MFR_SPECIFIC Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "STATUS_MFR_SPECIFIC";
        commandTypeStruct.code = 0x80;
        commandTypeStruct.description = "Returns manufacturer-specific fault/warning status bits";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.STATUS;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin READ_VIN Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "READ_VIN";
        commandTypeStruct.code = 0x88;
        commandTypeStruct.description = "Returns the measured input voltage";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin READ_VOUT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "READ_VOUT";
        commandTypeStruct.code = 0x8b;
        commandTypeStruct.description = "Returns the measured output voltage";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin READ_IOUT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "READ_IOUT";
        commandTypeStruct.code = 0x8c;
        commandTypeStruct.description = "Returns the measured output current";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin READ_TEMPERATURE_1 Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "READ_TEMPERATURE_1";
        commandTypeStruct.code = 0x8d;
        commandTypeStruct.description = "Returns the measured temperature (internal)";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin READ_TEMPERATURE_2 Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "READ_TEMPERATURE_2";
        commandTypeStruct.code = 0x8e;
        commandTypeStruct.description = "Returns the measured temperature (XTEMP)";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin READ_DUTY_CYCLE Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "READ_DUTY_CYCLE";
        commandTypeStruct.code = 0x94;
        commandTypeStruct.description = "Returns the measured duty cycle in percent";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin READ_FREQUENCY Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "READ_FREQUENCY";
        commandTypeStruct.code = 0x95;
        commandTypeStruct.description = "Returns the measured SYNC frequency";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin READ_POUT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "READ_POUT";
        commandTypeStruct.code = 0x96;
        commandTypeStruct.description = "Returns the output power in watts";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TELEMETRY;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin READ_PIN Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "READ_PIN";
        commandTypeStruct.code = 0x97;
        commandTypeStruct.description = "Returns the input power in watts";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TELEMETRY;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin PMBUS_REVISION Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "PMBUS_REVISION";
        commandTypeStruct.code = 0x98;
        commandTypeStruct.description = "Returns the PMBus revision number for this device";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin MFR_ID Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "MFR_ID";
        // isLengthFixed is false only on the nine ASCII string commands, which are also the ones
        // makeRegisters builds with length 0. standardEndianHex false is set on those nine, on
        // SNAPSHOT and on the two password commands.
        commandTypeStruct.isLengthFixed = false;
        commandTypeStruct.code = 0x99;
        commandTypeStruct.description = "Sets the MFR ID String";
        commandTypeStruct.factoryValue = "";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        commandTypeStruct.standardEndianHex = false;
        commandTypeStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin MFR_MODEL Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "MFR_MODEL";
        commandTypeStruct.isLengthFixed = false;
        commandTypeStruct.code = 0x9a;
        commandTypeStruct.description = "Sets the MFR model string";
        commandTypeStruct.factoryValue = "";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        commandTypeStruct.standardEndianHex = false;
        commandTypeStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin MFR_REVISION Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "MFR_REVISION";
        commandTypeStruct.isLengthFixed = false;
        commandTypeStruct.code = 0x9b;
        commandTypeStruct.description = "Sets the MFR revision string";
        commandTypeStruct.factoryValue = "";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.standardEndianHex = false;
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        commandTypeStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin MFR_LOCATION Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "MFR_LOCATION";
        commandTypeStruct.isLengthFixed = false;
        commandTypeStruct.code = 0x9c;
        commandTypeStruct.description = "Sets the MFR location string";
        commandTypeStruct.factoryValue = "";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        commandTypeStruct.standardEndianHex = false;
        commandTypeStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin MFR_DATE Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "MFR_DATE";
        commandTypeStruct.isLengthFixed = false;
        commandTypeStruct.code = 0x9d;
        commandTypeStruct.description = "Sets the MFR date at YYMMDD";
        commandTypeStruct.factoryValue = "";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        commandTypeStruct.standardEndianHex = false;
        commandTypeStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin MFR_SERIAL Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "MFR_SERIAL";
        commandTypeStruct.isLengthFixed = false;
        commandTypeStruct.code = 0x9e;
        commandTypeStruct.description = "Sets the MFR serial string";
        commandTypeStruct.factoryValue = "";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        commandTypeStruct.standardEndianHex = false;
        commandTypeStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin IC_DEVICE_ID Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "IC_DEVICE_ID";
        commandTypeStruct.code = 0xad;
        commandTypeStruct.description = "Returns the device identifier string";
        commandTypeStruct.factoryValue = "0x49A02E00";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_BLOCK;
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin IC_DEVICE_REV Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "IC_DEVICE_REV";
        commandTypeStruct.code = 0xae;
        commandTypeStruct.description = "Returns the device identifier string";
        commandTypeStruct.factoryValue = "0x20000000";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_BLOCK;
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin USER_DATA_00 Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "USER_DATA_00";
        commandTypeStruct.isLengthFixed = false;
        commandTypeStruct.code = 0xb0;
        commandTypeStruct.description = "General-purpose user storage";
        commandTypeStruct.factoryValue = "";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        commandTypeStruct.standardEndianHex = false;
        commandTypeStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin USER_DATA_01 Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "USER_DATA_01";
        commandTypeStruct.isLengthFixed = false;
        commandTypeStruct.code = 0xb1;
        commandTypeStruct.description = "General-purpose user storage";
        commandTypeStruct.factoryValue = "";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        commandTypeStruct.standardEndianHex = false;
        commandTypeStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin USER_DATA_02 Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "USER_DATA_02";
        commandTypeStruct.isLengthFixed = false;
        commandTypeStruct.code = 0xb2;
        commandTypeStruct.description = "General-purpose user storage";
        commandTypeStruct.factoryValue = "";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        commandTypeStruct.standardEndianHex = false;
        commandTypeStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin DEADTIME_MAX Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "DEADTIME_MAX";
        commandTypeStruct.code = 0xbf;
        commandTypeStruct.description = "Sets the H2L and L2H maximum deadtime values in 4nsec steps";
        commandTypeStruct.factoryValue = "0x3838";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin ISENSE_CONFIG Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "ISENSE_CONFIG";
        commandTypeStruct.code = 0xd0;
        commandTypeStruct.description = "Sets misc. device configurations";
        commandTypeStruct.factoryValue = "0x4204";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin USER_CONFIG Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "USER_CONFIG";
        commandTypeStruct.code = 0xd1;
        commandTypeStruct.description = "Sets misc. device configurations";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin DDC_CONFIG Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "DDC_CONFIG";
        commandTypeStruct.code = 0xd3;
        commandTypeStruct.description = "Configure DDC operation. Overrides default DDC address derived from SMBus address. Provides a group address for broadcast events";
        commandTypeStruct.factoryValue = "0x1";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin POWER_GOOD_DELAY Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "POWER_GOOD_DELAY";
        commandTypeStruct.code = 0xd4;
        commandTypeStruct.description = "Sets the delay from PGOOD_ON to asserting PG";
        commandTypeStruct.factoryValue = "0xca00";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin ASCR_ADVANCED Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "ASCR_ADVANCED";
        commandTypeStruct.code = 0xd5;
        commandTypeStruct.description = "Sets ASCR Threshold and Threshold Gain";
        commandTypeStruct.factoryValue = "0x0002";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin INDUCTOR Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "INDUCTOR";
        commandTypeStruct.code = 0xd6;
        commandTypeStruct.description = "Sets the inductor value in units of μH";
        commandTypeStruct.factoryValue = "0xb23d";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin SNAPSHOT_MASK Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "SNAPSHOT_MASK";
        commandTypeStruct.code = 0xd7;
        commandTypeStruct.description = "Prevent Fault from causing SNAPSHOT event (and store) from occuring";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin OVUV_CONFIG Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "OVUV_CONFIG";
        commandTypeStruct.code = 0xd8;
        commandTypeStruct.description = "Sets output OV/UV control features";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.VOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin XTEMP_SCALE Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "XTEMP_SCALE";
        commandTypeStruct.code = 0xd9;
        commandTypeStruct.description = "Sets the xtemp scale/gain";
        commandTypeStruct.factoryValue = "0xba00";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin XTEMP_OFFSET Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "XTEMP_OFFSET";
        commandTypeStruct.code = 0xda;
        commandTypeStruct.description = "Sets the xtemp scale/gain";
        commandTypeStruct.factoryValue = "0x0000";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin MFR_SMBALERT_MASK Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "MFR_SMBALERT_MASK";
        commandTypeStruct.code = 0xdb;
        commandTypeStruct.description = "Identifies which fault limits will not assert SLART";
        commandTypeStruct.factoryValue = "0x0000";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.SEND;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin TEMPCO_CONFIG Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "TEMPCO_CONFIG";
        commandTypeStruct.code = 0xdc;
        commandTypeStruct.description = "Sets the Rds temperature-correction factor";
        commandTypeStruct.factoryValue = "0x27";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin DEADTIME Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "DEADTIME";
        commandTypeStruct.code = 0xdd;
        commandTypeStruct.description = "Sets the H2L and L2H deadtime values in 4nsec steps";
        commandTypeStruct.factoryValue = "0x1010";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin DEADTIME_CONFIG Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "DEADTIME_CONFIG";
        commandTypeStruct.code = 0xde;
        commandTypeStruct.description = "Sets deadtime control features";
        commandTypeStruct.factoryValue = "0x8888";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin ASCR_CONFIG Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "ASCR_CONFIG";
        commandTypeStruct.code = 0xdf;
        commandTypeStruct.description = "Set ASCCR Loop features";
        commandTypeStruct.factoryValue = "0x15a0190";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.COMPENSATION;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin SEQUENCE Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "SEQUENCE";
        commandTypeStruct.code = 0xe0;
        commandTypeStruct.description = "Sets the prequel and sequel devices";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin TRACK_CONFIG Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "TRACK_CONFIG";
        commandTypeStruct.code = 0xe1;
        commandTypeStruct.description = "Sets analog voltage-tracking control features";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin DDC_GROUP Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "DDC_GROUP";
        commandTypeStruct.code = 0xe2;
        commandTypeStruct.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin STORE_CONTROL Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "STORE_CONTROL";
        commandTypeStruct.code = 0xe3;
        commandTypeStruct.description = " needs a description!!";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.NEW_CMD;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin DEVICE_ID Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "DEVICE_ID";
        commandTypeStruct.code = 0xe4;
        commandTypeStruct.description = "Returns the device identifier string";
        // This value is computed while the class initializes. If convertToAsciiString throws,
        // class initialization fails with ExceptionInInitializerError and the class cannot be used
        // afterwards.
        commandTypeStruct.factoryValue = DeviceIdMap.convertToAsciiString("ISL68300-0-G0200");
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_BLOCK;
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin MFR_IOUT_OC_FAULT_RESPONSE Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "MFR_IOUT_OC_FAULT_RESPONSE";
        commandTypeStruct.code = 0xe5;
        commandTypeStruct.description = "Sets the over current fault response";
        commandTypeStruct.factoryValue = "0x80";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.IOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin MFR_IOUT_UC_FAULT_RESPONSE Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "MFR_IOUT_UC_FAULT_RESPONSE";
        commandTypeStruct.code = 0xe6;
        commandTypeStruct.description = "Sets the under current fault response";
        commandTypeStruct.factoryValue = "0x80";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.IOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin IOUT_AVG_OC_FAULT_LIMIT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "IOUT_AVG_OC_FAULT_LIMIT";
        commandTypeStruct.code = 0xe7;
        commandTypeStruct.description = "Sets the average over current fault limit";
        commandTypeStruct.factoryValue = "0xda80";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.IOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin IOUT_AVG_UC_FAULT_LIMIT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "IOUT_AVG_UC_FAULT_LIMIT";
        commandTypeStruct.code = 0xe8;
        commandTypeStruct.description = "Sets the average under current fault limit";
        commandTypeStruct.factoryValue = "0xd580";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.IOUT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin SNAPSHOT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "SNAPSHOT";
        commandTypeStruct.code = 0xea;
        commandTypeStruct.description = "Returns 32-byte data structure containing various operational parameters";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = false;
        // SNAPSHOT is the only command with READ_BLOCK_REVERSE. It is also the only register not
        // built through a RegisterMutator in makeRegisters.
        commandTypeStruct.transferType = TransferType.READ_BLOCK_REVERSE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
        commandTypeStruct.standardEndianHex = false;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin BLANK_PARAMS Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "BLANK_PARAMS";
        commandTypeStruct.code = 0xeb;
        commandTypeStruct.description = "Returns bit-mapping showing blank parameters";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_BLOCK;
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin DMAFIXED Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "DMAFIXED";
        commandTypeStruct.code = 0xec;
        commandTypeStruct.description = "DMA fixed address data";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.RW_DMA;
        commandTypeStruct.commandSetLabel = CommandSetLabels.DMA;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin DMASEQUENTIAL Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "DMASEQUENTIAL";
        commandTypeStruct.code = 0xed;
        commandTypeStruct.description = "DMA sequential address data";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.RW_DMA;
        commandTypeStruct.commandSetLabel = CommandSetLabels.DMA;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin DMAADDRESS Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "DMAADDRESS";
        commandTypeStruct.code = 0xee;
        commandTypeStruct.description = "DMA target address";
        commandTypeStruct.factoryValue = "0x2000";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.DMA;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin LEGACY_FAULT_GROUP Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "LEGACY_FAULT_GROUP";
        commandTypeStruct.code = 0xf0;
        commandTypeStruct.description = "Support older legacy fault spreading method";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin CRC Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "CRC";
        commandTypeStruct.code = 0xf1;
        commandTypeStruct.description = "Returns the CRC value for a 256-byte memory block";
        commandTypeStruct.factoryValue = "0x00";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.RW_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin STORE_DATA Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "STORE_DATA";
        commandTypeStruct.code = 0xf2;
        commandTypeStruct.description = "Placeholder for CRC command";
        commandTypeStruct.factoryValue = "0x0000";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.MISC;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin SNAPSHOT_CONTROL Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "SNAPSHOT_CONTROL";
        commandTypeStruct.code = 0xf3;
        commandTypeStruct.description = "Handles commands to save to or load from flash the list of snapshot parameters";
        commandTypeStruct.factoryValue = "0x0801";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_WORD;
        commandTypeStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin RESTORE_FACTORY Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "RESTORE_FACTORY";
        commandTypeStruct.code = 0xf4;
        commandTypeStruct.description = "Restores the device to IC Vendor Factory state";
        commandTypeStruct.sendWhileEnabled = false;
        commandTypeStruct.transferType = TransferType.SEND_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.SEND;
        commandTypeStruct.preWriteDelay = 50;
        commandTypeStruct.postWriteDelay = 50;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin SECURITY_LEVEL Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "SECURITY_LEVEL";
        commandTypeStruct.code = 0xfa;
        commandTypeStruct.description = "Returns the current security level";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.READ_BYTE;
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin PRIVATE_PASSWORD Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "PRIVATE_PASSWORD";
        commandTypeStruct.code = 0xfb;
        commandTypeStruct.description = "Sends a password to the device";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        commandTypeStruct.standardEndianHex = false;
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin PUBLIC_PASSWORD Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "PUBLIC_PASSWORD";
        commandTypeStruct.code = 0xfc;
        commandTypeStruct.description = "Sends a password to the device";
        commandTypeStruct.factoryValue = "0x0";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        commandTypeStruct.standardEndianHex = false;
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());

        //Begin UNPROTECT Command fields
        commandTypeStruct = new CommandTypeStruct();
        commandTypeStruct.name = "UNPROTECT";
        commandTypeStruct.code = 0xfd;
        commandTypeStruct.description = "Assigned command groups to a security level";
        commandTypeStruct.factoryValue = "0x00FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF";
        commandTypeStruct.sendWhileEnabled = true;
        commandTypeStruct.transferType = TransferType.RW_BLOCK;
        commandTypeStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandTypeStruct.isSharedParameter = true;
        commandMutator = new CommandMutator(commandTypeStruct);
        commandMap.put(commandTypeStruct.name, commandMutator.getImmutableCommand());


    }

    /**
     * Returns the static map itself, not a copy. A caller that adds or removes entries changes the
     * table for every instance and for every later lookup in makeRegisters and makeTriggers.
     */
    @Override
    public LinkedHashMap<String, Command> getCommandMap() {
        return commandMap;
    }

    /**
     * Returns this instance's PhaseFactory; repeated calls on one instance give the same object.
     */
    @Override
    public PhaseFactory getPhaseFactory() {
        return phaseFactory;
    }

    /**
     * Returns a literal 1, independent of any field or argument.
     */
    @Override
    public int getPhaseCount() {
        return 1;
    }

    /**
     * Returns a literal whose text matches DEVICE_LABEL and the label registered in the static
     * block; editing one of these literals does not change the others.
     */
    @Override
    public String getName() {
        return "ISL68300";
    }

    /**
     * Returns the static array, the same reference on every call and on every instance.
     */
    @Override
    public byte[] getModelDivisionRev() {
        return MODEL_DIVISION_REV;
    }
}
