/*
 * Delegates to SnapshotFactoryGen2.build with this part's own frequency bounds.
 */
package com.quadavio.aspen.model.factory.snapshot;

import com.quadavio.aspen.model.command.Command;
import com.quadavio.aspen.model.commandinstance.Register;

/**
 * The 32-byte SNAPSHOT register of Factory8801: SnapshotFactoryGen2's layout, with the switching
 * frequency held to 200-1332 kHz, the bounds of that part's FREQUENCY_SWITCH.
 */
public final class SnapshotFactoryGen3 {
	private SnapshotFactoryGen3() {
	}

	public static Register makeSnapshotRegister(Command command, byte address, Integer page) {
		// 200.0 and 1332.0 kHz bound the Switching Frequency field.
		return SnapshotFactoryGen2.build(command, address, page, 200.0, 1332.0);
	}
}
