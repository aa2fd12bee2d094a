/*
 * Builds one block-read command and checks that every snapshot register builder makes a register
 * of the same size, address, page and field count, and that each decodes the same fixed block into
 * the same voltages, frequency and status text. A second test writes a switching frequency through
 * two builders and shows their bounds differ.
 */
package com.quadavio.aspen.model.factory.snapshot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.quadavio.aspen.model.command.Command;
import com.quadavio.aspen.model.command.CommandMutator;
import com.quadavio.aspen.model.command.CommandTypeStruct;
import com.quadavio.aspen.model.command.TransferType;
import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.parameter.Parameter;

class SnapshotFactoryTest {
	/**
	 * One command shared by every builder below, so any difference in decoding comes from the
	 * builders alone.
	 */
	private static final Command SNAPSHOT;
	static {
		CommandTypeStruct struct = new CommandTypeStruct();
		struct.name = "SNAPSHOT";
		struct.code = (short) 0xEA;
		struct.factoryValue = "0x0";
		// The block is read with a reversed transfer type; BLOCK below is built with byte 0 in the
		// lowest bits.
		struct.transferType = TransferType.READ_BLOCK_REVERSE;
		SNAPSHOT = new CommandMutator(struct).getImmutableCommand();
	}

	// Bytes 0-1 0xF030 (48 x 2^-2 = 12 V in), bytes 2-3 0x3000 (12288 / 8192 = 1.5 V out),
	// bytes 14-15 0x0215 (533 x 2^0 = 533 kHz), byte 18 (Input Status) 0x10.
	private static final BigInteger BLOCK = BigInteger.valueOf(0x10).shiftLeft(144)
			.or(BigInteger.valueOf(0x0215).shiftLeft(112)).or(BigInteger.valueOf(0x3000F030L));

	private static Parameter<?> field(Register register, String name) {
		for (Parameter<?> parameter : register.getParameters()) {
			if (parameter.getName().equals(name)) {
				return parameter;
			}
		}
		throw new AssertionError(name + " is not in the snapshot");
	}

	@Test
	void everyBuilderReadsTheBlockByteByByte() {
		// A non-zero address and page 1 let the loop check that each builder copies both into its
		// register.
		byte address = 0x40;
		List<Register> registers = List.of(SnapshotFactoryGen2.makeSnapshotRegister(SNAPSHOT, address, 1),
				SnapshotFactoryGen2.makeSnapshotRegisterCM(SNAPSHOT, address, 1),
				SnapshotFactoryGen2.makeSnapshotRegister9024(SNAPSHOT, address, 1),
				SnapshotFactoryCaddo.makeSnapshotRegister(SNAPSHOT, address, 1),
				SnapshotFactoryGen3.makeSnapshotRegister(SNAPSHOT, address, 1));
		for (Register register : registers) {
			// Every builder gives the same size and twelve parameters for this command.
			assertEquals(32, register.getSize());
			assertEquals(address, register.getAddress());
			assertEquals(1, register.getPage());
			assertEquals(12, register.getParameters().size());
			assertEquals(12.0, field(register, "Input Voltage").getValue(BLOCK));
			assertEquals(1.5, field(register, "Output Voltage").getValue(BLOCK));
			assertEquals(533.0, field(register, "Switching Frequency").getValue(BLOCK));
			assertEquals("0x10", field(register, "Input Status Bytes").getValue(BLOCK));
			// No bits are set at the Vout status byte in BLOCK, so it reads as "0x00".
			assertEquals("0x00", field(register, "Vout Status Bytes").getValue(BLOCK));
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void gen3HoldsTheSwitchingFrequencyToItsOwnBounds() {
		Parameter<Double> gen2 = (Parameter<Double>) field(
				SnapshotFactoryGen2.makeSnapshotRegister(SNAPSHOT, (byte) 0x40, null), "Switching Frequency");
		Parameter<Double> gen3 = (Parameter<Double>) field(
				SnapshotFactoryGen3.makeSnapshotRegister(SNAPSHOT, (byte) 0x40, null), "Switching Frequency");
		// 1500 written into a zero block reads back as 1500.0 through the Gen2 field.
		assertEquals(1500.0, gen2.getValue(gen2.setValue(BigInteger.ZERO, 1500.0)));
		// The same 1500 is refused by the Gen3 field, so its upper bound is below 1500.
		assertThrows(IllegalArgumentException.class, () -> gen3.setValue(BigInteger.ZERO, 1500.0));
		// 170 is below the Gen2 field's lower bound and is refused.
		assertThrows(IllegalArgumentException.class, () -> gen2.setValue(BigInteger.ZERO, 170.0));
	}
}
