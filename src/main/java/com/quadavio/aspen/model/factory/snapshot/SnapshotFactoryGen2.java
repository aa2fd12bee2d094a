/*
 * Builds one Register of the fixed 32-byte snapshot layout from a list of bit-field parameters.
 * All three public entry points and the Caddo and Gen3 classes reach build, and differ only in the
 * frequency bounds they pass.
 */
package com.quadavio.aspen.model.factory.snapshot;

import java.util.ArrayList;
import java.util.List;

import com.quadavio.aspen.model.command.Command;
import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.commandinstance.RegisterMutator;
import com.quadavio.aspen.model.parameter.ByteFieldHexStringParameterMutator;
import com.quadavio.aspen.model.parameter.ByteFieldLiteralLinearParameterMutator;
import com.quadavio.aspen.model.parameter.ByteFieldVOutLinearParameterMutator;
import com.quadavio.aspen.model.parameter.Parameter;

/**
 * The 32-byte SNAPSHOT register, laid out as Factory8274 builds it: byte n of the block is bits
 * 8n to 8n+7 of the value. Bytes 0-1 Input Voltage, 2-3 Output Voltage (VOUT linear, exponent
 * -13), 4-5 Output Current, 8-9 Duty Cycle, 10-11 Internal Temperature and 14-15 Switching
 * Frequency are LINEAR11 words; bytes 16-21 are the Vout, Iout, Input, Temperature, CML and
 * Manufacturer Specific status bytes, shown as hex. Bytes 6-7, 12-13 and 22-31 have no field.
 * The CM and 9024 forms read the same layout: their callers name no difference.
 */
public final class SnapshotFactoryGen2 {
	/**
	 * The order matters: entry i is byte 16 + i of the block.
	 */
	private static final String[] STATUS_BYTES = { "Vout Status Bytes", "Iout Status Bytes",
			"Input Status Bytes", "Temperature Status Bytes", "CML Status Bytes",
			"Manufacturer Specific Status Bytes" };

	private SnapshotFactoryGen2() {
	}

	public static Register makeSnapshotRegister(Command command, byte address, Integer page) {
		// All three public forms pass the same 180-2000 kHz bounds, so they build identical
		// registers.
		return build(command, address, page, 180.0, 2000.0);
	}

	public static Register makeSnapshotRegisterCM(Command command, byte address, Integer page) {
		return build(command, address, page, 180.0, 2000.0);
	}

	public static Register makeSnapshotRegister9024(Command command, byte address, Integer page) {
		return build(command, address, page, 180.0, 2000.0);
	}

	/**
	 * The layout above, with the switching frequency held to minKHz..maxKHz, the bounds of the
	 * device's FREQUENCY_SWITCH (030: "the same bounds used for the snapshot switching frequency").
	 */
	static Register build(Command command, byte address, Integer page, double minKHz, double maxKHz) {
		// One linear mutator builds all LINEAR11 fields in turn.
		ByteFieldLiteralLinearParameterMutator linear = new ByteFieldLiteralLinearParameterMutator();
		List<Parameter<?>> parameters = new ArrayList<Parameter<?>>();
		// Bits 0-15 are bytes 0-1.
		parameters.add(linear.build("Input Voltage", "V", 0, 15));
		// Bits 16-31 are bytes 2-3, read as VOUT linear with exponent -13.
		parameters.add(new ByteFieldVOutLinearParameterMutator().build("Output Voltage", 16, 31, (short) -13, false));
		// Bits 32-47 are bytes 4-5. Bits 48-63, bytes 6-7, are skipped.
		parameters.add(linear.build("Output Current", "A", 32, 47));
		parameters.add(linear.build("Duty Cycle", "%", 64, 79));
		// Bits 80-95 are bytes 10-11. Bits 96-111, bytes 12-13, are skipped.
		parameters.add(linear.build("Internal Temperature", "°C", 80, 95));
		// Bits 112-127 are bytes 14-15. This is the only field given bounds.
		parameters.add(linear.build("Switching Frequency", "kHz", 112, 127, minKHz, maxKHz));
		ByteFieldHexStringParameterMutator hex = new ByteFieldHexStringParameterMutator();
		for (int i = 0; i < STATUS_BYTES.length; i++) {
			// Byte 16 + i starts at bit (16 + i) * 8. i = 0 gives bits 128-135, byte 16, and i = 5
			// gives bits 168-175, byte 21.
			int startBit = (16 + i) * 8;
			parameters.add(hex.build(STATUS_BYTES[i], null, startBit, startBit + 7, false));
		}
		// A size of 32 makes DeviceLibrary refuse a read value wider than 256 bits.
		return new RegisterMutator().build(command, parameters, 32, address, page);
	}
}
