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

public class Factory68301_9 implements Factory {


	/**
	 * Public so code can read the category without an instance. The static block registers the
	 * model under this category.
	 */
	public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_POL_SINGLE;


	/**
	 * Shared by every instance and filled once, by the static block below, when the class is
	 * initialized. A LinkedHashMap iterates in insertion order, and the blocks below insert in
	 * ascending command code, so moving a block moves that command in any listing built from this
	 * map. Keys are command names. A second put under a name already present replaces the command
	 * but keeps the slot of the first one.
	 */
	private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<String, Command>();

	/**
	 * Four bytes, returned as-is by getModelDivisionRev. The reference is final, but the contents
	 * can still be written.
	 */
	private static final byte MODEL_DIVISION_REV[] = new byte[] { 9, 0x00, 0x00, 0x00 };

	static {

		// Runs once, at class initialization, so this model is registered only after something
		// loads the class. The same model string appears here, in the DeviceInfo calls, in
		// DEVICE_ID's factory value and in getName. They are separate literals and nothing links
		// them, so renaming means changing every one.
		DeviceLabels.add("ISL68301", CATEGORY);

		DeviceInfo.addInfo("ISL68301", "Scalable Single Output Digital PWM Controller with PMBus (PWM Output)\nVout min = 0.4V\nVout max = 5.5V\nVin min = 4.5V\nVin max = 16V\nIout max = >30A");
		DeviceInfo.addFeatures("ISL68301", "");
		DeviceInfo.addLink("ISL68301", "www.vendor.example/products/isl68301");

		// This one variable is reused for every command. Each new CommandMutator wraps only the
		// struct just filled in, and only its immutable command is kept in the map.
		CommandMutator mutator;
		// Every struct variable starts as null through the shared ts. Each one is given its own
		// new CommandTypeStruct before its fields are set, so no two commands share a struct. A
		// variable that is not assigned first would throw NullPointerException on its first field
		// write.
		CommandTypeStruct
				ts = null
		, operationStruct = ts
		, onOffConfigStruct = ts
		, clearFaultsStruct = ts
		, storeDefaultAllStruct = ts
		, restoreDefaultAllStruct = ts
		, storeUserAllStruct = ts
		, restoreUserAllStruct = ts
		, capabilityStruct = ts
		, voutModeStruct = ts
		, voutCommandStruct = ts
		, voutTrimStruct = ts
		, voutCalOffsetStruct = ts
		, voutMaxStruct = ts
		, voutMarginHighStruct = ts
		, voutMarginLowStruct = ts
		, voutTransitionRateStruct = ts
		, maxDutyStruct = ts
		, frequencySwitchStruct = ts
		, powerModeStruct = ts
		, interleaveStruct = ts
		, ioutCalGainStruct = ts
		, ioutCalOffsetStruct = ts
		, voutOvFaultLimitStruct = ts
		, voutOvFaultResponseStruct = ts
		, voutOvWarnLimitStruct = ts
		, voutUvWarnLimitStruct = ts
		, voutUvFaultLimitStruct = ts
		, voutUvFaultResponseStruct = ts
		, ioutOcFaultLimitStruct = ts
		, ioutOcWarnLimitStruct = ts
		, ioutUcFaultLimitStruct = ts
		, otFaultLimitStruct = ts
		, otFaultResponseStruct = ts
		, otWarnLimitStruct = ts
		, utWarnLimitStruct = ts
		, utFaultLimitStruct = ts
		, utFaultResponseStruct = ts
		, vinOvFaultLimitStruct = ts
		, vinOvFaultResponseStruct = ts
		, vinOvWarnLimitStruct = ts
		, vinUvWarnLimitStruct = ts
		, vinUvFaultLimitStruct = ts
		, vinUvFaultResponseStruct = ts
		, powerGoodOnStruct = ts
		, tonDelayStruct = ts
		, tonRiseStruct = ts
		, toffDelayStruct = ts
		, toffFallStruct = ts
		, statusByteStruct = ts
		, statusWordStruct = ts
		, statusVoutStruct = ts
		, statusIoutStruct = ts
		, statusInputStruct = ts
		, statusTemperatureStruct = ts
		, statusCmlStruct = ts
		, statusMfrSpecificStruct = ts
		, readVinStruct = ts
		, readIinStruct = ts
		, readVoutStruct = ts
		, readIoutStruct = ts
		, readTemperature1Struct = ts
		, readTemperature2Struct = ts
		, readTemperature3Struct = ts
		, readDutyCycleStruct = ts
		, readFrequencyStruct = ts
		, readPoutStruct = ts
		, readPinStruct = ts
		, pmbusRevisionStruct = ts
		, mfrIdStruct = ts
		, mfrModelStruct = ts
		, mfrRevisionStruct = ts
		, mfrLocationStruct = ts
		, mfrDateStruct = ts
		, mfrSerialStruct = ts
		, icDeviceIdStruct = ts
		, icDeviceRevStruct = ts
		, userData00Struct = ts
		, userData01Struct = ts
		, userData02Struct = ts
		, isenseConfigStruct = ts
		, userConfigStruct = ts
		, ddcConfigStruct = ts
		, powerGoodDelayStruct = ts
		, ascrAdvancedStruct = ts
		, inductorStruct = ts
		, snapshotMaskStruct = ts
		, ovuvConfigStruct = ts
		, xtempScaleStruct = ts
		, xtempOffsetStruct = ts
		, mfrSmbalertMaskStruct = ts
		, tempcoConfigStruct = ts
		, ascrConfigStruct = ts
		, sequenceStruct = ts
		, trackConfigStruct = ts
		, ddcGroupStruct = ts
		, storeControlStruct = ts
		, deviceIdStruct = ts
		, mfrIoutOcFaultResponseStruct = ts
		, mfrIoutUcFaultResponseStruct = ts
		, ioutAvgOcFaultLimitStruct = ts
		, ioutAvgUcFaultLimitStruct = ts
		, advancedConfigStruct = ts
		, snapshotStruct = ts
		, blankParamsStruct = ts
		, legacyFaultGroupStruct = ts
		, storeDataStruct = ts
		, snapshotControlStruct = ts
		, restoreFactoryStruct = ts
		, readPinstrapStruct = ts
		, iinCalOffsetStruct = ts
		, securityControlStruct = ts
		, passwordStruct = ts
		, writeProtectStruct = ts
		;

		// -- Operation --
		operationStruct = new CommandTypeStruct();
		operationStruct.name = "OPERATION";
		// Matches the PMBus command code for OPERATION. The map is keyed by name, not code, so
		// nothing here rejects two blocks with the same code. Each code must be kept distinct by
		// hand.
		operationStruct.code = 0x01;
		operationStruct.description = "Controls enable and margin operations";
		// Factory values are hex strings with a 0x prefix. Their digit count varies between blocks
		// ("0x0", "0x00", "0x0000") and does not follow the transfer type.
		operationStruct.factoryValue = "0x00";
		// Almost every command sets this true. The ones set false are RESTORE_DEFAULT_ALL,
		// RESTORE_USER_ALL, CAPABILITY, VOUT_TRIM, FREQUENCY_SWITCH, POWER_MODE, INTERLEAVE,
		// IOUT_CAL_GAIN, USER_CONFIG, DDC_CONFIG, DDC_GROUP, STORE_CONTROL, SNAPSHOT and
		// RESTORE_FACTORY. Every block sets the flag explicitly, and new blocks should do the
		// same.
		operationStruct.sendWhileEnabled = true;
		// Under SMBus, a Read/Write Byte carries one data byte and a Read/Write Word carries two.
		// A factory value must fit in the width of its block's transfer type.
		operationStruct.transferType = TransferType.RW_BYTE;

		operationStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		mutator = new CommandMutator(operationStruct);
		// Every block ends with this same pair: wrap the filled struct, then store its immutable
		// command under its name. The name must be set before this put and must be unique across
		// the block, or a later command replaces the earlier one in place.
		commandMap.put(operationStruct.name, mutator.getImmutableCommand());


		// -- On Off Config --
		onOffConfigStruct = new CommandTypeStruct();
		onOffConfigStruct.name = "ON_OFF_CONFIG";
		onOffConfigStruct.code = 0x02;
		onOffConfigStruct.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
		onOffConfigStruct.factoryValue = "0x17";
		onOffConfigStruct.sendWhileEnabled = true;
		onOffConfigStruct.transferType = TransferType.RW_BYTE;

		onOffConfigStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		mutator = new CommandMutator(onOffConfigStruct);
		commandMap.put(onOffConfigStruct.name, mutator.getImmutableCommand());

		// -- Clear Faults --
		clearFaultsStruct = new CommandTypeStruct();
		clearFaultsStruct.name = "CLEAR_FAULTS";
		clearFaultsStruct.code = 0x03;
		clearFaultsStruct.description = "Clears all fault status bits";
		clearFaultsStruct.sendWhileEnabled = true;
		// A send-byte command carries only the command code and no data. For that reason this
		// block, the store and restore blocks and RESTORE_FACTORY set no factoryValue.
		clearFaultsStruct.transferType = TransferType.SEND_BYTE;

		clearFaultsStruct.commandSetLabel = CommandSetLabels.STATUS;

		mutator = new CommandMutator(clearFaultsStruct);
		commandMap.put(clearFaultsStruct.name, mutator.getImmutableCommand());

		// -- Store Default All --
		storeDefaultAllStruct = new CommandTypeStruct();
		storeDefaultAllStruct.name = "STORE_DEFAULT_ALL";
		storeDefaultAllStruct.code = 0x11;
		storeDefaultAllStruct.description = "Commands the device to store its configuration into the Default Store";
		storeDefaultAllStruct.sendWhileEnabled = true;
		storeDefaultAllStruct.transferType = TransferType.SEND_BYTE;

		storeDefaultAllStruct.commandSetLabel = CommandSetLabels.SEND;
		// The store and restore commands are the only ones, apart from VOUT_COMMAND, that set
		// write delays. All five store/restore commands, RESTORE_FACTORY included, use 50 for
		// preWriteDelay. The two stores use 100 for postWriteDelay, and the restores use 50.
		storeDefaultAllStruct.preWriteDelay = 50L;
		storeDefaultAllStruct.postWriteDelay = 100L;

		mutator = new CommandMutator(storeDefaultAllStruct);
		commandMap.put(storeDefaultAllStruct.name, mutator.getImmutableCommand());

		// -- Restore Default All --
		restoreDefaultAllStruct = new CommandTypeStruct();
		restoreDefaultAllStruct.name = "RESTORE_DEFAULT_ALL";
		restoreDefaultAllStruct.code = 0x12;
		restoreDefaultAllStruct.description = "Commands the device to restore its configuration from the Default Store";
		// The two restores and RESTORE_FACTORY have sendWhileEnabled false, while both stores have
		// it true.
		restoreDefaultAllStruct.sendWhileEnabled = false;
		restoreDefaultAllStruct.transferType = TransferType.SEND_BYTE;

		restoreDefaultAllStruct.commandSetLabel = CommandSetLabels.SEND;
		restoreDefaultAllStruct.preWriteDelay = 50L;
		restoreDefaultAllStruct.postWriteDelay = 50L;

		mutator = new CommandMutator(restoreDefaultAllStruct);
		commandMap.put(restoreDefaultAllStruct.name, mutator.getImmutableCommand());

		// -- Store User All --
		storeUserAllStruct = new CommandTypeStruct();
		storeUserAllStruct.name = "STORE_USER_ALL";
		storeUserAllStruct.code = 0x15;
		storeUserAllStruct.description = "Commands the device to store its configuration into the User Store";
		storeUserAllStruct.sendWhileEnabled = true;
		storeUserAllStruct.transferType = TransferType.SEND_BYTE;

		storeUserAllStruct.commandSetLabel = CommandSetLabels.SEND;
		storeUserAllStruct.preWriteDelay = 50L;
		storeUserAllStruct.postWriteDelay = 100L;

		mutator = new CommandMutator(storeUserAllStruct);
		commandMap.put(storeUserAllStruct.name, mutator.getImmutableCommand());

		// -- Restore User All --
		restoreUserAllStruct = new CommandTypeStruct();
		restoreUserAllStruct.name = "RESTORE_USER_ALL";
		restoreUserAllStruct.code = 0x16;
		restoreUserAllStruct.description = "Commands the device to restore its configuration from the User Store";
		restoreUserAllStruct.sendWhileEnabled = false;
		restoreUserAllStruct.transferType = TransferType.SEND_BYTE;

		restoreUserAllStruct.commandSetLabel = CommandSetLabels.SEND;
		restoreUserAllStruct.preWriteDelay = 50L;
		restoreUserAllStruct.postWriteDelay = 50L;

		mutator = new CommandMutator(restoreUserAllStruct);
		commandMap.put(restoreUserAllStruct.name, mutator.getImmutableCommand());

		// -- Capability --
		capabilityStruct = new CommandTypeStruct();
		capabilityStruct.name = "CAPABILITY";
		capabilityStruct.code = 0x19;
		capabilityStruct.description = "PMBus interface capability constant";
		capabilityStruct.factoryValue = "0xD0";
		capabilityStruct.sendWhileEnabled = false;
		capabilityStruct.transferType = TransferType.READ_BYTE;

		capabilityStruct.commandSetLabel = CommandSetLabels.NEW_CMD;

		mutator = new CommandMutator(capabilityStruct);
		commandMap.put(capabilityStruct.name, mutator.getImmutableCommand());

		// -- VOUT Mode --
		voutModeStruct = new CommandTypeStruct();
		voutModeStruct.name = "VOUT_MODE";
		// Per PMBus, VOUT_MODE sets the data format of the VOUT-related words that follow:
		// VOUT_COMMAND, VOUT_TRIM, VOUT_CAL_OFFSET, VOUT_MAX, the margins, the VOUT OV/UV limits
		// and POWER_GOOD_ON. Their factory values only mean what they should in the format this
		// factory value selects, so the two must change together.
		voutModeStruct.code = 0x20;
		voutModeStruct.description = "Controls how future VOUT-related commands parameters will be interpreted";
		voutModeStruct.factoryValue = "0x13";
		voutModeStruct.sendWhileEnabled = true;
		voutModeStruct.transferType = TransferType.READ_BYTE;

		voutModeStruct.commandSetLabel = CommandSetLabels.VOUT;

		mutator = new CommandMutator(voutModeStruct);
		commandMap.put(voutModeStruct.name, mutator.getImmutableCommand());

		// -- Vout Command --
		voutCommandStruct = new CommandTypeStruct();
		voutCommandStruct.name = "VOUT_COMMAND";
		voutCommandStruct.code = 0x21;
		voutCommandStruct.description = "Commands the device to transition to new output voltage";
		voutCommandStruct.factoryValue = "0x699a";
		voutCommandStruct.sendWhileEnabled = true;
		voutCommandStruct.transferType = TransferType.RW_WORD;

		voutCommandStruct.commandSetLabel = CommandSetLabels.VOUT;
		// The only command outside the store/restore group with write delays; both are 5.
		voutCommandStruct.preWriteDelay = 5L;
		voutCommandStruct.postWriteDelay = 5L;

		mutator = new CommandMutator(voutCommandStruct);
		commandMap.put(voutCommandStruct.name, mutator.getImmutableCommand());

		// -- Vout Trim --
		voutTrimStruct = new CommandTypeStruct();
		voutTrimStruct.name = "VOUT_TRIM";
		voutTrimStruct.code = 0x22;
		voutTrimStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled";
		voutTrimStruct.factoryValue = "0x0";
		voutTrimStruct.sendWhileEnabled = false;
		voutTrimStruct.transferType = TransferType.RW_WORD;

		voutTrimStruct.commandSetLabel = CommandSetLabels.VOUT;

		mutator = new CommandMutator(voutTrimStruct);
		commandMap.put(voutTrimStruct.name, mutator.getImmutableCommand());

		// -- Vout Cal Offset --
		voutCalOffsetStruct = new CommandTypeStruct();
		voutCalOffsetStruct.name = "VOUT_CAL_OFFSET";
		voutCalOffsetStruct.code = 0x23;
		voutCalOffsetStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled</description";
		voutCalOffsetStruct.factoryValue = "0x0";
		voutCalOffsetStruct.sendWhileEnabled = true;
		voutCalOffsetStruct.transferType = TransferType.RW_WORD;

		voutCalOffsetStruct.commandSetLabel = CommandSetLabels.VOUT;

		mutator = new CommandMutator(voutCalOffsetStruct);
		commandMap.put(voutCalOffsetStruct.name, mutator.getImmutableCommand());

		// -- VOUT Max --
		voutMaxStruct = new CommandTypeStruct();
		voutMaxStruct.name = "VOUT_MAX";
		voutMaxStruct.code = 0x24;
		voutMaxStruct.description = "Configures the maximum allowed output voltage";
		voutMaxStruct.factoryValue = "0x7429";
		voutMaxStruct.sendWhileEnabled = true;
		voutMaxStruct.transferType = TransferType.RW_WORD;

		voutMaxStruct.commandSetLabel = CommandSetLabels.VOUT;

		mutator = new CommandMutator(voutMaxStruct);
		commandMap.put(voutMaxStruct.name, mutator.getImmutableCommand());

		// -- VOUT Margin High --
		voutMarginHighStruct = new CommandTypeStruct();
		voutMarginHighStruct.name = "VOUT_MARGIN_HIGH";
		voutMarginHighStruct.code = 0x25;
		voutMarginHighStruct.description = "Configures the target for margin-up commands";
		voutMarginHighStruct.factoryValue = "0x6ee2";
		voutMarginHighStruct.sendWhileEnabled = true;
		voutMarginHighStruct.transferType = TransferType.RW_WORD;

		voutMarginHighStruct.commandSetLabel = CommandSetLabels.VOUT;

		mutator = new CommandMutator(voutMarginHighStruct);
		commandMap.put(voutMarginHighStruct.name, mutator.getImmutableCommand());

		// -- VOUT Margin Low --
		voutMarginLowStruct = new CommandTypeStruct();
		voutMarginLowStruct.name = "VOUT_MARGIN_LOW";
		voutMarginLowStruct.code = 0x26;
		voutMarginLowStruct.description = "Configures the target for margin-down commands";
		voutMarginLowStruct.factoryValue = "0x6452";
		voutMarginLowStruct.sendWhileEnabled = true;
		voutMarginLowStruct.transferType = TransferType.RW_WORD;

		voutMarginLowStruct.commandSetLabel = CommandSetLabels.VOUT;

		mutator = new CommandMutator(voutMarginLowStruct);
		commandMap.put(voutMarginLowStruct.name, mutator.getImmutableCommand());

		// -- VOUT Transition Rate --
		voutTransitionRateStruct = new CommandTypeStruct();
		voutTransitionRateStruct.name = "VOUT_TRANSITION_RATE";
		voutTransitionRateStruct.code = 0x27;
		voutTransitionRateStruct.description = "Configures the transition time for margins and VCOMMAND output changes";
		voutTransitionRateStruct.factoryValue = "0xba00";
		voutTransitionRateStruct.sendWhileEnabled = true;
		voutTransitionRateStruct.transferType = TransferType.RW_WORD;

		voutTransitionRateStruct.commandSetLabel = CommandSetLabels.VOUT;

		mutator = new CommandMutator(voutTransitionRateStruct);
		commandMap.put(voutTransitionRateStruct.name, mutator.getImmutableCommand());

		// -- MAX Duty --
		maxDutyStruct = new CommandTypeStruct();
		maxDutyStruct.name = "MAX_DUTY";
		maxDutyStruct.code = 0x32;
		maxDutyStruct.description = "Configures the isense voltage to load current ratio";
		maxDutyStruct.factoryValue = "0xeb20";
		maxDutyStruct.sendWhileEnabled = true;
		maxDutyStruct.transferType = TransferType.RW_WORD;

		maxDutyStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		mutator = new CommandMutator(maxDutyStruct);
		commandMap.put(maxDutyStruct.name, mutator.getImmutableCommand());

		// -- Frequency Switch --
		frequencySwitchStruct = new CommandTypeStruct();
		frequencySwitchStruct.name = "FREQUENCY_SWITCH";
		frequencySwitchStruct.code = 0x33;
		frequencySwitchStruct.description = "Controls the switching frequency in 1kHz steps";
		frequencySwitchStruct.factoryValue = "0xfb20";
		frequencySwitchStruct.sendWhileEnabled = false;
		frequencySwitchStruct.transferType = TransferType.RW_WORD;

		frequencySwitchStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		mutator = new CommandMutator(frequencySwitchStruct);
		commandMap.put(frequencySwitchStruct.name, mutator.getImmutableCommand());

		// -- Power Mode --
		powerModeStruct = new CommandTypeStruct();
		powerModeStruct.name = "POWER_MODE";
		powerModeStruct.code = 0x34;
		powerModeStruct.description = "Controls diode emulation";
		powerModeStruct.factoryValue = "0x0";
		powerModeStruct.sendWhileEnabled = false;
		powerModeStruct.transferType = TransferType.RW_BYTE;

		powerModeStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

		mutator = new CommandMutator(powerModeStruct);
		commandMap.put(powerModeStruct.name, mutator.getImmutableCommand());

		// -- Interleave --
		interleaveStruct = new CommandTypeStruct();
		interleaveStruct.name = "INTERLEAVE";
		interleaveStruct.code = 0x37;
		interleaveStruct.description = "Controls the output phase";
		interleaveStruct.factoryValue = "0x0";
		interleaveStruct.sendWhileEnabled = false;
		interleaveStruct.transferType = TransferType.RW_WORD;

		interleaveStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		mutator = new CommandMutator(interleaveStruct);
		commandMap.put(interleaveStruct.name, mutator.getImmutableCommand());

		// -- IOUT Cal Gain --
		ioutCalGainStruct = new CommandTypeStruct();
		ioutCalGainStruct.name = "IOUT_CAL_GAIN";
		ioutCalGainStruct.code = 0x38;
		ioutCalGainStruct.description = "Sets the current sense resistance";
		ioutCalGainStruct.factoryValue = "0xca66";
		ioutCalGainStruct.sendWhileEnabled = false;
		ioutCalGainStruct.transferType = TransferType.RW_WORD;

		ioutCalGainStruct.commandSetLabel = CommandSetLabels.IOUT;

		mutator = new CommandMutator(ioutCalGainStruct);
		commandMap.put(ioutCalGainStruct.name, mutator.getImmutableCommand());

		// -- IOUT_CAL_OFFSET --
		ioutCalOffsetStruct = new CommandTypeStruct();
		ioutCalOffsetStruct.name = "IOUT_CAL_OFFSET";
		ioutCalOffsetStruct.code = 0x39;
		ioutCalOffsetStruct.description = "Sets the current-sense offset";
		ioutCalOffsetStruct.factoryValue = "0x8000";
		ioutCalOffsetStruct.sendWhileEnabled = true;
		ioutCalOffsetStruct.transferType = TransferType.RW_WORD;

		ioutCalOffsetStruct.commandSetLabel = CommandSetLabels.IOUT;

		mutator = new CommandMutator(ioutCalOffsetStruct);
		commandMap.put(ioutCalOffsetStruct.name, mutator.getImmutableCommand());

		// -- VOUT OV Fault Limit --
		voutOvFaultLimitStruct = new CommandTypeStruct();
		// Fault limits, warn limits and fault responses are separate entries with separate factory
		// values. Nothing here checks a warn limit against its fault limit, so the two must be
		// edited together.
		voutOvFaultLimitStruct.name = "VOUT_OV_FAULT_LIMIT";
		voutOvFaultLimitStruct.code = 0x40;
		voutOvFaultLimitStruct.description = "Sets the VOUT over-voltage fault threshold";
		voutOvFaultLimitStruct.factoryValue = "0x74b1";
		voutOvFaultLimitStruct.sendWhileEnabled = true;
		voutOvFaultLimitStruct.transferType = TransferType.RW_WORD;

		voutOvFaultLimitStruct.commandSetLabel = CommandSetLabels.VOUT;

		mutator = new CommandMutator(voutOvFaultLimitStruct);
		commandMap.put(voutOvFaultLimitStruct.name, mutator.getImmutableCommand());

		// -- VOUT OV Fault Response --
		voutOvFaultResponseStruct = new CommandTypeStruct();
		voutOvFaultResponseStruct.name = "VOUT_OV_FAULT_RESPONSE";
		voutOvFaultResponseStruct.code = 0x41;
		voutOvFaultResponseStruct.description = "Sets the VOUT OV fault response";
		voutOvFaultResponseStruct.factoryValue = "0x80";
		voutOvFaultResponseStruct.sendWhileEnabled = true;
		voutOvFaultResponseStruct.transferType = TransferType.RW_BYTE;

		voutOvFaultResponseStruct.commandSetLabel = CommandSetLabels.VOUT;

		mutator = new CommandMutator(voutOvFaultResponseStruct);
		commandMap.put(voutOvFaultResponseStruct.name, mutator.getImmutableCommand());

		// -- VOUT OV Warn Limit --
		voutOvWarnLimitStruct = new CommandTypeStruct();
		voutOvWarnLimitStruct.name = "VOUT_OV_WARN_LIMIT";
		voutOvWarnLimitStruct.code = 0x42;
		voutOvWarnLimitStruct.description = "Sets the VOUT OV warn response";
		voutOvWarnLimitStruct.factoryValue = "0x7429";
		voutOvWarnLimitStruct.sendWhileEnabled = true;
		voutOvWarnLimitStruct.transferType = TransferType.RW_WORD;

		voutOvWarnLimitStruct.commandSetLabel = CommandSetLabels.VOUT;

		mutator = new CommandMutator(voutOvWarnLimitStruct);
		commandMap.put(voutOvWarnLimitStruct.name, mutator.getImmutableCommand());

		// -- VOUT UV Warn Limit --
		voutUvWarnLimitStruct = new CommandTypeStruct();
		voutUvWarnLimitStruct.name = "VOUT_UV_WARN_LIMIT";
		voutUvWarnLimitStruct.code = 0x43;
		voutUvWarnLimitStruct.description = "Sets the VOUT OV fault response";
		voutUvWarnLimitStruct.factoryValue = "0x5e83";
		voutUvWarnLimitStruct.sendWhileEnabled = true;
		voutUvWarnLimitStruct.transferType = TransferType.RW_WORD;

		voutUvWarnLimitStruct.commandSetLabel = CommandSetLabels.VOUT;

		mutator = new CommandMutator(voutUvWarnLimitStruct);
		commandMap.put(voutUvWarnLimitStruct.name, mutator.getImmutableCommand());

		// -- VOUT UV Fault Limit --
		voutUvFaultLimitStruct = new CommandTypeStruct();
		voutUvFaultLimitStruct.name = "VOUT_UV_FAULT_LIMIT";
		voutUvFaultLimitStruct.code = 0x44;
		voutUvFaultLimitStruct.description = "Sets the VOUT UV Fault Limit";
		voutUvFaultLimitStruct.factoryValue = "0x5e83";
		voutUvFaultLimitStruct.sendWhileEnabled = true;
		voutUvFaultLimitStruct.transferType = TransferType.RW_WORD;

		voutUvFaultLimitStruct.commandSetLabel = CommandSetLabels.VOUT;

		mutator = new CommandMutator(voutUvFaultLimitStruct);
		commandMap.put(voutUvFaultLimitStruct.name, mutator.getImmutableCommand());

		// -- VOUT UV Fault Response --
		voutUvFaultResponseStruct = new CommandTypeStruct();
		voutUvFaultResponseStruct.name = "VOUT_UV_FAULT_RESPONSE";
		voutUvFaultResponseStruct.code = 0x45;
		voutUvFaultResponseStruct.description = "Sets the VOUT UV LIMIT Response";
		voutUvFaultResponseStruct.factoryValue = "0x80";
		voutUvFaultResponseStruct.sendWhileEnabled = true;
		voutUvFaultResponseStruct.transferType = TransferType.RW_BYTE;

		voutUvFaultResponseStruct.commandSetLabel = CommandSetLabels.VOUT;

		mutator = new CommandMutator(voutUvFaultResponseStruct);
		commandMap.put(voutUvFaultResponseStruct.name, mutator.getImmutableCommand());

		// -- IOUT OC Fault Limit --
		ioutOcFaultLimitStruct = new CommandTypeStruct();
		ioutOcFaultLimitStruct.name = "IOUT_OC_FAULT_LIMIT";
		ioutOcFaultLimitStruct.code = 0x46;
		ioutOcFaultLimitStruct.description = "Sets the output over-current limit";
		ioutOcFaultLimitStruct.factoryValue = "0xdbc0";
		ioutOcFaultLimitStruct.sendWhileEnabled = true;
		ioutOcFaultLimitStruct.transferType = TransferType.RW_WORD;

		ioutOcFaultLimitStruct.commandSetLabel = CommandSetLabels.IOUT;

		mutator = new CommandMutator(ioutOcFaultLimitStruct);
		commandMap.put(ioutOcFaultLimitStruct.name, mutator.getImmutableCommand());

		// -- IOUT OC Warn Limit --
		ioutOcWarnLimitStruct = new CommandTypeStruct();
		ioutOcWarnLimitStruct.name = "IOUT_OC_WARN_LIMIT";
		ioutOcWarnLimitStruct.code = 0x4a;
		ioutOcWarnLimitStruct.description = "Sets the IOUT OC Fault LIMIT";
		ioutOcWarnLimitStruct.factoryValue = "0xd440";
		ioutOcWarnLimitStruct.sendWhileEnabled = true;
		ioutOcWarnLimitStruct.transferType = TransferType.RW_WORD;

		ioutOcWarnLimitStruct.commandSetLabel = CommandSetLabels.IOUT;

		mutator = new CommandMutator(ioutOcWarnLimitStruct);
		commandMap.put(ioutOcWarnLimitStruct.name, mutator.getImmutableCommand());

		// -- IOUT UC Fault Limit --
		ioutUcFaultLimitStruct = new CommandTypeStruct();
		ioutUcFaultLimitStruct.name = "IOUT_UC_FAULT_LIMIT";
		ioutUcFaultLimitStruct.code = 0x4b;
		ioutUcFaultLimitStruct.description = "Sets the output under-current limit";
		ioutUcFaultLimitStruct.factoryValue = "0xd440";
		ioutUcFaultLimitStruct.sendWhileEnabled = true;
		ioutUcFaultLimitStruct.transferType = TransferType.RW_WORD;

		ioutUcFaultLimitStruct.commandSetLabel = CommandSetLabels.IOUT;

		mutator = new CommandMutator(ioutUcFaultLimitStruct);
		commandMap.put(ioutUcFaultLimitStruct.name, mutator.getImmutableCommand());

		// -- OT Fault Limit --
		otFaultLimitStruct = new CommandTypeStruct();
		otFaultLimitStruct.name = "OT_FAULT_LIMIT";
		otFaultLimitStruct.code = 0x4f;
		otFaultLimitStruct.description = "Sets the over-temperature fault limit";
		otFaultLimitStruct.factoryValue = "0xebe8";
		otFaultLimitStruct.sendWhileEnabled = true;
		otFaultLimitStruct.transferType = TransferType.RW_WORD;

		otFaultLimitStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

		mutator = new CommandMutator(otFaultLimitStruct);
		commandMap.put(otFaultLimitStruct.name, mutator.getImmutableCommand());

		// -- OT Fault Response --
		otFaultResponseStruct = new CommandTypeStruct();
		otFaultResponseStruct.name = "OT_FAULT_RESPONSE";
		otFaultResponseStruct.code = 0x50;
		otFaultResponseStruct.description = "Sets the over-temperature fault response";
		otFaultResponseStruct.factoryValue = "0x80";
		otFaultResponseStruct.sendWhileEnabled = true;
		otFaultResponseStruct.transferType = TransferType.RW_BYTE;

		otFaultResponseStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

		mutator = new CommandMutator(otFaultResponseStruct);
		commandMap.put(otFaultResponseStruct.name, mutator.getImmutableCommand());

		// -- OT Warn Limit --
		otWarnLimitStruct = new CommandTypeStruct();
		otWarnLimitStruct.name = "OT_WARN_LIMIT";
		otWarnLimitStruct.code = 0x51;
		otWarnLimitStruct.description = "Sets the over-temperature warning limit";
		otWarnLimitStruct.factoryValue = "0xeb70";
		otWarnLimitStruct.sendWhileEnabled = true;
		otWarnLimitStruct.transferType = TransferType.RW_WORD;

		otWarnLimitStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

		mutator = new CommandMutator(otWarnLimitStruct);
		commandMap.put(otWarnLimitStruct.name, mutator.getImmutableCommand());

		// -- UT Warn Limit --
		utWarnLimitStruct = new CommandTypeStruct();
		utWarnLimitStruct.name = "UT_WARN_LIMIT";
		utWarnLimitStruct.code = 0x52;
		utWarnLimitStruct.description = "Sets the under-temperature warning limit";
		utWarnLimitStruct.factoryValue = "0xdc40";
		utWarnLimitStruct.sendWhileEnabled = true;
		utWarnLimitStruct.transferType = TransferType.RW_WORD;

		utWarnLimitStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

		mutator = new CommandMutator(utWarnLimitStruct);
		commandMap.put(utWarnLimitStruct.name, mutator.getImmutableCommand());

		// -- UT Fault Limit --
		utFaultLimitStruct = new CommandTypeStruct();
		utFaultLimitStruct.name = "UT_FAULT_LIMIT";
		utFaultLimitStruct.code = 0x53;
		utFaultLimitStruct.description = "Sets the under-temperature fault limit";
		utFaultLimitStruct.factoryValue = "0xe530";
		utFaultLimitStruct.sendWhileEnabled = true;
		utFaultLimitStruct.transferType = TransferType.RW_WORD;

		utFaultLimitStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

		mutator = new CommandMutator(utFaultLimitStruct);
		commandMap.put(utFaultLimitStruct.name, mutator.getImmutableCommand());

		// -- UT Fault Response --
		utFaultResponseStruct = new CommandTypeStruct();
		utFaultResponseStruct.name = "UT_FAULT_RESPONSE";
		utFaultResponseStruct.code = 0x54;
		utFaultResponseStruct.description = "Sets the under-temperature fault response";
		utFaultResponseStruct.factoryValue = "0x80";
		utFaultResponseStruct.sendWhileEnabled = true;
		utFaultResponseStruct.transferType = TransferType.RW_BYTE;

		utFaultResponseStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

		mutator = new CommandMutator(utFaultResponseStruct);
		commandMap.put(utFaultResponseStruct.name, mutator.getImmutableCommand());

		// -- Vin OV Fault Limit --
		vinOvFaultLimitStruct = new CommandTypeStruct();
		vinOvFaultLimitStruct.name = "VIN_OV_FAULT_LIMIT";
		vinOvFaultLimitStruct.code = 0x55;
		vinOvFaultLimitStruct.description = "Sets the input over-voltage fault limit";
		vinOvFaultLimitStruct.factoryValue = "0xda00";
		vinOvFaultLimitStruct.sendWhileEnabled = true;
		vinOvFaultLimitStruct.transferType = TransferType.RW_WORD;

		vinOvFaultLimitStruct.commandSetLabel = CommandSetLabels.VIN;

		mutator = new CommandMutator(vinOvFaultLimitStruct);
		commandMap.put(vinOvFaultLimitStruct.name, mutator.getImmutableCommand());

		// -- Vin OV Fault Response --
		vinOvFaultResponseStruct = new CommandTypeStruct();
		vinOvFaultResponseStruct.name = "VIN_OV_FAULT_RESPONSE";
		vinOvFaultResponseStruct.code = 0x56;
		vinOvFaultResponseStruct.description = "Sets the input over-voltage fault response";
		vinOvFaultResponseStruct.factoryValue = "0x80";
		vinOvFaultResponseStruct.sendWhileEnabled = true;
		vinOvFaultResponseStruct.transferType = TransferType.RW_BYTE;

		vinOvFaultResponseStruct.commandSetLabel = CommandSetLabels.VIN;

		mutator = new CommandMutator(vinOvFaultResponseStruct);
		commandMap.put(vinOvFaultResponseStruct.name, mutator.getImmutableCommand());

		// -- Vin OV Warn Limit --
		vinOvWarnLimitStruct = new CommandTypeStruct();
		vinOvWarnLimitStruct.name = "VIN_OV_WARN_LIMIT";
		vinOvWarnLimitStruct.code = 0x57;
		vinOvWarnLimitStruct.description = "Sets the input over-voltage warning limit";
		vinOvWarnLimitStruct.factoryValue = "0xd3e0";
		vinOvWarnLimitStruct.sendWhileEnabled = true;
		vinOvWarnLimitStruct.transferType = TransferType.RW_WORD;

		vinOvWarnLimitStruct.commandSetLabel = CommandSetLabels.VIN;

		mutator = new CommandMutator(vinOvWarnLimitStruct);
		commandMap.put(vinOvWarnLimitStruct.name, mutator.getImmutableCommand());

		// -- Vin UV Warn Limit --
		vinUvWarnLimitStruct = new CommandTypeStruct();
		vinUvWarnLimitStruct.name = "VIN_UV_WARN_LIMIT";
		vinUvWarnLimitStruct.code = 0x58;
		vinUvWarnLimitStruct.description = "Sets the input under-voltage warning limit";
		vinUvWarnLimitStruct.factoryValue = "0xcb80";
		vinUvWarnLimitStruct.sendWhileEnabled = true;
		vinUvWarnLimitStruct.transferType = TransferType.RW_WORD;

		vinUvWarnLimitStruct.commandSetLabel = CommandSetLabels.VIN;

		mutator = new CommandMutator(vinUvWarnLimitStruct);
		commandMap.put(vinUvWarnLimitStruct.name, mutator.getImmutableCommand());

		// -- Vin UV Fault Limit --
		vinUvFaultLimitStruct = new CommandTypeStruct();
		vinUvFaultLimitStruct.name = "VIN_UV_FAULT_LIMIT";
		vinUvFaultLimitStruct.code = 0x59;
		vinUvFaultLimitStruct.description = "Sets the input under-voltage fault limit";
		vinUvFaultLimitStruct.factoryValue = "0xcb40";
		vinUvFaultLimitStruct.sendWhileEnabled = true;
		vinUvFaultLimitStruct.transferType = TransferType.RW_WORD;

		vinUvFaultLimitStruct.commandSetLabel = CommandSetLabels.VIN;

		mutator = new CommandMutator(vinUvFaultLimitStruct);
		commandMap.put(vinUvFaultLimitStruct.name, mutator.getImmutableCommand());

		// -- Vin UV Fault Response --
		vinUvFaultResponseStruct = new CommandTypeStruct();
		vinUvFaultResponseStruct.name = "VIN_UV_FAULT_RESPONSE";
		vinUvFaultResponseStruct.code = 0x5a;
		vinUvFaultResponseStruct.description = "Sets the input under-voltage fault response";
		vinUvFaultResponseStruct.factoryValue = "0x80";
		vinUvFaultResponseStruct.sendWhileEnabled = true;
		vinUvFaultResponseStruct.transferType = TransferType.RW_BYTE;

		vinUvFaultResponseStruct.commandSetLabel = CommandSetLabels.VIN;

		mutator = new CommandMutator(vinUvFaultResponseStruct);
		commandMap.put(vinUvFaultResponseStruct.name, mutator.getImmutableCommand());

		// -- POWER_GOOD_ON --
		powerGoodOnStruct = new CommandTypeStruct();
		powerGoodOnStruct.name = "POWER_GOOD_ON";
		powerGoodOnStruct.code = 0x5e;
		powerGoodOnStruct.description = "Sets the output voltage threshold for asserting PG";
		powerGoodOnStruct.factoryValue = "0x5f0b";
		powerGoodOnStruct.sendWhileEnabled = true;
		powerGoodOnStruct.transferType = TransferType.RW_WORD;

		powerGoodOnStruct.commandSetLabel = CommandSetLabels.VOUT;

		mutator = new CommandMutator(powerGoodOnStruct);
		commandMap.put(powerGoodOnStruct.name, mutator.getImmutableCommand());

		// -- TON_DELAY --
		tonDelayStruct = new CommandTypeStruct();
		tonDelayStruct.name = "TON_DELAY";
		tonDelayStruct.code = 0x60;
		tonDelayStruct.description = "Sets the turn-on delay time";
		tonDelayStruct.factoryValue = "0x0";
		tonDelayStruct.sendWhileEnabled = true;
		tonDelayStruct.transferType = TransferType.RW_WORD;

		tonDelayStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		mutator = new CommandMutator(tonDelayStruct);
		commandMap.put(tonDelayStruct.name, mutator.getImmutableCommand());

		// -- TON_RISE --
		tonRiseStruct = new CommandTypeStruct();
		tonRiseStruct.name = "TON_RISE";
		tonRiseStruct.code = 0x61;
		tonRiseStruct.description = "Sets the turn-on transition time";
		tonRiseStruct.factoryValue = "0xca80";
		tonRiseStruct.sendWhileEnabled = true;
		tonRiseStruct.transferType = TransferType.RW_WORD;

		tonRiseStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		mutator = new CommandMutator(tonRiseStruct);
		commandMap.put(tonRiseStruct.name, mutator.getImmutableCommand());

		// -- TOFF_DELAY --
		toffDelayStruct = new CommandTypeStruct();
		toffDelayStruct.name = "TOFF_DELAY";
		toffDelayStruct.code = 0x64;
		toffDelayStruct.description = "Sets the turn-off delay";
		toffDelayStruct.factoryValue = "0x0";
		toffDelayStruct.sendWhileEnabled = true;
		toffDelayStruct.transferType = TransferType.RW_WORD;

		toffDelayStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		mutator = new CommandMutator(toffDelayStruct);
		commandMap.put(toffDelayStruct.name, mutator.getImmutableCommand());

		// -- TOFF_FALL --
		toffFallStruct = new CommandTypeStruct();
		toffFallStruct.name = "TOFF_FALL";
		toffFallStruct.code = 0x65;
		toffFallStruct.description = "Sets the turn-off transition time";
		toffFallStruct.factoryValue = "0xca80";
		toffFallStruct.sendWhileEnabled = true;
		toffFallStruct.transferType = TransferType.RW_WORD;

		toffFallStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		mutator = new CommandMutator(toffFallStruct);
		commandMap.put(toffFallStruct.name, mutator.getImmutableCommand());

		// -- STATUS_BYTE --
		statusByteStruct = new CommandTypeStruct();
		statusByteStruct.name = "STATUS_BYTE";
		statusByteStruct.code = 0x78;
		statusByteStruct.description = "Returns a brief fault/warning status byte";
		statusByteStruct.factoryValue = "0x0";
		statusByteStruct.sendWhileEnabled = true;
		statusByteStruct.transferType = TransferType.READ_BYTE;

		statusByteStruct.commandSetLabel = CommandSetLabels.STATUS;

		mutator = new CommandMutator(statusByteStruct);
		commandMap.put(statusByteStruct.name, mutator.getImmutableCommand());

		// -- STATUS_WORD --
		statusWordStruct = new CommandTypeStruct();
		// In PMBus the low byte of STATUS_WORD holds the same bits as STATUS_BYTE above. Both
		// reflect one status state, and CLEAR_FAULTS clears both.
		statusWordStruct.name = "STATUS_WORD";
		statusWordStruct.code = 0x79;
		statusWordStruct.description = "Returns an extended fault/warning status byte";
		statusWordStruct.factoryValue = "0x0";
		statusWordStruct.sendWhileEnabled = true;
		statusWordStruct.transferType = TransferType.READ_WORD;

		statusWordStruct.commandSetLabel = CommandSetLabels.STATUS;

		mutator = new CommandMutator(statusWordStruct);
		commandMap.put(statusWordStruct.name, mutator.getImmutableCommand());

		// -- STATUS_VOUT --
		statusVoutStruct = new CommandTypeStruct();
		statusVoutStruct.name = "STATUS_VOUT";
		statusVoutStruct.code = 0x7a;
		statusVoutStruct.description = "Returns VOUT-related fault/warning status bits";
		statusVoutStruct.factoryValue = "0x0";
		statusVoutStruct.sendWhileEnabled = true;
		statusVoutStruct.transferType = TransferType.READ_BYTE;

		statusVoutStruct.commandSetLabel = CommandSetLabels.STATUS;

		mutator = new CommandMutator(statusVoutStruct);
		commandMap.put(statusVoutStruct.name, mutator.getImmutableCommand());

		// -- STATUS_IOUT --
		statusIoutStruct = new CommandTypeStruct();
		statusIoutStruct.name = "STATUS_IOUT";
		statusIoutStruct.code = 0x7b;
		statusIoutStruct.description = "Returns IOUT-related fault/warning status bits";
		statusIoutStruct.factoryValue = "0x0";
		statusIoutStruct.sendWhileEnabled = true;
		statusIoutStruct.transferType = TransferType.READ_BYTE;

		statusIoutStruct.commandSetLabel = CommandSetLabels.STATUS;

		mutator = new CommandMutator(statusIoutStruct);
		commandMap.put(statusIoutStruct.name, mutator.getImmutableCommand());

		// -- STATUS_INPUT --
		statusInputStruct = new CommandTypeStruct();
		statusInputStruct.name = "STATUS_INPUT";
		statusInputStruct.code = 0x7c;
		statusInputStruct.description = "Returns VIN/IIN-related fault/warning status bits";
		statusInputStruct.factoryValue = "0x0";
		statusInputStruct.sendWhileEnabled = true;
		statusInputStruct.transferType = TransferType.READ_BYTE;

		statusInputStruct.commandSetLabel = CommandSetLabels.STATUS;

		mutator = new CommandMutator(statusInputStruct);
		commandMap.put(statusInputStruct.name, mutator.getImmutableCommand());

		// -- STATUS_TEMPERATURE --
		statusTemperatureStruct = new CommandTypeStruct();
		statusTemperatureStruct.name = "STATUS_TEMPERATURE";
		statusTemperatureStruct.code = 0x7d;
		statusTemperatureStruct.description = "Returns the temperature-related fault/warning status bits";
		statusTemperatureStruct.factoryValue = "0x0";
		statusTemperatureStruct.sendWhileEnabled = true;
		statusTemperatureStruct.transferType = TransferType.READ_BYTE;

		statusTemperatureStruct.commandSetLabel = CommandSetLabels.STATUS;

		mutator = new CommandMutator(statusTemperatureStruct);
		commandMap.put(statusTemperatureStruct.name, mutator.getImmutableCommand());

		// -- STATUS_CML --
		statusCmlStruct = new CommandTypeStruct();
		statusCmlStruct.name = "STATUS_CML";
		statusCmlStruct.code = 0x7e;
		statusCmlStruct.description = "Returns Communication/Logic/Memory-related fault/warning status bits";
		statusCmlStruct.factoryValue = "0x0";
		statusCmlStruct.sendWhileEnabled = true;
		statusCmlStruct.transferType = TransferType.READ_BYTE;

		statusCmlStruct.commandSetLabel = CommandSetLabels.STATUS;

		mutator = new CommandMutator(statusCmlStruct);
		commandMap.put(statusCmlStruct.name, mutator.getImmutableCommand());

		// -- STATUS_MFR_SPECIFIC --
		statusMfrSpecificStruct = new CommandTypeStruct();
		statusMfrSpecificStruct.name = "STATUS_MFR_SPECIFIC";
		statusMfrSpecificStruct.code = 0x80;
		statusMfrSpecificStruct.description = "Returns manufacturer-specific fault/warning status bits";
		statusMfrSpecificStruct.factoryValue = "0x0";
		statusMfrSpecificStruct.sendWhileEnabled = true;
		statusMfrSpecificStruct.transferType = TransferType.READ_BYTE;

		statusMfrSpecificStruct.commandSetLabel = CommandSetLabels.STATUS;

		mutator = new CommandMutator(statusMfrSpecificStruct);
		commandMap.put(statusMfrSpecificStruct.name, mutator.getImmutableCommand());

		// -- READ_VIN --
		readVinStruct = new CommandTypeStruct();
		readVinStruct.name = "READ_VIN";
		readVinStruct.code = 0x88;
		readVinStruct.description = "Returns the measured input voltage";
		readVinStruct.factoryValue = "0x0";
		readVinStruct.sendWhileEnabled = true;
		readVinStruct.transferType = TransferType.READ_WORD;

		readVinStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(readVinStruct);
		commandMap.put(readVinStruct.name, mutator.getImmutableCommand());

		// -- READ_IIN --
		readIinStruct = new CommandTypeStruct();
		readIinStruct.name = "READ_IIN";
		readIinStruct.code = 0x89;
		readIinStruct.description = "Returns the measured input current";
		readIinStruct.factoryValue = "0x0";
		readIinStruct.sendWhileEnabled = true;
		readIinStruct.transferType = TransferType.READ_WORD;

		readIinStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(readIinStruct);
		commandMap.put(readIinStruct.name, mutator.getImmutableCommand());

		// -- READ_VOUT --
		readVoutStruct = new CommandTypeStruct();
		readVoutStruct.name = "READ_VOUT";
		readVoutStruct.code = 0x8b;
		readVoutStruct.description = "Returns the measured output voltage";
		readVoutStruct.factoryValue = "0x0";
		readVoutStruct.sendWhileEnabled = true;
		readVoutStruct.transferType = TransferType.READ_WORD;

		readVoutStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(readVoutStruct);
		commandMap.put(readVoutStruct.name, mutator.getImmutableCommand());

		// -- READ_IOUT --
		readIoutStruct = new CommandTypeStruct();
		readIoutStruct.name = "READ_IOUT";
		readIoutStruct.code = 0x8c;
		readIoutStruct.description = "Returns the measured output current";
		readIoutStruct.factoryValue = "0x0";
		readIoutStruct.sendWhileEnabled = true;
		readIoutStruct.transferType = TransferType.READ_WORD;

		readIoutStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(readIoutStruct);
		commandMap.put(readIoutStruct.name, mutator.getImmutableCommand());

		// -- READ_TEMPERATURE_1 --
		readTemperature1Struct = new CommandTypeStruct();
		readTemperature1Struct.name = "READ_TEMPERATURE_1";
		readTemperature1Struct.code = 0x8d;
		readTemperature1Struct.description = "Returns the measured temperature (internal)";
		readTemperature1Struct.factoryValue = "0x0";
		readTemperature1Struct.sendWhileEnabled = true;
		readTemperature1Struct.transferType = TransferType.READ_WORD;

		readTemperature1Struct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(readTemperature1Struct);
		commandMap.put(readTemperature1Struct.name, mutator.getImmutableCommand());

		// -- READ_TEMPERATURE_2 --
		readTemperature2Struct = new CommandTypeStruct();
		readTemperature2Struct.name = "READ_TEMPERATURE_2";
		readTemperature2Struct.code = 0x8e;
		readTemperature2Struct.description = "Returns the measured temperature (XTEMP)";
		readTemperature2Struct.factoryValue = "0x0";
		readTemperature2Struct.sendWhileEnabled = true;
		readTemperature2Struct.transferType = TransferType.READ_WORD;

		readTemperature2Struct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(readTemperature2Struct);
		commandMap.put(readTemperature2Struct.name, mutator.getImmutableCommand());

		// -- READ_TEMPERATURE_3 --
		readTemperature3Struct = new CommandTypeStruct();
		readTemperature3Struct.name = "READ_TEMPERATURE_3";
		readTemperature3Struct.code = 0x8f;
		readTemperature3Struct.description = "Returns the measured temperature (XTEMP)";
		readTemperature3Struct.factoryValue = "0x0";
		readTemperature3Struct.sendWhileEnabled = true;
		readTemperature3Struct.transferType = TransferType.READ_WORD;

		readTemperature3Struct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(readTemperature3Struct);
		commandMap.put(readTemperature3Struct.name, mutator.getImmutableCommand());

		// -- READ_DUTY_CYCLE --
		readDutyCycleStruct = new CommandTypeStruct();
		readDutyCycleStruct.name = "READ_DUTY_CYCLE";
		readDutyCycleStruct.code = 0x94;
		readDutyCycleStruct.description = "Returns the measured duty cycle in percent";
		readDutyCycleStruct.factoryValue = "0x0";
		readDutyCycleStruct.sendWhileEnabled = true;
		readDutyCycleStruct.transferType = TransferType.READ_WORD;

		readDutyCycleStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(readDutyCycleStruct);
		commandMap.put(readDutyCycleStruct.name, mutator.getImmutableCommand());

		// -- READ_FREQUENCY --
		readFrequencyStruct = new CommandTypeStruct();
		readFrequencyStruct.name = "READ_FREQUENCY";
		readFrequencyStruct.code = 0x95;
		readFrequencyStruct.description = "Returns the measured SYNC frequency";
		readFrequencyStruct.factoryValue = "0x0";
		readFrequencyStruct.sendWhileEnabled = true;
		readFrequencyStruct.transferType = TransferType.READ_WORD;

		readFrequencyStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(readFrequencyStruct);
		commandMap.put(readFrequencyStruct.name, mutator.getImmutableCommand());

		// -- Read Pout --
		readPoutStruct = new CommandTypeStruct();
		readPoutStruct.name = "READ_POUT";
		readPoutStruct.code = 0x96;
		readPoutStruct.description = "Returns the output power in watts";
		readPoutStruct.factoryValue = "0x0";
		readPoutStruct.sendWhileEnabled = true;
		readPoutStruct.transferType = TransferType.READ_WORD;

		readPoutStruct.commandSetLabel = CommandSetLabels.TELEMETRY;

		mutator = new CommandMutator(readPoutStruct);
		commandMap.put(readPoutStruct.name, mutator.getImmutableCommand());

		// -- Read Pin --
		readPinStruct = new CommandTypeStruct();
		readPinStruct.name = "READ_PIN";
		readPinStruct.code = 0x97;
		readPinStruct.description = "Returns the input power in watts";
		readPinStruct.factoryValue = "0x0";
		readPinStruct.sendWhileEnabled = true;
		readPinStruct.transferType = TransferType.READ_WORD;

		readPinStruct.commandSetLabel = CommandSetLabels.TELEMETRY;

		mutator = new CommandMutator(readPinStruct);
		commandMap.put(readPinStruct.name, mutator.getImmutableCommand());

		// -- PMBUS_REVISION --
		pmbusRevisionStruct = new CommandTypeStruct();
		pmbusRevisionStruct.name = "PMBUS_REVISION";
		pmbusRevisionStruct.code = 0x98;
		pmbusRevisionStruct.description = "Returns the PMBus revision number for this device";
		pmbusRevisionStruct.factoryValue = "0x33";
		pmbusRevisionStruct.sendWhileEnabled = true;
		pmbusRevisionStruct.transferType = TransferType.READ_BYTE;

		pmbusRevisionStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(pmbusRevisionStruct);
		commandMap.put(pmbusRevisionStruct.name, mutator.getImmutableCommand());

		// -- MFR_ID --
		mfrIdStruct = new CommandTypeStruct();
		mfrIdStruct.name = "MFR_ID";
		// The string blocks (MFR_ID through MFR_SERIAL and USER_DATA_00 to USER_DATA_02) all set
		// isLengthFixed and standardEndianHex to false and use RW_BLOCK. PASSWORD sets only
		// standardEndianHex.
		mfrIdStruct.isLengthFixed = false;
		mfrIdStruct.code = 0x99;
		mfrIdStruct.description = "Sets the MFR ID String";
		mfrIdStruct.factoryValue = "";
		mfrIdStruct.sendWhileEnabled = true;
		mfrIdStruct.transferType = TransferType.RW_BLOCK;
		mfrIdStruct.standardEndianHex = false;

		mfrIdStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

		mutator = new CommandMutator(mfrIdStruct);
		commandMap.put(mfrIdStruct.name, mutator.getImmutableCommand());

		// -- MFR_MODEL --
		mfrModelStruct = new CommandTypeStruct();
		mfrModelStruct.name = "MFR_MODEL";
		mfrModelStruct.isLengthFixed = false;
		mfrModelStruct.code = 0x9a;
		mfrModelStruct.description = "Sets the MFR model string";
		mfrModelStruct.factoryValue = "";
		mfrModelStruct.sendWhileEnabled = true;
		mfrModelStruct.transferType = TransferType.RW_BLOCK;
		mfrModelStruct.standardEndianHex = false;

		mfrModelStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

		mutator = new CommandMutator(mfrModelStruct);
		commandMap.put(mfrModelStruct.name, mutator.getImmutableCommand());

		// -- MFR_REVISION --
		mfrRevisionStruct = new CommandTypeStruct();
		mfrRevisionStruct.name = "MFR_REVISION";
		mfrRevisionStruct.isLengthFixed = false;
		mfrRevisionStruct.code = 0x9b;
		mfrRevisionStruct.description = "Sets the MFR revision string";
		mfrRevisionStruct.factoryValue = "";
		mfrRevisionStruct.sendWhileEnabled = true;
		mfrRevisionStruct.transferType = TransferType.RW_BLOCK;
		mfrRevisionStruct.standardEndianHex = false;

		mfrRevisionStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

		mutator = new CommandMutator(mfrRevisionStruct);
		commandMap.put(mfrRevisionStruct.name, mutator.getImmutableCommand());

		// -- MFR_LOCATION --
		mfrLocationStruct = new CommandTypeStruct();
		mfrLocationStruct.name = "MFR_LOCATION";
		mfrLocationStruct.isLengthFixed = false;
		mfrLocationStruct.code = 0x9c;
		mfrLocationStruct.description = "Sets the MFR location string";
		mfrLocationStruct.factoryValue = "";
		mfrLocationStruct.sendWhileEnabled = true;
		mfrLocationStruct.transferType = TransferType.RW_BLOCK;
		mfrLocationStruct.standardEndianHex = false;

		mfrLocationStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

		mutator = new CommandMutator(mfrLocationStruct);
		commandMap.put(mfrLocationStruct.name, mutator.getImmutableCommand());

		// -- MFR_DATE --
		mfrDateStruct = new CommandTypeStruct();
		mfrDateStruct.name = "MFR_DATE";
		mfrDateStruct.isLengthFixed = false;
		mfrDateStruct.code = 0x9d;
		mfrDateStruct.description = "Sets the MFR date at YYMMDD";
		mfrDateStruct.factoryValue = "";
		mfrDateStruct.sendWhileEnabled = true;
		mfrDateStruct.transferType = TransferType.RW_BLOCK;
		mfrDateStruct.standardEndianHex = false;

		mfrDateStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

		mutator = new CommandMutator(mfrDateStruct);
		commandMap.put(mfrDateStruct.name, mutator.getImmutableCommand());

		// -- MFR_SERIAL --
		mfrSerialStruct = new CommandTypeStruct();
		mfrSerialStruct.name = "MFR_SERIAL";
		mfrSerialStruct.isLengthFixed = false;
		mfrSerialStruct.code = 0x9e;
		mfrSerialStruct.description = "Sets the MFR serial string";
		mfrSerialStruct.factoryValue = "";
		mfrSerialStruct.sendWhileEnabled = true;
		mfrSerialStruct.transferType = TransferType.RW_BLOCK;
		mfrSerialStruct.standardEndianHex = false;

		mfrSerialStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

		mutator = new CommandMutator(mfrSerialStruct);
		commandMap.put(mfrSerialStruct.name, mutator.getImmutableCommand());

		// -- IC Device ID --
		icDeviceIdStruct = new CommandTypeStruct();
		icDeviceIdStruct.name = "IC_DEVICE_ID";
		// A read-only block with a fixed hex literal as its factory value. DEVICE_ID further down
		// is the one identifier whose factory value is built from the model string.
		icDeviceIdStruct.code = 0xad;
		icDeviceIdStruct.description = "Returns the device identifier string";
		icDeviceIdStruct.factoryValue = "0x49A02F00";
		icDeviceIdStruct.sendWhileEnabled = true;
		icDeviceIdStruct.transferType = TransferType.READ_BLOCK;

		icDeviceIdStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(icDeviceIdStruct);
		commandMap.put(icDeviceIdStruct.name, mutator.getImmutableCommand());

		// -- IC Device REV--
		icDeviceRevStruct = new CommandTypeStruct();
		icDeviceRevStruct.name = "IC_DEVICE_REV";
		icDeviceRevStruct.code = 0xae;
		icDeviceRevStruct.description = "Returns the device identifier string";
		icDeviceRevStruct.factoryValue = "0x09000000";
		icDeviceRevStruct.sendWhileEnabled = true;
		icDeviceRevStruct.transferType = TransferType.READ_BLOCK;

		icDeviceRevStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(icDeviceRevStruct);
		commandMap.put(icDeviceRevStruct.name, mutator.getImmutableCommand());

		// -- USER_DATA_00 --
		userData00Struct = new CommandTypeStruct();
		userData00Struct.name = "USER_DATA_00";
		userData00Struct.isLengthFixed = false;
		userData00Struct.code = 0xb0;
		userData00Struct.description = "General-purpose user storage";
		userData00Struct.factoryValue = "";
		userData00Struct.sendWhileEnabled = true;
		userData00Struct.transferType = TransferType.RW_BLOCK;
		userData00Struct.standardEndianHex = false;

		userData00Struct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

		mutator = new CommandMutator(userData00Struct);
		commandMap.put(userData00Struct.name, mutator.getImmutableCommand());

		// -- USER_DATA_01 --
		userData01Struct = new CommandTypeStruct();
		userData01Struct.name = "USER_DATA_01";
		userData01Struct.isLengthFixed = false;
		userData01Struct.code = 0xb1;
		userData01Struct.description = "General-purpose user storage";
		userData01Struct.factoryValue = "";
		userData01Struct.sendWhileEnabled = true;
		userData01Struct.transferType = TransferType.RW_BLOCK;
		userData01Struct.standardEndianHex = false;

		userData01Struct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

		mutator = new CommandMutator(userData01Struct);
		commandMap.put(userData01Struct.name, mutator.getImmutableCommand());

		// -- USER_DATA_02 --
		userData02Struct = new CommandTypeStruct();
		userData02Struct.name = "USER_DATA_02";
		userData02Struct.isLengthFixed = false;
		userData02Struct.code = 0xb2;
		userData02Struct.description = "General-purpose user storage";
		userData02Struct.factoryValue = "";
		userData02Struct.sendWhileEnabled = true;
		userData02Struct.transferType = TransferType.RW_BLOCK;
		userData02Struct.standardEndianHex = false;

		userData02Struct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;

		mutator = new CommandMutator(userData02Struct);
		commandMap.put(userData02Struct.name, mutator.getImmutableCommand());

		// -- ISENSE_CONFIG --
		isenseConfigStruct = new CommandTypeStruct();
		isenseConfigStruct.name = "ISENSE_CONFIG";
		// From this code on, every command lies in the PMBus manufacturer-specific range, 0xD0 to
		// 0xFD. Its meaning and data layout come from the device, not from the PMBus command
		// table.
		isenseConfigStruct.code = 0xd0;
		isenseConfigStruct.description = "Sets misc. device configurations";
		isenseConfigStruct.factoryValue = "0x1903";
		isenseConfigStruct.sendWhileEnabled = true;
		isenseConfigStruct.transferType = TransferType.RW_WORD;

		isenseConfigStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

		mutator = new CommandMutator(isenseConfigStruct);
		commandMap.put(isenseConfigStruct.name, mutator.getImmutableCommand());

		// -- USER_CONFIG --
		userConfigStruct = new CommandTypeStruct();
		userConfigStruct.name = "USER_CONFIG";
		userConfigStruct.code = 0xd1;
		userConfigStruct.description = "Sets misc. device configurations";
		userConfigStruct.factoryValue = "0x1404";
		userConfigStruct.sendWhileEnabled = false;
		userConfigStruct.transferType = TransferType.RW_WORD;

		userConfigStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

		mutator = new CommandMutator(userConfigStruct);
		commandMap.put(userConfigStruct.name, mutator.getImmutableCommand());

		// -- DDC_CONFIG --
		ddcConfigStruct = new CommandTypeStruct();
		ddcConfigStruct.name = "DDC_CONFIG";
		ddcConfigStruct.code = 0xd3;
		ddcConfigStruct.description = "Configure DDC operation. Overrides default DDC address derived from SMBus address. Provides a group address for broadcast events";
		ddcConfigStruct.factoryValue = "0x1";
		ddcConfigStruct.sendWhileEnabled = false;
		ddcConfigStruct.transferType = TransferType.RW_WORD;

		ddcConfigStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

		mutator = new CommandMutator(ddcConfigStruct);
		commandMap.put(ddcConfigStruct.name, mutator.getImmutableCommand());

		// -- POWER_GOOD_DELAY --
		powerGoodDelayStruct = new CommandTypeStruct();
		powerGoodDelayStruct.name = "POWER_GOOD_DELAY";
		powerGoodDelayStruct.code = 0xd4;
		powerGoodDelayStruct.description = "Sets the delay from PGOOD_ON to asserting PG";
		powerGoodDelayStruct.factoryValue = "0xba00";
		powerGoodDelayStruct.sendWhileEnabled = true;
		powerGoodDelayStruct.transferType = TransferType.RW_WORD;

		powerGoodDelayStruct.commandSetLabel = CommandSetLabels.VOUT;

		mutator = new CommandMutator(powerGoodDelayStruct);
		commandMap.put(powerGoodDelayStruct.name, mutator.getImmutableCommand());

		// -- ASCR_ADVANCED --
		ascrAdvancedStruct = new CommandTypeStruct();
		ascrAdvancedStruct.name = "ASCR_ADVANCED";
		ascrAdvancedStruct.code = 0xd5;
		ascrAdvancedStruct.description = "Sets ASCR Threshold and Threshold Gain";
		ascrAdvancedStruct.factoryValue = "0x2064";
		ascrAdvancedStruct.sendWhileEnabled = true;
		ascrAdvancedStruct.transferType = TransferType.RW_WORD;

		ascrAdvancedStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

		mutator = new CommandMutator(ascrAdvancedStruct);
		commandMap.put(ascrAdvancedStruct.name, mutator.getImmutableCommand());

		// -- INDUCTOR --
		inductorStruct = new CommandTypeStruct();
		inductorStruct.name = "INDUCTOR";
		inductorStruct.code = 0xd6;
		inductorStruct.description = "Sets the inductor value in units of \u03bcH";
		inductorStruct.factoryValue = "0xaa66";
		inductorStruct.sendWhileEnabled = true;
		inductorStruct.transferType = TransferType.RW_WORD;

		inductorStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

		mutator = new CommandMutator(inductorStruct);
		commandMap.put(inductorStruct.name, mutator.getImmutableCommand());

		// -- SNAPSHOT_MASK --
		snapshotMaskStruct = new CommandTypeStruct();
		snapshotMaskStruct.name = "SNAPSHOT_MASK";
		snapshotMaskStruct.code = 0xd7;
		snapshotMaskStruct.description = "Prevent Fault from causing SNAPSHOT event (and store) from occuring";
		snapshotMaskStruct.factoryValue = "0x0";
		snapshotMaskStruct.sendWhileEnabled = true;
		snapshotMaskStruct.transferType = TransferType.RW_WORD;

		snapshotMaskStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;

		mutator = new CommandMutator(snapshotMaskStruct);
		commandMap.put(snapshotMaskStruct.name, mutator.getImmutableCommand());

		// -- OVUV_CONFIG --
		ovuvConfigStruct = new CommandTypeStruct();
		ovuvConfigStruct.name = "OVUV_CONFIG";
		ovuvConfigStruct.code = 0xd8;
		ovuvConfigStruct.description = "Sets output OV/UV control features";
		ovuvConfigStruct.factoryValue = "0x02";
		ovuvConfigStruct.sendWhileEnabled = true;
		ovuvConfigStruct.transferType = TransferType.RW_BYTE;

		ovuvConfigStruct.commandSetLabel = CommandSetLabels.VOUT;

		mutator = new CommandMutator(ovuvConfigStruct);
		commandMap.put(ovuvConfigStruct.name, mutator.getImmutableCommand());

		// -- XTEMP_SCALE --
		xtempScaleStruct = new CommandTypeStruct();
		xtempScaleStruct.name = "XTEMP_SCALE";
		xtempScaleStruct.code = 0xd9;
		xtempScaleStruct.description = "Sets the xtemp scale/gain";
		xtempScaleStruct.factoryValue = "0xba00";
		xtempScaleStruct.sendWhileEnabled = true;
		xtempScaleStruct.transferType = TransferType.RW_WORD;

		xtempScaleStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

		mutator = new CommandMutator(xtempScaleStruct);
		commandMap.put(xtempScaleStruct.name, mutator.getImmutableCommand());

		// -- XTEMP_OFFSET --
		xtempOffsetStruct = new CommandTypeStruct();
		xtempOffsetStruct.name = "XTEMP_OFFSET";
		xtempOffsetStruct.code = 0xda;
		xtempOffsetStruct.description = "Sets the xtemp scale/gain";
		xtempOffsetStruct.factoryValue = "0xba00";
		xtempOffsetStruct.sendWhileEnabled = true;
		xtempOffsetStruct.transferType = TransferType.RW_WORD;

		xtempOffsetStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

		mutator = new CommandMutator(xtempOffsetStruct);
		commandMap.put(xtempOffsetStruct.name, mutator.getImmutableCommand());

		// -- MFR_SMBALERT_MASK --
		mfrSmbalertMaskStruct = new CommandTypeStruct();
		mfrSmbalertMaskStruct.name = "MFR_SMBALERT_MASK";
		mfrSmbalertMaskStruct.code = 0xdb;
		mfrSmbalertMaskStruct.description = "Identifies which fault limits will not assert SLART";
		mfrSmbalertMaskStruct.factoryValue = "0x0";
		mfrSmbalertMaskStruct.sendWhileEnabled = true;
		// RW_BLOCK_REVERSE is shared by MFR_SMBALERT_MASK, ASCR_CONFIG, DDC_GROUP,
		// LEGACY_FAULT_GROUP, STORE_DATA and WRITE_PROTECT. SNAPSHOT uses the read-only
		// READ_BLOCK_REVERSE. None of these set isLengthFixed.
		mfrSmbalertMaskStruct.transferType = TransferType.RW_BLOCK_REVERSE;

		mfrSmbalertMaskStruct.commandSetLabel = CommandSetLabels.SEND;

		mutator = new CommandMutator(mfrSmbalertMaskStruct);
		commandMap.put(mfrSmbalertMaskStruct.name, mutator.getImmutableCommand());

		// -- TEMPCO_CONFIG --
		tempcoConfigStruct = new CommandTypeStruct();
		tempcoConfigStruct.name = "TEMPCO_CONFIG";
		tempcoConfigStruct.code = 0xdc;
		tempcoConfigStruct.description = "Sets the Rds temperature-correction factor";
		tempcoConfigStruct.factoryValue = "0x80";
		tempcoConfigStruct.sendWhileEnabled = true;
		tempcoConfigStruct.transferType = TransferType.RW_BYTE;

		tempcoConfigStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;

		mutator = new CommandMutator(tempcoConfigStruct);
		commandMap.put(tempcoConfigStruct.name, mutator.getImmutableCommand());

		// -- ASCR_CONFIG --
		ascrConfigStruct = new CommandTypeStruct();
		ascrConfigStruct.name = "ASCR_CONFIG";
		ascrConfigStruct.code = 0xdf;
		ascrConfigStruct.description = "Set ASCCR Loop features";
		// Eight hex digits, so this factory value spans four bytes, unlike the one- and two-byte
		// values of the byte and word commands.
		ascrConfigStruct.factoryValue = "0x644f0190";
		ascrConfigStruct.sendWhileEnabled = true;
		ascrConfigStruct.transferType = TransferType.RW_BLOCK_REVERSE;

		ascrConfigStruct.commandSetLabel = CommandSetLabels.COMPENSATION;

		mutator = new CommandMutator(ascrConfigStruct);
		commandMap.put(ascrConfigStruct.name, mutator.getImmutableCommand());

		// -- SEQUENCE --
		sequenceStruct = new CommandTypeStruct();
		sequenceStruct.name = "SEQUENCE";
		sequenceStruct.code = 0xe0;
		sequenceStruct.description = "Sets the prequel and sequel devices";
		sequenceStruct.factoryValue = "0x0";
		sequenceStruct.sendWhileEnabled = true;
		sequenceStruct.transferType = TransferType.RW_WORD;

		sequenceStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		mutator = new CommandMutator(sequenceStruct);
		commandMap.put(sequenceStruct.name, mutator.getImmutableCommand());

		// -- TRACK_CONFIG --
		trackConfigStruct = new CommandTypeStruct();
		trackConfigStruct.name = "TRACK_CONFIG";
		trackConfigStruct.code = 0xe1;
		trackConfigStruct.description = "Sets analog voltage-tracking control features";
		trackConfigStruct.factoryValue = "0x0";
		trackConfigStruct.sendWhileEnabled = true;
		trackConfigStruct.transferType = TransferType.RW_BYTE;

		trackConfigStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;

		mutator = new CommandMutator(trackConfigStruct);
		commandMap.put(trackConfigStruct.name, mutator.getImmutableCommand());

		// -- DDC_GROUP --
		ddcGroupStruct = new CommandTypeStruct();
		ddcGroupStruct.name = "DDC_GROUP";
		ddcGroupStruct.code = 0xe2;
		ddcGroupStruct.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
		ddcGroupStruct.factoryValue = "0x0";
		ddcGroupStruct.sendWhileEnabled = false;
		ddcGroupStruct.transferType = TransferType.RW_BLOCK_REVERSE;

		ddcGroupStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

		mutator = new CommandMutator(ddcGroupStruct);
		commandMap.put(ddcGroupStruct.name, mutator.getImmutableCommand());

		// -- STORE_CONTROL --
		storeControlStruct = new CommandTypeStruct();
		storeControlStruct.name = "STORE_CONTROL";
		storeControlStruct.code = 0xe3;
		storeControlStruct.description = " needs a description!!";
		storeControlStruct.factoryValue = "0x0";
		storeControlStruct.sendWhileEnabled = false;
		storeControlStruct.transferType = TransferType.RW_BYTE;

		storeControlStruct.commandSetLabel = CommandSetLabels.NEW_CMD;

		mutator = new CommandMutator(storeControlStruct);
		commandMap.put(storeControlStruct.name, mutator.getImmutableCommand());

		// -- Device ID --
		deviceIdStruct = new CommandTypeStruct();
		deviceIdStruct.name = "DEVICE_ID";
		deviceIdStruct.code = 0xe4;
		deviceIdStruct.description = "Returns the device identifier string";
		// This is the only factory value computed rather than written as a literal. The model
		// string joined with the fixed suffix gives 8 + 8 = 16 characters before conversion, so a
		// change to the model literal also changes this value.
		deviceIdStruct.factoryValue = DeviceIdMap.convertToAsciiString("ISL68301" + "-0-E0704");
		deviceIdStruct.sendWhileEnabled = true;
		deviceIdStruct.transferType = TransferType.READ_BLOCK;

		deviceIdStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(deviceIdStruct);
		commandMap.put(deviceIdStruct.name, mutator.getImmutableCommand());

		// -- MFR_IOUT_OC_FAULT_RESPONSE --
		mfrIoutOcFaultResponseStruct = new CommandTypeStruct();
		mfrIoutOcFaultResponseStruct.name = "MFR_IOUT_OC_FAULT_RESPONSE";
		mfrIoutOcFaultResponseStruct.code = 0xe5;
		mfrIoutOcFaultResponseStruct.description = "Sets the over current fault response";
		mfrIoutOcFaultResponseStruct.factoryValue = "0x80";
		mfrIoutOcFaultResponseStruct.sendWhileEnabled = true;
		mfrIoutOcFaultResponseStruct.transferType = TransferType.RW_BYTE;

		mfrIoutOcFaultResponseStruct.commandSetLabel = CommandSetLabels.IOUT;

		mutator = new CommandMutator(mfrIoutOcFaultResponseStruct);
		commandMap.put(mfrIoutOcFaultResponseStruct.name, mutator.getImmutableCommand());

		// -- MFR_IOUT_UC_FAULT_RESPONSE --
		mfrIoutUcFaultResponseStruct = new CommandTypeStruct();
		mfrIoutUcFaultResponseStruct.name = "MFR_IOUT_UC_FAULT_RESPONSE";
		mfrIoutUcFaultResponseStruct.code = 0xe6;
		mfrIoutUcFaultResponseStruct.description = "Sets the under current fault response";
		mfrIoutUcFaultResponseStruct.factoryValue = "0x80";
		mfrIoutUcFaultResponseStruct.sendWhileEnabled = true;
		mfrIoutUcFaultResponseStruct.transferType = TransferType.RW_BYTE;

		mfrIoutUcFaultResponseStruct.commandSetLabel = CommandSetLabels.IOUT;

		mutator = new CommandMutator(mfrIoutUcFaultResponseStruct);
		commandMap.put(mfrIoutUcFaultResponseStruct.name, mutator.getImmutableCommand());

		// -- IOUT_AVG_OC_FAULT_LIMIT --
		ioutAvgOcFaultLimitStruct = new CommandTypeStruct();
		ioutAvgOcFaultLimitStruct.name = "IOUT_AVG_OC_FAULT_LIMIT";
		ioutAvgOcFaultLimitStruct.code = 0xe7;
		ioutAvgOcFaultLimitStruct.description = "Sets the average over current fault limit";
		ioutAvgOcFaultLimitStruct.factoryValue = "0xda80";
		ioutAvgOcFaultLimitStruct.sendWhileEnabled = true;
		ioutAvgOcFaultLimitStruct.transferType = TransferType.RW_WORD;

		ioutAvgOcFaultLimitStruct.commandSetLabel = CommandSetLabels.IOUT;

		mutator = new CommandMutator(ioutAvgOcFaultLimitStruct);
		commandMap.put(ioutAvgOcFaultLimitStruct.name, mutator.getImmutableCommand());

		// -- IOUT_AVG_UC_FAULT_LIMIT --
		ioutAvgUcFaultLimitStruct = new CommandTypeStruct();
		ioutAvgUcFaultLimitStruct.name = "IOUT_AVG_UC_FAULT_LIMIT";
		ioutAvgUcFaultLimitStruct.code = 0xe8;
		ioutAvgUcFaultLimitStruct.description = "Sets the average under current fault limit";
		ioutAvgUcFaultLimitStruct.factoryValue = "0xd580";
		ioutAvgUcFaultLimitStruct.sendWhileEnabled = true;
		ioutAvgUcFaultLimitStruct.transferType = TransferType.RW_WORD;

		ioutAvgUcFaultLimitStruct.commandSetLabel = CommandSetLabels.IOUT;

		mutator = new CommandMutator(ioutAvgUcFaultLimitStruct);
		commandMap.put(ioutAvgUcFaultLimitStruct.name, mutator.getImmutableCommand());

		// -- ADVANCED_CONFIG --
		advancedConfigStruct = new CommandTypeStruct();
		advancedConfigStruct.name = "ADVANCED_CONFIG";
		advancedConfigStruct.code = 0xe9;
		advancedConfigStruct.description = "Set DCR filter resistance";
		advancedConfigStruct.factoryValue = "0x0";
		advancedConfigStruct.sendWhileEnabled = true;
		advancedConfigStruct.transferType = TransferType.RW_BYTE;

		advancedConfigStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
		// ADVANCED_CONFIG is the only command in this factory marked as a shared parameter.
		advancedConfigStruct.isSharedParameter = true;

		mutator = new CommandMutator(advancedConfigStruct);
		commandMap.put(advancedConfigStruct.name, mutator.getImmutableCommand());

		// -- Snapshot --
		snapshotStruct = new CommandTypeStruct();
		snapshotStruct.name = "SNAPSHOT";
		snapshotStruct.code = 0xea;
		snapshotStruct.description = "Returns 32-byte data structure containing various operational parameters";
		snapshotStruct.factoryValue = "0x0";
		snapshotStruct.sendWhileEnabled = false;
		snapshotStruct.transferType = TransferType.READ_BLOCK_REVERSE;

		snapshotStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
		// Set after the label rather than next to the transfer type. The order does not matter,
		// because every field is assigned before the struct is wrapped.
		snapshotStruct.standardEndianHex = false;

		mutator = new CommandMutator(snapshotStruct);
		commandMap.put(snapshotStruct.name, mutator.getImmutableCommand());

		// -- BLANK_PARAMS --
		blankParamsStruct = new CommandTypeStruct();
		blankParamsStruct.name = "BLANK_PARAMS";
		blankParamsStruct.code = 0xeb;
		blankParamsStruct.description = "Returns bit-mapping showing blank parameters";
		blankParamsStruct.factoryValue = "0x0";
		blankParamsStruct.sendWhileEnabled = true;
		blankParamsStruct.transferType = TransferType.READ_BLOCK;

		blankParamsStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(blankParamsStruct);
		commandMap.put(blankParamsStruct.name, mutator.getImmutableCommand());

		// -- Legacy Fault Group --
		legacyFaultGroupStruct = new CommandTypeStruct();
		legacyFaultGroupStruct.name = "LEGACY_FAULT_GROUP";
		legacyFaultGroupStruct.code = 0xf0;
		legacyFaultGroupStruct.description = "Support older legacy fault spreading method";
		legacyFaultGroupStruct.factoryValue = "0x0";
		legacyFaultGroupStruct.sendWhileEnabled = true;
		legacyFaultGroupStruct.transferType = TransferType.RW_BLOCK_REVERSE;

		legacyFaultGroupStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

		mutator = new CommandMutator(legacyFaultGroupStruct);
		commandMap.put(legacyFaultGroupStruct.name, mutator.getImmutableCommand());

		// -- STORE_DATA --
		storeDataStruct = new CommandTypeStruct();
		storeDataStruct.name = "STORE_DATA";
		storeDataStruct.code = 0xf2;
		storeDataStruct.description = "Placeholder for CRC command";
		storeDataStruct.factoryValue = "0x0000";
		storeDataStruct.sendWhileEnabled = true;
		storeDataStruct.transferType = TransferType.RW_BLOCK_REVERSE;

		storeDataStruct.commandSetLabel = CommandSetLabels.MISC;

		mutator = new CommandMutator(storeDataStruct);
		commandMap.put(storeDataStruct.name, mutator.getImmutableCommand());

		// -- SNAPSHOT_CONTROL --
		snapshotControlStruct = new CommandTypeStruct();
		snapshotControlStruct.name = "SNAPSHOT_CONTROL";
		snapshotControlStruct.code = 0xf3;
		snapshotControlStruct.description = "Handles commands to save to or load from flash the list of snapshot parameters";
		snapshotControlStruct.factoryValue = "0x0801";
		snapshotControlStruct.sendWhileEnabled = true;
		snapshotControlStruct.transferType = TransferType.RW_WORD;

		snapshotControlStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;

		mutator = new CommandMutator(snapshotControlStruct);
		commandMap.put(snapshotControlStruct.name, mutator.getImmutableCommand());

		// -- RESTORE FACTORY --
		restoreFactoryStruct = new CommandTypeStruct();
		restoreFactoryStruct.name = "RESTORE_FACTORY";
		restoreFactoryStruct.code = 0xf4;
		restoreFactoryStruct.description = "Restores the device to IC Vendor Factory state";
		restoreFactoryStruct.sendWhileEnabled = false;
		restoreFactoryStruct.transferType = TransferType.SEND_BYTE;

		restoreFactoryStruct.commandSetLabel = CommandSetLabels.SEND;
		restoreFactoryStruct.preWriteDelay = 50L;
		restoreFactoryStruct.postWriteDelay = 50L;

		mutator = new CommandMutator(restoreFactoryStruct);
		commandMap.put(restoreFactoryStruct.name, mutator.getImmutableCommand());

		// -- READ_PINSTRAP --
		readPinstrapStruct = new CommandTypeStruct();
		readPinstrapStruct.name = "READ_PINSTRAP";
		readPinstrapStruct.code = 0xf5;
		readPinstrapStruct.description = "Returns status of pinstraps";
		readPinstrapStruct.factoryValue = "0x0";
		readPinstrapStruct.sendWhileEnabled = true;
		readPinstrapStruct.transferType = TransferType.READ_BLOCK;

		readPinstrapStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(readPinstrapStruct);
		commandMap.put(readPinstrapStruct.name, mutator.getImmutableCommand());

		// -- IIN_CAL_OFFSET
		iinCalOffsetStruct = new CommandTypeStruct();
		iinCalOffsetStruct.name = "IIN_CAL_OFFSET";
		iinCalOffsetStruct.code = 0xf6;
		iinCalOffsetStruct.description = "Configures a fixed offset to be applied to the input current when enabled";
		iinCalOffsetStruct.factoryValue = "0x8BD7";
		iinCalOffsetStruct.sendWhileEnabled = true;
		iinCalOffsetStruct.transferType = TransferType.RW_WORD;

		iinCalOffsetStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;

		mutator = new CommandMutator(iinCalOffsetStruct);
		commandMap.put(iinCalOffsetStruct.name, mutator.getImmutableCommand());

		// -- SECURITY_CONTROL --
		securityControlStruct = new CommandTypeStruct();
		securityControlStruct.name = "SECURITY_CONTROL";
		securityControlStruct.code = 0xfa;
		securityControlStruct.description = "Returns the current security level";
		securityControlStruct.factoryValue = "0x0";
		securityControlStruct.sendWhileEnabled = true;
		securityControlStruct.transferType = TransferType.RW_BYTE;

		securityControlStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(securityControlStruct);
		commandMap.put(securityControlStruct.name, mutator.getImmutableCommand());

		// -- PASSWORD --
		passwordStruct = new CommandTypeStruct();
		passwordStruct.name = "PASSWORD";
		passwordStruct.code = 0xfb;
		passwordStruct.description = "Sends a password to the device";
		passwordStruct.factoryValue = "0x0";
		passwordStruct.sendWhileEnabled = true;
		passwordStruct.transferType = TransferType.RW_BLOCK;
		passwordStruct.standardEndianHex = false;

		passwordStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(passwordStruct);
		commandMap.put(passwordStruct.name, mutator.getImmutableCommand());

		// -- WRITE_PROTECT --
		writeProtectStruct = new CommandTypeStruct();
		writeProtectStruct.name = "WRITE_PROTECT";
		writeProtectStruct.code = 0xfd;
		writeProtectStruct.description = "Assigned command groups to a security level";
		writeProtectStruct.factoryValue = "0x0";
		writeProtectStruct.sendWhileEnabled = true;
		writeProtectStruct.transferType = TransferType.RW_BLOCK_REVERSE;

		writeProtectStruct.commandSetLabel = CommandSetLabels.READ_ONLY;

		mutator = new CommandMutator(writeProtectStruct);
		commandMap.put(writeProtectStruct.name, mutator.getImmutableCommand());

	}



	@Override
	public LinkedHashMap<String, Command> getCommandMap() {
		// Returns the static map itself, not a copy. A caller that adds, removes or replaces
		// entries changes the command set for every instance of this factory and for every later
		// caller.
		return commandMap;
	}


	@Override
	public PhaseFactory getPhaseFactory() {
		return phaseFactory;
	}


	@Override
	public int getPhaseCount() {
		// A fixed one phase, whatever the device's configuration. Nothing in this class reads this
		// value.
		return 1;
	}



	@Override
	public String getName() {
		// Must stay identical to the model literal used for registration in the static block and
		// in DEVICE_ID's factory value.
		return "ISL68301";
	}

	@Override
	public byte[] getModelDivisionRev() {
		// Hands out the static array itself. The final modifier fixes only the reference, so a
		// caller writing into the returned bytes changes what every later call returns. Callers
		// must treat the result as read-only.
		return MODEL_DIVISION_REV;
	}

}
