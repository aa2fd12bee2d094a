/*
 * Delegates straight to SnapshotFactoryGen2's builder.
 */
package com.quadavio.aspen.model.factory.snapshot;

import com.quadavio.aspen.model.command.Command;
import com.quadavio.aspen.model.commandinstance.Register;

/**
 * The 32-byte SNAPSHOT register of the ISL68300/ISL68301 parts: SnapshotFactoryGen2's layout,
 * since their callers name no difference and their FREQUENCY_SWITCH keeps 180-2000 kHz.
 */
public final class SnapshotFactoryCaddo {
	private SnapshotFactoryCaddo() {
	}

	public static Register makeSnapshotRegister(Command command, byte address, Integer page) {
		// 180.0 and 2000.0 are the kHz bounds passed for the Switching Frequency field.
		return SnapshotFactoryGen2.build(command, address, page, 180.0, 2000.0);
	}
}
