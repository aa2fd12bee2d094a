/*
 * Runs DeviceLibrary's command-line entry point with various arguments and checks its text output
 * and exit status. The cases are listing, showing a device, decoding a hex value, writing a
 * NAME=TEXT value, and refusing unknown names and bad values. Output is captured in memory so each
 * test can search it.
 */
package com.quadavio.aspen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class DeviceLibraryTest {
	/**
	 * Holds the exit status of the latest run call. Check it right after the call it belongs to,
	 * because the next run overwrites it.
	 */
	private int status;

	private String run(String... args) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Using the same UTF-8 charset for the PrintStream and for toString keeps non-ASCII text
		// intact in the captured string.
		status = DeviceLibrary.run(args, new PrintStream(bytes, true, StandardCharsets.UTF_8));
		return bytes.toString(StandardCharsets.UTF_8);
	}

	@Test
	void listsTheLibraryByCategory() {
		String out = run();
		assertEquals(0, status);
		// The expected layout is exact: the category line, then each device indented two spaces,
		// followed by two spaces and "-".
		assertTrue(out.contains("PMIC\n  ISL91212B_1+1+1+1  -\n  ISL91302BIKZ_3+1  -\n"), out);
		assertFalse(out.contains("HIDDEN_IN_LIBRARY"));
	}

	@Test
	void showsOneDevicePageByPage() {
		String out = run("ISL91302BIKZ_3+1");
		assertEquals(0, status);
		assertTrue(out.contains("Vin max = 5.5V"), out);
		assertTrue(out.contains("Page 1 at address 0x40"), out);
		// A register line is indented four spaces and gives its address, name and hex value. Its
		// fields follow on lines indented six spaces.
		assertTrue(out.contains("    0x11 CHIPSTATE_DCMPGOOD = 0x3\n      BUCK2_PGOODSTATE = Power is Good\n"), out);
		assertTrue(out.contains("    BUCK1_VOUT = 1.231 V  (Buck Voltage)"), out);
	}

	@Test
	void readsAHexValueThroughARegister() {
		String out = run("ISL91302BIKZ_3+1", "CHIPSTATE", "0x0E");
		assertEquals(0, status);
		// 0x0E sets bits 1:0 to 2 and bits 4:2 to 3.
		assertTrue(out.contains("BUCK2_PHASECOUNT = 2\n      BUCK1_PHASECOUNT = 3\n"), out);
	}

	@Test
	void writesTextIntoTheFactoryValue() {
		String out = run("ISL91212B_1+1+1+1", "-", "IO_CHIPNAME", "IO_CHIPNAME=5");
		assertEquals(0, status);
		assertTrue(out.contains("0x01 IO_CHIPNAME = 0x5\n"), out);
	}

	@Test
	void refusesWhatItCannotFind() {
		assertTrue(run("NOPE").contains("Unknown device: NOPE"));
		assertEquals(1, status);
		assertTrue(run("ISL91302BIKZ_3+1", "01020304").contains("Unknown revision 01020304 of device ISL91302BIKZ_3+1"));
		assertEquals(1, status);
		assertTrue(run("ISL91302BIKZ_3+1", "NOPE", "0x1").contains("Unknown command NOPE of device ISL91302BIKZ_3+1"));
		assertEquals(1, status);
		assertTrue(run("ISL91302BIKZ_3+1", "CHIPSTATE", "NOPE=1").contains("Unknown parameter NOPE of command CHIPSTATE"));
		assertEquals(1, status);
		// zz is neither hex nor NAME=TEXT. The "-5" below is refused the same way, so a value
		// given with a sign is not accepted.
		assertTrue(run("ISL91302BIKZ_3+1", "CHIPSTATE", "zz").contains("Not a hex value or NAME=TEXT: zz"));
		assertEquals(1, status);
		assertTrue(run("ISL68201", "-", "VOUT_COMMAND", "-5").contains("Not a hex value or NAME=TEXT: -5"));
		assertEquals(1, status);
		// 0x1FF80 needs 17 bits, more than OPERATION's one byte.
		assertTrue(run("ISL68201", "-", "OPERATION", "0x1FF80").contains("0x1FF80 does not fit in the 1-byte register OPERATION"));
		assertEquals(1, status);
	}

	@Test
	void refusesALabelTheFieldsMapLacks() {
		String out = run("ISL91302BIKZ_3+1", "CHIPSTATE", "BUCK2_PHASECOUNT=7");
		assertEquals(1, status);
		// The output must begin with the refusal, so nothing is printed before it.
		assertTrue(out.startsWith("BUCK2_PHASECOUNT: 7 is not one of"), out);
	}
}
