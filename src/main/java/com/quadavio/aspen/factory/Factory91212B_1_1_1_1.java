/*
 * Describes a four-buck power-management device to the rest of the program. Class initialization
 * registers the device's label, info text and link. It then fills a static, ordered map from
 * register name to an immutable command that carries the code, factory value and transfer
 * settings. Instances expose that map and a PhaseFactory, which turns a device address into
 * registers, an empty trigger list and factors. getSharedRegisters looks up each command by name
 * and attaches bit-field descriptions, and getSharedFactors builds default factors. Both methods
 * cache their lists per address in static maps, so every instance and every phase shares what the
 * first request for that address built.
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
import com.quadavio.aspen.model.factory.CommandSetLabels;
import com.quadavio.aspen.model.factory.DeviceCategory;
import com.quadavio.aspen.model.factory.DeviceInfo;
import com.quadavio.aspen.model.factory.DeviceLabels;
import com.quadavio.aspen.model.factory.Factory;
import com.quadavio.aspen.model.factory.PhaseFactory;
import com.quadavio.aspen.model.parameter.BitFieldBoolParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldIntParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldListParameterMutator;
import com.quadavio.aspen.model.parameter.ByteFieldHexStringParameterMutator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

// Factory for the ISL91212B_1+1+1+1 PMIC. The static initializer registers the
// device's labels, info, and command table, and the accessors report its name,
// command map, phase factory, and phase count.
public class Factory91212B_1_1_1_1 implements Factory {

	/**
	 * Matches the category passed to DeviceLabels.add in the static block, so the two must be
	 * changed together.
	 */
	public static final DeviceCategory CATEGORY = DeviceCategory.PMIC;
	/**
	 * One map shared by every instance, filled once during class initialization. Its iteration
	 * order is the order of the put calls below.
	 *
	 * Static, so it is shared by every instance of this class. Each name looked up in
	 * getSharedRegisters must already be present when an address is first requested, because
	 * whatever the lookups return then is cached for good.
	 */
	private static LinkedHashMap<String, Command> commandMap;
	
	static {
        // This block must stay above the one that fills the map. Static initializers run in
        // textual order, so moving it below would leave commandMap null at the first put and fail
        // class initialization.
        commandMap = new LinkedHashMap<String, Command>();
    }

	static {
		// The label, the info text, the features and the link are all registered under the same
		// device string that getName() returns. Changing one copy without the others would
		// register them under different names.
		DeviceLabels.add("ISL91212B_1+1+1+1", DeviceCategory.PMIC);
		// .. device info
		Object o = null;
		// The text built here describes two variants, A and B, in one string. The double newline
		// at the end of the A block leaves a blank line between them, and the B block ends with a
		// single newline.
		StringBuilder sb = new StringBuilder();
		
		// Each variant header is appended without a newline, so its title text follows on the same
		// line. The A block lists three outputs, while this class registers four buck blocks and
		// reports four phases. The text goes only to DeviceInfo.addInfo and shapes nothing else
		// the class builds, so editing it cannot change the command table, the register fields or
		// the factors.
		sb.append("ISL91212B_1_1_1_1A: ");
		sb.append("Triple Output Power Management IC\n");
		sb.append("Vout1,Vout2,Vout3 min = 0.3V\n");
		sb.append("Vout1,Vout2,Vout3 max = 2.0V\n");
		sb.append("Vin min = 2.5V\n");
		sb.append("Vin max = 5.5V\n");
		sb.append("Iout1 max = 10A\n");
		sb.append("Iout2,Iout3 max = 5A\n\n");

		// Appends run strictly in call order, so the B block always comes after the A block and
		// the blank line that separates them. Reordering these two groups of appends swaps the
		// variants in the registered info string and has no effect anywhere else in this class.
		sb.append("ISL91212B_1_1_1_1B: ");
		sb.append("Quad Output Power Management IC\n");
		sb.append("Vout1,Vout2,Vout3,Vout4 min = 0.3V\n");
		sb.append("Vout1,Vout2,Vout3,Vout4 max = 2.0V\n");
		sb.append("Vin min = 2.5V\n");
		sb.append("Vin max = 5.5V\n");
		sb.append("Iout1,Iout2,Iout3,Iout4 max = 5A\n");
		
		// These registrations take effect when the class is initialized, not when an instance is
		// created.
		DeviceInfo.addInfo("ISL91212B_1+1+1+1", sb.toString());
		// The features entry is registered with no text, under the same device string as the info
		// text above, during the same class initialization.
		DeviceInfo.addFeatures("ISL91212B_1+1+1+1", "");
		// The link is the last of the three DeviceInfo registrations. All three run once per class
		// load, before the first put into commandMap further down, so any code that reads them
		// after this class has loaded sees all three.
		DeviceInfo.addLink("ISL91212B_1+1+1+1", "www.device-vendor.example/products/ISL91212BR5772");

		// These locals are only staging slots. Each entry assigns every one of them and then
		// copies them into its own struct. After the last entry they hold OT_CFG's values, and
		// nothing reads them after that.
		short code;
		String name;
		String description;
		String factoryValue;
		boolean sendWhileEnabled;
		CommandSetLabels commandSetLabel;
		TransferType transferType;
		// Reassigned to a new struct at the start of every entry, so each CommandMutator is built
		// from a struct that no other entry writes to afterwards.
		CommandTypeStruct cmd;
		boolean isSharedParameter;
		// Holds only the mutator of the current entry. Each entry replaces it after filling the
		// struct and uses it once to get the command that goes into the map.
		CommandMutator cm;

		// Each entry starts from a new struct and assigns all eight fields, so nothing carries
		// over from the entry before. A field left unassigned would keep the struct's own initial
		// value, not the previous entry's value.
		cmd = new CommandTypeStruct();
		// Each name here must match, character for character, a string that getSharedRegisters
		// passes to commandMap.get. If a name differs, that lookup returns null. The register is
		// then built with a null command, or, for IO_CHIPNAME alone, the build throws before
		// anything is cached.
		name = "IO_CHIPNAME";
		// code is a short, so the higher register codes later in the table, such as 170, stay
		// positive instead of wrapping as they would in a signed byte.
		code = 1;
		// The description is stored on the command as free text. Nothing in this class reads it
		// back, and many later entries leave it empty.
		description = "Chip Name";
		// Every entry in this table uses the same four settings: sent while enabled, shared
		// parameter, MISC label, and byte read/write transfer. Only name, code, description and
		// factory value differ between entries.
		sendWhileEnabled = true;
		// The factory value is kept as hex text exactly as written, including the 0x prefix. This
		// class never converts it to a number, so the text reaches the command unchanged.
		factoryValue = "0x03";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		// Every entry is a single byte transfer. Values wider than a byte appear as two entries,
		// as the MSB/LSB and DVS pairs below show.
		transferType = TransferType.RW_BYTE;
		// These eight copies repeat unchanged in every entry below. A field added to
		// CommandTypeStruct needs an assignment in each entry; otherwise every command keeps that
		// field's initial value.
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		// The mutator wraps the filled struct, and the map stores the command the mutator returns,
		// not the struct itself.
		cm = new CommandMutator(cmd);
		// Keys are command names, so each name must be unique. A second put with an existing name
		// would replace the earlier command but keep that command's original position in the
		// iteration order.
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		// Iterating commandMap visits IO_CHIPNAME first and OT_CFG last, because those are the
		// first and last puts in this block. Moving an entry block moves it in the iteration order
		// that getCommandMap callers see.
		cmd = new CommandTypeStruct();
		name = "IO_SOFTRESET";
		// Codes jump from 1 to 15 here. Only the registers listed in this table get entries, and
		// the gaps in the numbering are not filled by any entry.
		code = 15;
		// An empty description is stored as given. Nothing here fills in a default, and no other
		// part of the class depends on this field.
		description = "";
		sendWhileEnabled = true;
		// IO_SOFTRESET starts from the same factory value, 0x03, as IO_CHIPNAME. CHIPSTATE and
		// CHIPSTATE_DCMPGOOD below use it too, so the first four entries share one factory value.
		factoryValue = "0x03";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "CHIPSTATE";
		// CHIPSTATE takes code 16 and CHIPSTATE_DCMPGOOD takes 17, directly after IO_SOFTRESET at
		// 15. Code 18 has no entry before the fault records begin at 19.
		code = 16;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x03";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "CHIPSTATE_DCMPGOOD";
		// CHIPSTATE_DCMPGOOD at 17 is the last of the consecutive status codes 15, 16 and 17. Its
		// register packs one bit per buck for two different states.
		code = 17;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x03";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "FLT_RECORDTEMP";
		// The FLT_RECORD entries at 19 to 23 and the FLT_MASK entries at 50 to 54 run in the same
		// order: TEMP, then BUCK1 to BUCK4. Each mask code is therefore its record code plus 31;
		// FLT_RECORDBUCK1 at 20 lines up with FLT_MASKBUCK1 at 51.
		code = 19;
		// All ten FLT_RECORD and FLT_MASK entries share the description FAULT. Only the name tells
		// a record entry apart from the mask entry for the same source.
		description = "FAULT";
		sendWhileEnabled = true;
		// Every FLT_RECORD and FLT_MASK entry starts from factory value 0x00, so the five records
		// and the five masks all begin cleared in the table.
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "FLT_RECORDBUCK1";
		// The record codes 20 to 23 follow buck order, so buck n sits at 19 + n. For example,
		// FLT_RECORDBUCK3 is at 19 + 3 = 22.
		code = 20;
		description = "FAULT";
		sendWhileEnabled = true;
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "FLT_RECORDBUCK2";
		// FLT_RECORDBUCK2 at 21 = 19 + 2. Its mask, FLT_MASKBUCK2, sits 31 codes later, at 52.
		code = 21;
		description = "FAULT";
		sendWhileEnabled = true;
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "FLT_RECORDBUCK3";
		// FLT_RECORDBUCK3 at 22. Adding 31 gives 53, which is the code FLT_MASKBUCK3 gets below.
		code = 22;
		description = "FAULT";
		sendWhileEnabled = true;
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "FLT_RECORDBUCK4";
		// FLT_RECORDBUCK4 at 23 ends the fault records. Codes 24 to 35 have no entry, and the
		// table resumes with IO_MODECTRL at 36.
		code = 23;
		description = "FAULT";
		sendWhileEnabled = true;
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "IO_MODECTRL";
		// IO_MODECTRL, IO_RSTDVS and IO_PINMODE take the consecutive codes 36, 37 and 38, just
		// before the MP configuration pairs begin at 39.
		code = 36;
		// The register built for this command in getSharedRegisters holds the four buck enable
		// bits and one single-bit pull-down field. The description names only the enable part.
		description = "Buck Enable";
		sendWhileEnabled = true;
		factoryValue = "0xF5";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "IO_RSTDVS";
		code = 37;
		description = "";
		sendWhileEnabled = true;
		// IO_RSTDVS and IO_PINMODE both start from factory value 0x10. The table keeps them as
		// separate literals, so changing one does not change the other.
		factoryValue = "0x10";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "IO_PINMODE";
		// IO_PINMODE at 38 is the last code before the MP pairs. Its register has a four-bit
		// pin-mode field and a one-bit output field.
		code = 38;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x10";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "IO_MP0CFGMSB";
		// The four MPn configuration pairs occupy codes 39 to 46, with MSB on the odd code and LSB
		// on the next even one. Pair n starts at 39 + 2n, so MP3 starts at 45.
		code = 39;
		description = "";
		sendWhileEnabled = true;
		// Every MPn MSB entry starts from 0x00 and every MPn LSB entry starts from 0x80, the same
		// for all four pins. A change meant for all pins has to be made in each of the eight
		// entries.
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "IO_MP0CFGLSB";
		// The LSB code is always the MSB code plus one. For MP0 that gives 39 and 40, and the
		// pattern continues up to MP3 at 45 and 46.
		code = 40;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x80";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "IO_MP1CFGMSB";
		// MP1 starts at 39 + 2 × 1 = 41, with its LSB at 42.
		code = 41;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "IO_MP1CFGLSB";
		// IO_MP1CFGLSB at 42 closes pin 1's pair. The same 0x80 start value is used as for MP0's
		// LSB.
		code = 42;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x80";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "IO_MP2CFGMSB";
		// MP2 starts at 39 + 2 × 2 = 43, with its LSB at 44.
		code = 43;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "IO_MP2CFGLSB";
		code = 44;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x80";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "IO_MP3CFGMSB";
		// MP3 is the last pair: 39 + 2 × 3 = 45 for the MSB and 46 for the LSB.
		code = 45;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "IO_MP3CFGLSB";
		code = 46;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x80";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "IO_MPIO_DATA";
		// IO_MPIO_DATA at 47 follows directly after the last MP pair at 45 and 46.
		code = 47;
		description = "";
		sendWhileEnabled = true;
		// IO_MPIO_DATA starts from 0x00. Its register is described by a single hex field over bits
		// 0..7.
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "FLT_OT_CTRL";
		// FLT_OT_CTRL takes code 48. Code 49 has no entry, and FLT_MASKTEMP picks up at 50.
		code = 48;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "FLT_MASKTEMP";
		// FLT_MASKTEMP at 50 is FLT_RECORDTEMP at 19 plus 31, so temperature follows the same
		// record-to-mask offset as the bucks.
		code = 50;
		description = "FAULT";
		sendWhileEnabled = true;
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "FLT_MASKBUCK1";
		// FLT_MASKBUCK1 at 51 begins the buck masks, which follow buck order the same way the
		// records do: buck n at 50 + n.
		code = 51;
		description = "FAULT";
		sendWhileEnabled = true;
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "FLT_MASKBUCK2";
		// FLT_MASKBUCK2 at 52 = 50 + 2, and also 21 + 31 from its record.
		code = 52;
		description = "FAULT";
		sendWhileEnabled = true;
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "FLT_MASKBUCK3";
		code = 53;
		description = "FAULT";
		sendWhileEnabled = true;
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "FLT_MASKBUCK4";
		// FLT_MASKBUCK4 at 54 is the last mask. Codes 55 to 58 have no entry before the BUCK1
		// block starts at 59.
		code = 54;
		description = "FAULT";
		sendWhileEnabled = true;
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK1_EA2";
		// The BUCK1 block starts at 59 and does not follow the stride of the later blocks. Its DVS
		// entries start at 72 rather than at 59 + 10, and it alone has a PHDRPPRG entry, at 71.
		code = 59;
		// Each EA2 description names its own buck. The register built for every EA2 in
		// getSharedRegisters has one FBDIV field on bits 6..7.
		description = "Divider Ratio for BUCK1";
		sendWhileEnabled = true;
		// All four EA2 entries start from factory value 0x1B, each written as its own literal in
		// its block.
		factoryValue = "0x1B";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK1_DCM";
		// DCM sits three codes after EA2 in every buck block, BUCK1 included: 59 + 3 = 62, then
		// 91, 117 and 143 in the later blocks.
		code = 62;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x02";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK1_CFG2";
		// CFG2 is five codes after EA2 and CFG0 is seven, in all four blocks. That gives 64 and 66
		// here, and 93 and 95 for BUCK2.
		code = 64;
		description = "Thresholds for BUCK1";
		sendWhileEnabled = true;
		// BUCK1 starts CFG2 at 0x6A and CFG0 at 0xBA, while BUCK2 to BUCK4 use 0x69 and 0xB0. Each
		// block carries its own literal, so a value meant for all bucks must be edited in each
		// entry.
		factoryValue = "0x6A";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK1_CFG0";
		// CFG0 at 66 is followed directly by PROTCFG at 67. The same one-code step appears in
		// BUCK2 at 95 and 96.
		code = 66;
		description = "Thresholds for BUCK1";
		sendWhileEnabled = true;
		factoryValue = "0xBA";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK1_PROTCFG";
		code = 67;
		// Only BUCK1's PROTCFG carries a description. The BUCK2 to BUCK4 PROTCFG entries leave it
		// empty.
		description = "Thresholds for BUCK1";
		sendWhileEnabled = true;
		// All four PROTCFG entries start from factory value 0x0E.
		factoryValue = "0x0E";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK1_PHDRPPRG";
		// PHDRPPRG takes code 71, so codes 68 to 70 have no entry. No other buck block has a
		// command with this name.
		code = 71;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x01";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK1_DVS0CFG1";
		// For DVS configuration k, the CFG1 entry sits at the block's first DVS code plus 2k, and
		// the CFG0 entry one code later. For BUCK1 that first code is 72, so configuration 2 is at
		// 76 and 77.
		code = 72;
		// The CFG1 byte holds the upper eight bits and the CFG0 byte the lower two bits of one
		// 10-bit value. Neither entry gives the whole value on its own.
		description = "Upper eight bits of a 10-bit DAC[9:0] value to generate VOUT for DVS Configuration 0";
		sendWhileEnabled = true;
		// Worked example: this 0xFF supplies the upper eight bits. BUCK1_DVS0CFG0 starts at 0xC0,
		// whose bits 6..7 hold 3. Together they give 255 × 4 + 3 = 1023, the largest value that
		// ten bits can hold.
		factoryValue = "0xFF";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK1_DVS0CFG0";
		code = 73;
		// Unlike the CFG1 descriptions, the CFG0 descriptions carry no configuration number. Only
		// the name ties a CFG0 entry to its slot.
		description = "Lower two bits of a 10-bit DAC[9:0] value to generate VOUT for DVS configuration";
		sendWhileEnabled = true;
		// In getSharedRegisters only bits 6..7 of a CFG0 byte get a field. The value 0xC0 has both
		// of those bits set, which is raw 3 for that field.
		factoryValue = "0xC0";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK1_DVS1CFG1";
		code = 74;
		description = "Upper eight bits of a 10-bit DAC[9:0] value to generate VOUT for DVS Configuration 1";
		sendWhileEnabled = true;
		// Together with BUCK1_DVS1CFG0 at 0xC0, this gives 0xBF × 4 + 3 = 191 × 4 + 3 = 767 for
		// configuration 1.
		factoryValue = "0xBF";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK1_DVS1CFG0";
		code = 75;
		description = "Lower two bits of a 10-bit DAC[9:0] value to generate VOUT for DVS configuration";
		sendWhileEnabled = true;
		factoryValue = "0xC0";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK1_DVS2CFG1";
		code = 76;
		description = "Upper eight bits of a 10-bit DAC[9:0] value to generate VOUT for DVS Configuration 2";
		sendWhileEnabled = true;
		// Configuration 2's upper byte starts from 0x58 in all four buck blocks, and its lower
		// byte starts from 0x00.
		factoryValue = "0x58";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK1_DVS2CFG0";
		code = 77;
		description = "Lower two bits of a 10-bit DAC[9:0] value to generate VOUT for DVS configuration";
		sendWhileEnabled = true;
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK1_DVS3CFG1";
		code = 78;
		description = "Upper eight bits of a 10-bit DAC[9:0] value to generate VOUT for DVS Configuration 3";
		sendWhileEnabled = true;
		// Both bytes of configuration 3 start at 0x00 in every block, so its ten-bit value starts
		// at 0.
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK1_DVS3CFG0";
		code = 79;
		description = "Lower two bits of a 10-bit DAC[9:0] value to generate VOUT for DVS configuration";
		sendWhileEnabled = true;
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK1_DVSCFG";
		// DVSCFG and DVSSEL come two codes after the last DVS pair; codes 80 and 81 have no entry
		// here. The same gap appears in each later block, for example 106 and 107 in BUCK2.
		code = 82;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK1_DVSSEL";
		// DVSSEL follows DVSCFG directly in each block: 83, 109, 135 and 161.
		code = 83;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK1_RSPCFG1";
		code = 84;
		description = "";
		sendWhileEnabled = true;
		// RSPCFG1 and RSPCFG0 both start from 0x73 in every buck block. Their registers have a
		// single hex field each, so the whole byte is shown as one value.
		factoryValue = "0x73";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK1_RSPCFG0";
		code = 85;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x73";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK1_EN_DLY";
		// EN_DLY and SHUTDN_DLY are the last two codes of each block. They are 86 and 87 here,
		// then 112 and 113 for BUCK2.
		code = 86;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK1_SHUTDN_DLY";
		// BUCK1_SHUTDN_DLY at 87 ends the BUCK1 block. BUCK2_EA2 follows at the very next code,
		// 88, so no gap separates the two blocks.
		code = 87;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK2_EA2";
		// BUCK2 to BUCK4 use one layout with a stride of 26 between blocks: EA2 at 88, 114 and
		// 140, DCM at 91, 117 and 143, and so on up to SHUTDN_DLY at 113, 139 and 165. A missing
		// entry in one block can be placed by adding 26 to its code in the block before.
		code = 88;
		// This description follows the same pattern as BUCK1_EA2, with only the buck number
		// changed.
		description = "Divider Ratio for BUCK2";
		sendWhileEnabled = true;
		factoryValue = "0x1B";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK2_DCM";
		// 91 = 88 + 3, the same distance from EA2 to DCM as in BUCK1.
		code = 91;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x02";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK2_CFG2";
		// 93 = 88 + 5 and, for CFG0 below, 95 = 88 + 7. BUCK2 matches BUCK1's offsets up to
		// PROTCFG and differs after that.
		code = 93;
		description = "Thresholds for BUCK2";
		sendWhileEnabled = true;
		factoryValue = "0x69";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK2_CFG0";
		code = 95;
		description = "Thresholds for BUCK2";
		sendWhileEnabled = true;
		// 0xB0 is the CFG0 start value that BUCK2, BUCK3 and BUCK4 share.
		factoryValue = "0xB0";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK2_PROTCFG";
		// PROTCFG at 96 = 88 + 8. In BUCK2 the DVS entries follow two codes later at 98, with no
		// PHDRPPRG in between.
		code = 96;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x0E";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK2_DVS0CFG1";
		// In the BUCK2 block, DVS configuration k has its CFG1 entry at 98 + 2k and its CFG0 entry
		// one code later, so configuration 3 sits at 104 and 105.
		code = 98;
		description = "Upper eight bits of a 10-bit DAC[9:0] value to generate VOUT for DVS Configuration 0";
		sendWhileEnabled = true;
		// BUCK2's DVS0CFG1 starts from 0xBF, while BUCK1, BUCK3 and BUCK4 start theirs from 0xFF.
		factoryValue = "0xBF";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK2_DVS0CFG0";
		code = 99;
		description = "Lower two bits of a 10-bit DAC[9:0] value to generate VOUT for DVS configuration";
		sendWhileEnabled = true;
		factoryValue = "0xC0";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK2_DVS1CFG1";
		// Configuration 1 of BUCK2 is at 98 + 2 × 1 = 100, with its CFG0 entry at 101.
		code = 100;
		description = "Upper eight bits of a 10-bit DAC[9:0] value to generate VOUT for DVS Configuration 1";
		sendWhileEnabled = true;
		factoryValue = "0xBF";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK2_DVS1CFG0";
		code = 101;
		description = "Lower two bits of a 10-bit DAC[9:0] value to generate VOUT for DVS configuration";
		sendWhileEnabled = true;
		factoryValue = "0xC0";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK2_DVS2CFG1";
		code = 102;
		description = "Upper eight bits of a 10-bit DAC[9:0] value to generate VOUT for DVS Configuration 2";
		sendWhileEnabled = true;
		factoryValue = "0x58";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK2_DVS2CFG0";
		code = 103;
		description = "Lower two bits of a 10-bit DAC[9:0] value to generate VOUT for DVS configuration";
		sendWhileEnabled = true;
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK2_DVS3CFG1";
		code = 104;
		description = "Upper eight bits of a 10-bit DAC[9:0] value to generate VOUT for DVS Configuration 3";
		sendWhileEnabled = true;
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK2_DVS3CFG0";
		code = 105;
		description = "Lower two bits of a 10-bit DAC[9:0] value to generate VOUT for DVS configuration";
		sendWhileEnabled = true;
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK2_DVSCFG";
		code = 108;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK2_DVSSEL";
		// DVSSEL at 109 is DVSCFG plus one, as in every block.
		code = 109;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK2_RSPCFG1";
		// Here RSPCFG1 comes before RSPCFG0 in both code and put order: 110, then 111.
		code = 110;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x73";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK2_RSPCFG0";
		code = 111;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x73";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK2_EN_DLY";
		// Within each buck block, EN_DLY and SHUTDN_DLY carry the same factory value: 0x00 for
		// BUCK1, 0x40 for BUCK2, and 0x80 for BUCK3 and BUCK4.
		code = 112;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x40";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK2_SHUTDN_DLY";
		// BUCK2_SHUTDN_DLY at 113 ends the block. BUCK3 starts at the very next code, 114.
		code = 113;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x40";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK3_EA2";
		// BUCK3's block begins 26 codes after BUCK2's: 88 + 26 = 114.
		code = 114;
		description = "Divider Ratio for BUCK3";
		sendWhileEnabled = true;
		factoryValue = "0x1B";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK3_DCM";
		// 117 = 91 + 26, which keeps DCM three codes after EA2.
		code = 117;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x02";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK3_CFG2";
		// CFG2 at 119 = 93 + 26, and CFG0 below at 121 = 95 + 26.
		code = 119;
		description = "Thresholds for BUCK3";
		sendWhileEnabled = true;
		factoryValue = "0x69";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK3_CFG0";
		code = 121;
		description = "Thresholds for BUCK3";
		sendWhileEnabled = true;
		factoryValue = "0xB0";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK3_PROTCFG";
		code = 122;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x0E";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK3_DVS0CFG1";
		// BUCK3's DVS entries start at 124 = 98 + 26, so configuration k is at 124 + 2k and 125 +
		// 2k.
		code = 124;
		description = "Upper eight bits of a 10-bit DAC[9:0] value to generate VOUT for DVS Configuration 0";
		sendWhileEnabled = true;
		factoryValue = "0xFF";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK3_DVS0CFG0";
		code = 125;
		description = "Lower two bits of a 10-bit DAC[9:0] value to generate VOUT for DVS configuration";
		sendWhileEnabled = true;
		factoryValue = "0xC0";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK3_DVS1CFG1";
		code = 126;
		description = "Upper eight bits of a 10-bit DAC[9:0] value to generate VOUT for DVS Configuration 1";
		sendWhileEnabled = true;
		factoryValue = "0xBF";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK3_DVS1CFG0";
		code = 127;
		description = "Lower two bits of a 10-bit DAC[9:0] value to generate VOUT for DVS configuration";
		sendWhileEnabled = true;
		factoryValue = "0xC0";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK3_DVS2CFG1";
		code = 128;
		description = "Upper eight bits of a 10-bit DAC[9:0] value to generate VOUT for DVS Configuration 2";
		sendWhileEnabled = true;
		factoryValue = "0x58";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK3_DVS2CFG0";
		code = 129;
		description = "Lower two bits of a 10-bit DAC[9:0] value to generate VOUT for DVS configuration";
		sendWhileEnabled = true;
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK3_DVS3CFG1";
		code = 130;
		description = "Upper eight bits of a 10-bit DAC[9:0] value to generate VOUT for DVS Configuration 3";
		sendWhileEnabled = true;
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK3_DVS3CFG0";
		code = 131;
		description = "Lower two bits of a 10-bit DAC[9:0] value to generate VOUT for DVS configuration";
		sendWhileEnabled = true;
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK3_DVSCFG";
		// 134 = 108 + 26, keeping the stride from BUCK2 for DVSCFG.
		code = 134;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK3_DVSSEL";
		code = 135;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK3_RSPCFG1";
		code = 136;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x73";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK3_RSPCFG0";
		// RSPCFG0 at 137 = 111 + 26.
		code = 137;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x73";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK3_EN_DLY";
		// EN_DLY at 138 = 112 + 26, and SHUTDN_DLY at 139 ends BUCK3's block.
		code = 138;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x80";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK3_SHUTDN_DLY";
		code = 139;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x80";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK4_EA2";
		// BUCK4's block begins at 114 + 26 = 140.
		code = 140;
		description = "Divider Ratio for BUCK4";
		sendWhileEnabled = true;
		factoryValue = "0x1B";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK4_DCM";
		// DCM at 143 = 117 + 26.
		code = 143;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x2";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK4_CFG2";
		code = 145;
		description = "Thresholds for BUCK4";
		sendWhileEnabled = true;
		factoryValue = "0x69";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK4_CFG0";
		// CFG0 at 147 = 121 + 26, one code before PROTCFG at 148.
		code = 147;
		description = "Thresholds for BUCK4";
		sendWhileEnabled = true;
		factoryValue = "0xB0";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK4_PROTCFG";
		code = 148;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x0E";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK4_DVS0CFG1";
		// 150 = 124 + 26, so BUCK4 configuration k is at 150 + 2k and 151 + 2k. For example,
		// configuration 2 is at 154 and 155.
		code = 150;
		description = "Upper eight bits of a 10-bit DAC[9:0] value to generate VOUT for DVS Configuration 0";
		sendWhileEnabled = true;
		factoryValue = "0xFF";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK4_DVS0CFG0";
		code = 151;
		description = "Lower two bits of a 10-bit DAC[9:0] value to generate VOUT for DVS configuration";
		sendWhileEnabled = true;
		factoryValue = "0xC0";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK4_DVS1CFG1";
		code = 152;
		description = "Upper eight bits of a 10-bit DAC[9:0] value to generate VOUT for DVS Configuration 1";
		sendWhileEnabled = true;
		factoryValue = "0xBF";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK4_DVS1CFG0";
		code = 153;
		description = "Lower two bits of a 10-bit DAC[9:0] value to generate VOUT for DVS configuration";
		sendWhileEnabled = true;
		factoryValue = "0xC0";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK4_DVS2CFG1";
		code = 154;
		description = "Upper eight bits of a 10-bit DAC[9:0] value to generate VOUT for DVS Configuration 2";
		sendWhileEnabled = true;
		factoryValue = "0x58";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK4_DVS2CFG0";
		code = 155;
		description = "Lower two bits of a 10-bit DAC[9:0] value to generate VOUT for DVS configuration";
		sendWhileEnabled = true;
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK4_DVS3CFG1";
		code = 156;
		description = "Upper eight bits of a 10-bit DAC[9:0] value to generate VOUT for DVS Configuration 3";
		sendWhileEnabled = true;
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK4_DVS3CFG0";
		code = 157;
		description = "Lower two bits of a 10-bit DAC[9:0] value to generate VOUT for DVS configuration";
		sendWhileEnabled = true;
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK4_DVSCFG";
		// BUCK4_DVSCFG at 160 = 134 + 26.
		code = 160;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK4_DVSSEL";
		code = 161;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK4_RSPCFG0";
		code = 163;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x73";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK4_RSPCFG1";
		code = 162;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x73";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK4_EN_DLY";
		// 164 = 138 + 26. BUCK4 ends with SHUTDN_DLY at 165.
		code = 164;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x80";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "BUCK4_SHUTDN_DLY";
		code = 165;
		description = "";
		sendWhileEnabled = true;
		factoryValue = "0x80";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
		cmd = new CommandTypeStruct();
		name = "OT_CFG";
		// OT_CFG at 170 is the last entry. It comes after BUCK4's block, which ends at 165.
		code = 170;
		description = "";
		sendWhileEnabled = true;
		// OT_CFG starts from 0x00. Its register in getSharedRegisters has one four-bit field on
		// bits 0..3.
		factoryValue = "0x00";
		isSharedParameter = true;
		commandSetLabel = CommandSetLabels.MISC;
		transferType = TransferType.RW_BYTE;
		cmd.name = name;
		cmd.code = code;
		cmd.description = description;
		cmd.factoryValue = factoryValue;
		cmd.isSharedParameter = isSharedParameter;
		cmd.sendWhileEnabled = sendWhileEnabled;
		cmd.commandSetLabel = commandSetLabel;
		cmd.transferType = transferType;
		cm = new CommandMutator(cmd);
		commandMap.put(cmd.name, cm.getImmutableCommand());
		
	}
	
	/**
	 * Returns the literal rather than DEVICE_LABEL. The two texts are equal, and both must stay
	 * equal to the strings registered in the static block.
	 */
	public String getName() {
		// This string must stay identical to the device string used in the registrations in the
		// static block.
		return "ISL91212B_1+1+1+1";
	}

	/**
	 * The declared return type is LinkedHashMap itself, so a caller that iterates the map gets the
	 * put order of the static block.
	 */
	public LinkedHashMap<String, Command> getCommandMap() {
		// Returns the shared static map itself, not a copy, so a change made by one caller is seen
		// by every other caller and every instance.
		return commandMap;
	}

	/**
	 * Each instance has its own phaseFactory, created when the instance is constructed, but every
	 * one of them reads the same static register and factor caches.
	 */
	@Override
	public PhaseFactory getPhaseFactory() {
		// After construction this is the anonymous PhaseFactory defined below, and it stays the
		// same object for the life of the instance.
		return phaseFactory;
	}

	/**
	 * The value 4 matches the four locations, 0 to 3, for which makeFactors adds a GUI_PHASE_NUM
	 * factor and a GUI_BUCK_NAME from BUCK1 to BUCK4.
	 */
	@Override
	public  int getPhaseCount() {
		// The count is fixed at four, matching the four buck blocks BUCK1 to BUCK4 registered
		// above. It does not depend on which variant in the info text is in use.
		return loopCount;
	}

    /**
     * This is a compile-time constant String, so code that reads it gets the text inlined at
     * compile time. It holds the same text that getName returns and that the registrations use.
     */
    public static final String DEVICE_LABEL = "ISL91212B_1+1+1+1";

    /**
     * These maps are static, so every instance of this factory sees the same entries. They are
     * keyed by device address and keep insertion order.
     *
     * Static cache from device address to its register list, shared by every instance of this
     * class. Keys are boxed bytes compared by equals, so each of the 256 possible addresses gets
     * at most one list. LinkedHashMap keeps addresses in the order they were first built.
     * Static, so one cache serves every instance of this factory. Each address maps to a single
     * list that is built once and handed to every later caller as the same object, so a caller
     * that changes it changes what all later callers see.
     */
    private static LinkedHashMap<Byte, List<Register>> sharedRegisterMap = new LinkedHashMap<>();
    /**
     * The factor counterpart of sharedRegisterMap. Only getSharedFactors fills it, with one list
     * per boxed byte address. The lists are kept for the life of the class and shared by every
     * instance.
     */
    private static LinkedHashMap<Byte, List<Factor<?>>> sharedFactorMap = new LinkedHashMap<>();
    /**
     * Reported by getPhaseCount. It is final with a constant initializer, so it is 4 for every
     * instance from construction on.
     */
    private final int loopCount = 4;

    /** Builds the registers, triggers and factors of each buck phase. */
    protected final PhaseFactory phaseFactory = new PhaseFactory() {
        // Neither location nor lane enters the result, so every phase at one address gets the same
        // Register objects in the same order. Only the surrounding list is new on each call.
        @Override
        public List<Register> makeRegisters( byte address, int location, int lane) {
            final RegisterMutator mutator = new RegisterMutator();
            final Object devAddr = null;

            final List<Register> registerInstances = new ArrayList<Register>();
            // A new list is built on each call, so adding to or removing from it does not change
            // what later calls return.
            registerInstances.addAll(getSharedRegisters(address));
            // The first call for an address runs the whole build in getSharedRegisters. Later
            // calls only copy the cached references, 105 registers, one for each command entry in
            // commandMap.
            return registerInstances;
        }

        // The address and location parameters are not read, so every call gives the same empty
        // result.
        @Override
        public List<Trigger> makeTriggers( byte address, int location) {
            final Object devAddr = null;

            // Being a new ArrayList on each call, a caller may add triggers to it without
            // affecting any other phase.
            final List<Trigger> triggerInstances = new ArrayList<Trigger>();
            // No triggers are made for any phase; each call returns a new, empty list.
            return triggerInstances;
        }

        // The result holds the shared factors first, then GUI_BUCK_NAME, then GUI_PHASE_NUM when
        // location is 0 to 3. There are 52 shared factors, so location 2 yields 52 + 1 + 1 = 54
        // entries and location 4 yields 53.
        @Override
        public List<Factor<?>> makeFactors( byte address, int location) {
            final List<Factor<?>> factorInstances = new ArrayList<Factor<?>>();
            // The shared factors for this address come before the per-location ones.
            factorInstances.addAll(getSharedFactors(address));
            // The buck name is one-based: location 0 gives "BUCK1" and location 3 gives "BUCK4".
            factorInstances.add(new FactorMutator().build("GUI_BUCK_NAME", "GUI_BUCK_NAME", "BUCK" + (location + 1), "", address, location, null, "GUI Definitions", true));

            // This mutator serves only the switch below. GUI_BUCK_NAME above is built with its own
            // FactorMutator.
            final FactorMutator mutator = new FactorMutator();
            // Only locations 0 to 3 get a GUI_PHASE_NUM factor, each with the value 1; any other
            // location gets none.
            switch (location) {
                // The four cases have identical bodies, and each passes the value 1 together with
                // the location parameter. A location outside 0 to 3 falls through the switch with
                // no match and adds nothing.
                case 0:
                    factorInstances.add(mutator.build("GUI_PHASE_NUM", "GUI_PHASE_NUM", 1, "", address, location, null, "GUI Definitions", true));
                    break;
                case 1:
                    factorInstances.add(mutator.build("GUI_PHASE_NUM", "GUI_PHASE_NUM", 1, "", address, location, null, "GUI Definitions", true));
                    break;
                case 2:
                    factorInstances.add(mutator.build("GUI_PHASE_NUM", "GUI_PHASE_NUM", 1, "", address, location, null, "GUI Definitions", true));
                    break;
                // Case 3 is the last case, matching BUCK4, the buck name given to location 3
                // above.
                case 3:
                    factorInstances.add(mutator.build("GUI_PHASE_NUM", "GUI_PHASE_NUM", 1, "", address, location, null, "GUI Definitions", true));
                    break;
            }

            // The shared factors in this list are the cached instances for the address. Only the
            // list and the one or two GUI factors are new on each call.
            return factorInstances;
        }
    };



	/**
	 * Builds the full register description for one device address. Every register gets the same
	 * address, the same noIndex argument and the value 1. Each register is paired with the command
	 * of the same name and a list of named fields. The order of the list.add calls below is the
	 * order of the returned list, so moving a block changes what callers see when they iterate.
	 */
	private List<Register> getSharedRegisters(byte address) {
		// A single mutator builds every register below.
		RegisterMutator registerMutator = new RegisterMutator();
		// Both locals start as null. list gets its value only after a cache miss, and command is
		// overwritten by each lookup below.
		List<Register> list = null;
		Command command = null;

		// Register lists are built once per address and cached
		List<Register> cache = sharedRegisterMap.get(address);
		// A hit returns the very list instance that was cached, so every caller for the same
		// address shares it and any change one caller makes to it is seen by all later callers.
		if (cache != null)
			return cache;

		// A new list is made only on a cache miss and becomes the cached value for this address.
		list = new ArrayList<Register>();
		// This null is passed as the last argument of every register build in the method.
		Integer noIndex = null;

		// This block calls command.getName(), so if "IO_CHIPNAME" is absent from commandMap the
		// map returns null and a NullPointerException is thrown before anything is cached. The
		// other blocks pass the looked-up command straight to build without touching it here.
		command = commandMap.get("IO_CHIPNAME");
		// Each parameter list is a raw ArrayList, so the add calls are unchecked and accept any
		// object type.
		List IO_CHIPNAMEParams = new ArrayList();
		// A single int field over bits 0..7 covers the whole byte.
		IO_CHIPNAMEParams.add(new BitFieldIntParameterMutator().build(
				command.getName(), "", 0, 7, false));
		// The register is appended before the next command lookup. Because list.add keeps call
		// order, IO_CHIPNAME is always at index 0 of the cached list.
		list.add(registerMutator.build(command, IO_CHIPNAMEParams, 1, address,
				noIndex));

		// Only bits 0, 1 and 7 get fields, so bits 2-6 of this register are left undescribed.
		command = commandMap.get("FLT_RECORDTEMP");
		List FLT_RECORDTEMPParams = new ArrayList();
		// Each boolean field is built from a name, one bit number and false as the last argument.
		// Every boolean field in this method passes false there.
		FLT_RECORDTEMPParams.add(new BitFieldBoolParameterMutator().build(
				"FLT_TEMPSDF", 0, false));
		FLT_RECORDTEMPParams.add(new BitFieldBoolParameterMutator().build(
				"FLT_TEMPSDR", 1, false));
		FLT_RECORDTEMPParams.add(new BitFieldBoolParameterMutator().build(
				"FLT_BOOT", 7, false));
		// The list order here starts with IO_CHIPNAME, FLT_RECORDTEMP and then the buck records.
		// It does not follow command codes: IO_SOFTRESET at 15 is added much later.
		list.add(registerMutator.build(command, FLT_RECORDTEMPParams, 1,
				address, noIndex));

		// The four FLT_RECORDBUCK registers share one layout, with UV, OV and OC on bits 4, 5 and
		// 6. Bits 0-3 and 7 get no field.
		command = commandMap.get("FLT_RECORDBUCK1");
		List FLT_RECORDBUCK1Params = new ArrayList();
		FLT_RECORDBUCK1Params.add(new BitFieldBoolParameterMutator().build(
				"FLT_BUCK1_UV", 4, false));
		FLT_RECORDBUCK1Params.add(new BitFieldBoolParameterMutator().build(
				"FLT_BUCK1_OV", 5, false));
		FLT_RECORDBUCK1Params.add(new BitFieldBoolParameterMutator().build(
				"FLT_BUCK1_OC", 6, false));
		list.add(registerMutator.build(command, FLT_RECORDBUCK1Params, 1,
				address, noIndex));

		// Same three-field layout as FLT_RECORDBUCK1. Only the buck number in the command and
		// field names changes.
		command = commandMap.get("FLT_RECORDBUCK2");
		List FLT_RECORDBUCK2Params = new ArrayList();
		FLT_RECORDBUCK2Params.add(new BitFieldBoolParameterMutator().build(
				"FLT_BUCK2_UV", 4, false));
		FLT_RECORDBUCK2Params.add(new BitFieldBoolParameterMutator().build(
				"FLT_BUCK2_OV", 5, false));
		FLT_RECORDBUCK2Params.add(new BitFieldBoolParameterMutator().build(
				"FLT_BUCK2_OC", 6, false));
		list.add(registerMutator.build(command, FLT_RECORDBUCK2Params, 1,
				address, noIndex));

		// FLT_RECORDBUCK3 uses bits 4, 5 and 6 again, so all four buck records put UV, OV and OC
		// at the same positions.
		command = commandMap.get("FLT_RECORDBUCK3");
		List FLT_RECORDBUCK3Params = new ArrayList();
		FLT_RECORDBUCK3Params.add(new BitFieldBoolParameterMutator().build(
				"FLT_BUCK3_UV", 4, false));
		FLT_RECORDBUCK3Params.add(new BitFieldBoolParameterMutator().build(
				"FLT_BUCK3_OV", 5, false));
		FLT_RECORDBUCK3Params.add(new BitFieldBoolParameterMutator().build(
				"FLT_BUCK3_OC", 6, false));
		list.add(registerMutator.build(command, FLT_RECORDBUCK3Params, 1,
				address, noIndex));

		// The last buck record is added here. IO_MODECTRL comes next, before the masks, so the
		// records and masks are not adjacent in the list.
		command = commandMap.get("FLT_RECORDBUCK4");
		List FLT_RECORDBUCK4Params = new ArrayList();
		FLT_RECORDBUCK4Params.add(new BitFieldBoolParameterMutator().build(
				"FLT_BUCK4_UV", 4, false));
		FLT_RECORDBUCK4Params.add(new BitFieldBoolParameterMutator().build(
				"FLT_BUCK4_OV", 5, false));
		FLT_RECORDBUCK4Params.add(new BitFieldBoolParameterMutator().build(
				"FLT_BUCK4_OC", 6, false));
		list.add(registerMutator.build(command, FLT_RECORDBUCK4Params, 1,
				address, noIndex));

		// The four enable bits run in reverse buck order, with BUCK4 at bit 4 and BUCK1 at bit 7.
		// FLT_OT_CTRL further down numbers them the other way.
		command = commandMap.get("IO_MODECTRL");
		List IO_MODECTRLParams = new ArrayList();
		// Each DualMap pairs a label with a raw field value. A new instance is made for each
		// field, so editing one map's labels leaves the other maps unchanged.
		DualMap dualMap45 = new DualMap();
		dualMap45.put("Weak pull-down disabled", 0);
		dualMap45.put("Weak pull-down enabled", 1);
		// When the two bit numbers are equal the field covers one bit, here bit 2, and the map
		// needs only raw values 0 and 1. Throughout this method a list field's two numbers are its
		// lowest and highest bit: 6..7 is two bits (raw 0-3), 4..7 is four bits (raw 0-15) and
		// 0..2 is three bits (raw 0-7).
		IO_MODECTRLParams.add(new BitFieldListParameterMutator().build(
				"IO_ENVPPPULLDOWN", 2, 2, dualMap45));
		// IO_BUCK4_EN at bit 4 is the first of four boolean enables that fill bits 4 to 7. Bits 0,
		// 1 and 3 get no field.
		IO_MODECTRLParams.add(new BitFieldBoolParameterMutator().build(
				"IO_BUCK4_EN", 4, false));
		IO_MODECTRLParams.add(new BitFieldBoolParameterMutator().build(
				"IO_BUCK3_EN", 5, false));
		IO_MODECTRLParams.add(new BitFieldBoolParameterMutator().build(
				"IO_BUCK2_EN", 6, false));
		IO_MODECTRLParams.add(new BitFieldBoolParameterMutator().build(
				"IO_BUCK1_EN", 7, false));
		list.add(registerMutator.build(command, IO_MODECTRLParams, 1, address,
				noIndex));

		// Each mask bit sits at the same bit position as the matching bit in the FLT_RECORD
		// register of the same name. For temp that is bits 0, 1 and 7, and for each buck it is
		// bits 4-6.
		command = commandMap.get("FLT_MASKTEMP");
		List FLT_MASKTEMPParams = new ArrayList();
		FLT_MASKTEMPParams.add(new BitFieldBoolParameterMutator().build(
				"FLT_MASKTEMPSDF", 0, false));
		FLT_MASKTEMPParams.add(new BitFieldBoolParameterMutator().build(
				"FLT_MASKEMPSDR", 1, false));
		FLT_MASKTEMPParams.add(new BitFieldBoolParameterMutator().build(
				"FLT_MASKBOOT", 7, false));
		list.add(registerMutator.build(command, FLT_MASKTEMPParams, 1, address,
				noIndex));

		// Same bits as FLT_RECORDBUCK1, 4, 5 and 6, in the same UV, OV, OC order.
		command = commandMap.get("FLT_MASKBUCK1");
		List FLT_MASKBUCK1Params = new ArrayList();
		FLT_MASKBUCK1Params.add(new BitFieldBoolParameterMutator().build(
				"FLT_BUCK1_MASKUV", 4, false));
		FLT_MASKBUCK1Params.add(new BitFieldBoolParameterMutator().build(
				"FLT_BUCK1_MASKOV", 5, false));
		FLT_MASKBUCK1Params.add(new BitFieldBoolParameterMutator().build(
				"FLT_BUCK1_MASKOC", 6, false));
		list.add(registerMutator.build(command, FLT_MASKBUCK1Params, 1,
				address, noIndex));

		// FLT_MASKBUCK2 mirrors FLT_RECORDBUCK2 bit for bit.
		command = commandMap.get("FLT_MASKBUCK2");
		List FLT_MASKBUCK2Params = new ArrayList();
		FLT_MASKBUCK2Params.add(new BitFieldBoolParameterMutator().build(
				"FLT_BUCK2_MASKUV", 4, false));
		FLT_MASKBUCK2Params.add(new BitFieldBoolParameterMutator().build(
				"FLT_BUCK2_MASKOV", 5, false));
		FLT_MASKBUCK2Params.add(new BitFieldBoolParameterMutator().build(
				"FLT_BUCK2_MASKOC", 6, false));
		list.add(registerMutator.build(command, FLT_MASKBUCK2Params, 1,
				address, noIndex));

		command = commandMap.get("FLT_MASKBUCK3");
		List FLT_MASKBUCK3Params = new ArrayList();
		FLT_MASKBUCK3Params.add(new BitFieldBoolParameterMutator().build(
				"FLT_BUCK3_MASKUV", 4, false));
		FLT_MASKBUCK3Params.add(new BitFieldBoolParameterMutator().build(
				"FLT_BUCK3_MASKOV", 5, false));
		FLT_MASKBUCK3Params.add(new BitFieldBoolParameterMutator().build(
				"FLT_BUCK3_MASKOC", 6, false));
		list.add(registerMutator.build(command, FLT_MASKBUCK3Params, 1,
				address, noIndex));

		// The last mask register. After it the list moves on to the four DVS runs, starting with
		// BUCK1.
		command = commandMap.get("FLT_MASKBUCK4");
		List FLT_MASKBUCK4Params = new ArrayList();
		FLT_MASKBUCK4Params.add(new BitFieldBoolParameterMutator().build(
				"FLT_BUCK4_MASKUV", 4, false));
		FLT_MASKBUCK4Params.add(new BitFieldBoolParameterMutator().build(
				"FLT_BUCK4_MASKOV", 5, false));
		FLT_MASKBUCK4Params.add(new BitFieldBoolParameterMutator().build(
				"FLT_BUCK4_MASKOC", 6, false));
		list.add(registerMutator.build(command, FLT_MASKBUCK4Params, 1,
				address, noIndex));

		// Each buck has four DVS slots, and each slot is a CFG1/CFG0 pair. CFG1 has one hex field
		// over the whole byte (bits 0..7), while CFG0 has only a list field on bits 6..7 whose
		// labels are the raw numbers 0-3. Each buck's pairs are added slot 0 to 3, followed by its
		// DVSSEL register.
		command = commandMap.get("BUCK1_DVS0CFG1");
		// The hex field gets an empty string as its second argument, as does every
		// ByteFieldHexString field in this method.
		List BUCK1_DVS0CFG1Params = new ArrayList();
		BUCK1_DVS0CFG1Params.add(new ByteFieldHexStringParameterMutator()
				.build("BUCK1_DVS0VOUT92", "", 0, 7, false));
		list.add(registerMutator.build(command, BUCK1_DVS0CFG1Params, 1,
				address, noIndex));

		command = commandMap.get("BUCK1_DVS0CFG0");
		List BUCK1_DVS0CFG0Params = new ArrayList();
		// The labels here are the raw numbers written as text, so the choices read 0 to 3 rather
		// than named options.
		DualMap dualMap2 = new DualMap();
		dualMap2.put("0", 0);
		dualMap2.put("1", 1);
		dualMap2.put("2", 2);
		dualMap2.put("3", 3);
		BUCK1_DVS0CFG0Params.add(new BitFieldListParameterMutator().build(
				"BUCK1_DVS0VOUT10", 6, 7, dualMap2));
		list.add(registerMutator.build(command, BUCK1_DVS0CFG0Params, 1,
				address, noIndex));

		// Slot 1's CFG1 register comes right after slot 0's CFG0, so within each buck the list
		// alternates CFG1 and CFG0 in slot order.
		command = commandMap.get("BUCK1_DVS1CFG1");
		List BUCK1_DVS1CFG1Params = new ArrayList();
		BUCK1_DVS1CFG1Params.add(new ByteFieldHexStringParameterMutator()
				.build("BUCK1_DVS1VOUT92", "", 0, 7, false));
		list.add(registerMutator.build(command, BUCK1_DVS1CFG1Params, 1,
				address, noIndex));

		command = commandMap.get("BUCK1_DVS1CFG0");
		List BUCK1_DVS1CFG0Params = new ArrayList();
		DualMap dualMap3 = new DualMap();
		dualMap3.put("0", 0);
		dualMap3.put("1", 1);
		dualMap3.put("2", 2);
		dualMap3.put("3", 3);
		BUCK1_DVS1CFG0Params.add(new BitFieldListParameterMutator().build(
				"BUCK1_DVS1VOUT10", 6, 7, dualMap3));
		list.add(registerMutator.build(command, BUCK1_DVS1CFG0Params, 1,
				address, noIndex));

		command = commandMap.get("BUCK1_DVS2CFG1");
		List BUCK1_DVS2CFG1Params = new ArrayList();
		BUCK1_DVS2CFG1Params.add(new ByteFieldHexStringParameterMutator()
				.build("BUCK1_DVS2VOUT92", "", 0, 7, false));
		list.add(registerMutator.build(command, BUCK1_DVS2CFG1Params, 1,
				address, noIndex));

		command = commandMap.get("BUCK1_DVS2CFG0");
		List BUCK1_DVS2CFG0Params = new ArrayList();
		DualMap dualMap6 = new DualMap();
		dualMap6.put("0", 0);
		dualMap6.put("1", 1);
		dualMap6.put("2", 2);
		dualMap6.put("3", 3);
		BUCK1_DVS2CFG0Params.add(new BitFieldListParameterMutator().build(
				"BUCK1_DVS2VOUT10", 6, 7, dualMap6));
		list.add(registerMutator.build(command, BUCK1_DVS2CFG0Params, 1,
				address, noIndex));

		// Slot 3 is the last CFG1/CFG0 pair of BUCK1 before its DVSSEL register.
		command = commandMap.get("BUCK1_DVS3CFG1");
		List BUCK1_DVS3CFG1Params = new ArrayList();
		BUCK1_DVS3CFG1Params.add(new ByteFieldHexStringParameterMutator()
				.build("BUCK1_DVS3VOUT92", "", 0, 7, false));
		list.add(registerMutator.build(command, BUCK1_DVS3CFG1Params, 1,
				address, noIndex));

		command = commandMap.get("BUCK1_DVS3CFG0");
		List BUCK1_DVS3CFG0Params = new ArrayList();
		DualMap dualMap8 = new DualMap();
		dualMap8.put("0", 0);
		dualMap8.put("1", 1);
		dualMap8.put("2", 2);
		dualMap8.put("3", 3);
		BUCK1_DVS3CFG0Params.add(new BitFieldListParameterMutator().build(
				"BUCK1_DVS3VOUT10", 6, 7, dualMap8));
		list.add(registerMutator.build(command, BUCK1_DVS3CFG0Params, 1,
				address, noIndex));

		// Bits 0..1 pick one of the four DVS slots, raw 0-3 → DVS0-DVS3. Bit 2 is a separate
		// one-bit field, and bits 3-7 get no field.
		command = commandMap.get("BUCK1_DVSSEL");
		List BUCK1_DVSSELParams = new ArrayList();
		// Raw 2 carries the label DVS2, the same slot number used in the names BUCK1_DVS2CFG1 and
		// BUCK1_DVS2CFG0.
		DualMap dualMap10 = new DualMap();
		dualMap10.put("DVS0", 0);
		dualMap10.put("DVS1", 1);
		dualMap10.put("DVS2", 2);
		dualMap10.put("DVS3", 3);
		BUCK1_DVSSELParams.add(new BitFieldListParameterMutator().build(
				"BUCK1_DVSSELECT", 0, 1, dualMap10));
		// Bit 2 is a one-bit list field with a label for each of its raw values, 0 and 1.
		DualMap dualMap12 = new DualMap();
		dualMap12.put("Select active DVS Config", 0);
		dualMap12.put("RSVD", 1);
		BUCK1_DVSSELParams.add(new BitFieldListParameterMutator().build(
				"BUCK1_DVSCTRL", 2, 2, dualMap12));
		list.add(registerMutator.build(command, BUCK1_DVSSELParams, 1, address,
				noIndex));

		// BUCK2, BUCK3 and BUCK4 below repeat the BUCK1 DVS sequence and bit layout exactly, with
		// only the buck number changed in the command and field names.
		command = commandMap.get("BUCK2_DVS0CFG1");
		// BUCK2's DVS registers follow straight after BUCK1's DVSSEL, so the DVS registers of all
		// four bucks form one continuous run in the list.
		List BUCK2_DVS0CFG1Params = new ArrayList();
		BUCK2_DVS0CFG1Params.add(new ByteFieldHexStringParameterMutator()
				.build("BUCK2_DVS0VOUT92", "", 0, 7, false));
		list.add(registerMutator.build(command, BUCK2_DVS0CFG1Params, 1,
				address, noIndex));

		// Like every CFG0 map in this method, this one pairs the labels "0" to "3" with raw 0 to 3
		// on bits 6..7.
		command = commandMap.get("BUCK2_DVS0CFG0");
		List BUCK2_DVS0CFG0Params = new ArrayList();
		DualMap dualMap20 = new DualMap();
		dualMap20.put("0", 0);
		dualMap20.put("1", 1);
		dualMap20.put("2", 2);
		dualMap20.put("3", 3);
		BUCK2_DVS0CFG0Params.add(new BitFieldListParameterMutator().build(
				"BUCK2_DVS0VOUT10", 6, 7, dualMap20));
		list.add(registerMutator.build(command, BUCK2_DVS0CFG0Params, 1,
				address, noIndex));

		command = commandMap.get("BUCK2_DVS1CFG1");
		List BUCK2_DVS1CFG1Params = new ArrayList();
		BUCK2_DVS1CFG1Params.add(new ByteFieldHexStringParameterMutator()
				.build("BUCK2_DVS1VOUT92", "", 0, 7, false));
		list.add(registerMutator.build(command, BUCK2_DVS1CFG1Params, 1,
				address, noIndex));

		command = commandMap.get("BUCK2_DVS1CFG0");
		List BUCK2_DVS1CFG0Params = new ArrayList();
		DualMap dualMap22 = new DualMap();
		dualMap22.put("0", 0);
		dualMap22.put("1", 1);
		dualMap22.put("2", 2);
		dualMap22.put("3", 3);
		BUCK2_DVS1CFG0Params.add(new BitFieldListParameterMutator().build(
				"BUCK2_DVS1VOUT10", 6, 7, dualMap22));
		list.add(registerMutator.build(command, BUCK2_DVS1CFG0Params, 1,
				address, noIndex));

		command = commandMap.get("BUCK2_DVS2CFG1");
		List BUCK2_DVS2CFG1Params = new ArrayList();
		BUCK2_DVS2CFG1Params.add(new ByteFieldHexStringParameterMutator()
				.build("BUCK2_DVS2VOUT92", "", 0, 7, false));
		list.add(registerMutator.build(command, BUCK2_DVS2CFG1Params, 1,
				address, noIndex));

		command = commandMap.get("BUCK2_DVS2CFG0");
		List BUCK2_DVS2CFG0Params = new ArrayList();
		DualMap dualMap26 = new DualMap();
		dualMap26.put("0", 0);
		dualMap26.put("1", 1);
		dualMap26.put("2", 2);
		dualMap26.put("3", 3);
		BUCK2_DVS2CFG0Params.add(new BitFieldListParameterMutator().build(
				"BUCK2_DVS2VOUT10", 6, 7, dualMap26));
		list.add(registerMutator.build(command, BUCK2_DVS2CFG0Params, 1,
				address, noIndex));

		command = commandMap.get("BUCK2_DVS3CFG1");
		List BUCK2_DVS3CFG1Params = new ArrayList();
		BUCK2_DVS3CFG1Params.add(new ByteFieldHexStringParameterMutator()
				.build("BUCK2_DVS3VOUT92", "", 0, 7, false));
		list.add(registerMutator.build(command, BUCK2_DVS3CFG1Params, 1,
				address, noIndex));

		command = commandMap.get("BUCK2_DVS3CFG0");
		List BUCK2_DVS3CFG0Params = new ArrayList();
		DualMap dualMap28 = new DualMap();
		dualMap28.put("0", 0);
		dualMap28.put("1", 1);
		dualMap28.put("2", 2);
		dualMap28.put("3", 3);
		BUCK2_DVS3CFG0Params.add(new BitFieldListParameterMutator().build(
				"BUCK2_DVS3VOUT10", 6, 7, dualMap28));
		list.add(registerMutator.build(command, BUCK2_DVS3CFG0Params, 1,
				address, noIndex));

		// BUCK2's DVSSEL closes its run with the same two fields as BUCK1: slot select on bits
		// 0..1 and a one-bit control on bit 2.
		command = commandMap.get("BUCK2_DVSSEL");
		List BUCK2_DVSSELParams = new ArrayList();
		DualMap dualMap30 = new DualMap();
		dualMap30.put("DVS0", 0);
		dualMap30.put("DVS1", 1);
		dualMap30.put("DVS2", 2);
		dualMap30.put("DVS3", 3);
		BUCK2_DVSSELParams.add(new BitFieldListParameterMutator().build(
				"BUCK2_DVSSELECT", 0, 1, dualMap30));
		DualMap dualMap32 = new DualMap();
		dualMap32.put("Select active DVS Config", 0);
		dualMap32.put("RSVD", 1);
		BUCK2_DVSSELParams.add(new BitFieldListParameterMutator().build(
				"BUCK2_DVSCTRL", 2, 2, dualMap32));
		list.add(registerMutator.build(command, BUCK2_DVSSELParams, 1, address,
				noIndex));

		// BUCK3's run starts here, after BUCK2_DVSSEL.
		command = commandMap.get("BUCK3_DVS0CFG1");
		List BUCK3_DVS0CFG1Params = new ArrayList();
		BUCK3_DVS0CFG1Params.add(new ByteFieldHexStringParameterMutator()
				.build("BUCK3_DVS0VOUT92", "", 0, 7, false));
		list.add(registerMutator.build(command, BUCK3_DVS0CFG1Params, 1,
				address, noIndex));

		command = commandMap.get("BUCK3_DVS0CFG0");
		List BUCK3_DVS0CFG0Params = new ArrayList();
		DualMap dualMap34 = new DualMap();
		dualMap34.put("0", 0);
		dualMap34.put("1", 1);
		dualMap34.put("2", 2);
		dualMap34.put("3", 3);
		BUCK3_DVS0CFG0Params.add(new BitFieldListParameterMutator().build(
				"BUCK3_DVS0VOUT10", 6, 7, dualMap34));
		list.add(registerMutator.build(command, BUCK3_DVS0CFG0Params, 1,
				address, noIndex));

		command = commandMap.get("BUCK3_DVS1CFG1");
		List BUCK3_DVS1CFG1Params = new ArrayList();
		BUCK3_DVS1CFG1Params.add(new ByteFieldHexStringParameterMutator()
				.build("BUCK3_DVS1VOUT92", "", 0, 7, false));
		list.add(registerMutator.build(command, BUCK3_DVS1CFG1Params, 1,
				address, noIndex));

		command = commandMap.get("BUCK3_DVS1CFG0");
		List BUCK3_DVS1CFG0Params = new ArrayList();
		DualMap dualMap36 = new DualMap();
		dualMap36.put("0", 0);
		dualMap36.put("1", 1);
		dualMap36.put("2", 2);
		dualMap36.put("3", 3);
		BUCK3_DVS1CFG0Params.add(new BitFieldListParameterMutator().build(
				"BUCK3_DVS1VOUT10", 6, 7, dualMap36));
		list.add(registerMutator.build(command, BUCK3_DVS1CFG0Params, 1,
				address, noIndex));

		command = commandMap.get("BUCK3_DVS2CFG1");
		List BUCK3_DVS2CFG1Params = new ArrayList();
		BUCK3_DVS2CFG1Params.add(new ByteFieldHexStringParameterMutator()
				.build("BUCK3_DVS2VOUT92", "", 0, 7, false));
		list.add(registerMutator.build(command, BUCK3_DVS2CFG1Params, 1,
				address, noIndex));

		command = commandMap.get("BUCK3_DVS2CFG0");
		List BUCK3_DVS2CFG0Params = new ArrayList();
		DualMap dualMap38 = new DualMap();
		dualMap38.put("0", 0);
		dualMap38.put("1", 1);
		dualMap38.put("2", 2);
		dualMap38.put("3", 3);
		BUCK3_DVS2CFG0Params.add(new BitFieldListParameterMutator().build(
				"BUCK3_DVS2VOUT10", 6, 7, dualMap38));
		list.add(registerMutator.build(command, BUCK3_DVS2CFG0Params, 1,
				address, noIndex));

		command = commandMap.get("BUCK3_DVS3CFG1");
		List BUCK3_DVS3CFG1Params = new ArrayList();
		BUCK3_DVS3CFG1Params.add(new ByteFieldHexStringParameterMutator()
				.build("BUCK3_DVS3VOUT92", "", 0, 7, false));
		list.add(registerMutator.build(command, BUCK3_DVS3CFG1Params, 1,
				address, noIndex));

		command = commandMap.get("BUCK3_DVS3CFG0");
		List BUCK3_DVS3CFG0Params = new ArrayList();
		DualMap dualMap40 = new DualMap();
		dualMap40.put("0", 0);
		dualMap40.put("1", 1);
		dualMap40.put("2", 2);
		dualMap40.put("3", 3);
		BUCK3_DVS3CFG0Params.add(new BitFieldListParameterMutator().build(
				"BUCK3_DVS3VOUT10", 6, 7, dualMap40));
		list.add(registerMutator.build(command, BUCK3_DVS3CFG0Params, 1,
				address, noIndex));

		command = commandMap.get("BUCK3_DVSSEL");
		List BUCK3_DVSSELParams = new ArrayList();
		DualMap dualMap42 = new DualMap();
		dualMap42.put("DVS0", 0);
		dualMap42.put("DVS1", 1);
		dualMap42.put("DVS2", 2);
		dualMap42.put("DVS3", 3);
		BUCK3_DVSSELParams.add(new BitFieldListParameterMutator().build(
				"BUCK3_DVSSELECT", 0, 1, dualMap42));
		DualMap dualMap44 = new DualMap();
		dualMap44.put("Select active DVS Config", 0);
		dualMap44.put("RSVD", 1);
		BUCK3_DVSSELParams.add(new BitFieldListParameterMutator().build(
				"BUCK3_DVSCTRL", 2, 2, dualMap44));
		list.add(registerMutator.build(command, BUCK3_DVSSELParams, 1, address,
				noIndex));

		// BUCK4's run starts here. After its DVSSEL the list moves on to the EA2 registers.
		command = commandMap.get("BUCK4_DVS0CFG1");
		List BUCK4_DVS0CFG1Params = new ArrayList();
		BUCK4_DVS0CFG1Params.add(new ByteFieldHexStringParameterMutator()
				.build("BUCK4_DVS0VOUT92", "", 0, 7, false));
		list.add(registerMutator.build(command, BUCK4_DVS0CFG1Params, 1,
				address, noIndex));

		command = commandMap.get("BUCK4_DVS0CFG0");
		List BUCK4_DVS0CFG0Params = new ArrayList();
		DualMap dualMap46 = new DualMap();
		dualMap46.put("0", 0);
		dualMap46.put("1", 1);
		dualMap46.put("2", 2);
		dualMap46.put("3", 3);
		BUCK4_DVS0CFG0Params.add(new BitFieldListParameterMutator().build(
				"BUCK4_DVS0VOUT10", 6, 7, dualMap46));
		list.add(registerMutator.build(command, BUCK4_DVS0CFG0Params, 1,
				address, noIndex));

		command = commandMap.get("BUCK4_DVS1CFG1");
		List BUCK4_DVS1CFG1Params = new ArrayList();
		BUCK4_DVS1CFG1Params.add(new ByteFieldHexStringParameterMutator()
				.build("BUCK4_DVS1VOUT92", "", 0, 7, false));
		list.add(registerMutator.build(command, BUCK4_DVS1CFG1Params, 1,
				address, noIndex));

		command = commandMap.get("BUCK4_DVS1CFG0");
		List BUCK4_DVS1CFG0Params = new ArrayList();
		DualMap dualMap48 = new DualMap();
		dualMap48.put("0", 0);
		dualMap48.put("1", 1);
		dualMap48.put("2", 2);
		dualMap48.put("3", 3);
		BUCK4_DVS1CFG0Params.add(new BitFieldListParameterMutator().build(
				"BUCK4_DVS1VOUT10", 6, 7, dualMap48));
		list.add(registerMutator.build(command, BUCK4_DVS1CFG0Params, 1,
				address, noIndex));

		command = commandMap.get("BUCK4_DVS2CFG1");
		List BUCK4_DVS2CFG1Params = new ArrayList();
		BUCK4_DVS2CFG1Params.add(new ByteFieldHexStringParameterMutator()
				.build("BUCK4_DVS2VOUT92", "", 0, 7, false));
		list.add(registerMutator.build(command, BUCK4_DVS2CFG1Params, 1,
				address, noIndex));

		command = commandMap.get("BUCK4_DVS2CFG0");
		List BUCK4_DVS2CFG0Params = new ArrayList();
		DualMap dualMap50 = new DualMap();
		dualMap50.put("0", 0);
		dualMap50.put("1", 1);
		dualMap50.put("2", 2);
		dualMap50.put("3", 3);
		BUCK4_DVS2CFG0Params.add(new BitFieldListParameterMutator().build(
				"BUCK4_DVS2VOUT10", 6, 7, dualMap50));
		list.add(registerMutator.build(command, BUCK4_DVS2CFG0Params, 1,
				address, noIndex));

		command = commandMap.get("BUCK4_DVS3CFG1");
		List BUCK4_DVS3CFG1Params = new ArrayList();
		BUCK4_DVS3CFG1Params.add(new ByteFieldHexStringParameterMutator()
				.build("BUCK4_DVS3VOUT92", "", 0, 7, false));
		list.add(registerMutator.build(command, BUCK4_DVS3CFG1Params, 1,
				address, noIndex));

		command = commandMap.get("BUCK4_DVS3CFG0");
		List BUCK4_DVS3CFG0Params = new ArrayList();
		DualMap dualMap52 = new DualMap();
		dualMap52.put("0", 0);
		dualMap52.put("1", 1);
		dualMap52.put("2", 2);
		dualMap52.put("3", 3);
		BUCK4_DVS3CFG0Params.add(new BitFieldListParameterMutator().build(
				"BUCK4_DVS3VOUT10", 6, 7, dualMap52));
		list.add(registerMutator.build(command, BUCK4_DVS3CFG0Params, 1,
				address, noIndex));

		// BUCK4_DVSSEL is the last DVS register in the list. Adding a fifth slot would mean
		// inserting a CFG1/CFG0 pair before each DVSSEL.
		command = commandMap.get("BUCK4_DVSSEL");
		List BUCK4_DVSSELParams = new ArrayList();
		DualMap dualMap54 = new DualMap();
		dualMap54.put("DVS0", 0);
		dualMap54.put("DVS1", 1);
		dualMap54.put("DVS2", 2);
		dualMap54.put("DVS3", 3);
		BUCK4_DVSSELParams.add(new BitFieldListParameterMutator().build(
				"BUCK4_DVSSELECT", 0, 1, dualMap54));
		DualMap dualMap56 = new DualMap();
		dualMap56.put("Select active DVS Config", 0);
		dualMap56.put("RSVD", 1);
		BUCK4_DVSSELParams.add(new BitFieldListParameterMutator().build(
				"BUCK4_DVSCTRL", 2, 2, dualMap56));
		list.add(registerMutator.build(command, BUCK4_DVSSELParams, 1, address,
				noIndex));

		// The EA2 registers are added in reverse buck order, BUCK4 first, which fixes their order
		// in the returned list. Raw value 3 of the two-bit FBDIV field has no label, and the "
		// 80%" and " 60%" labels keep their leading space as written.
		command = commandMap.get("BUCK4_EA2");
		List BUCK4_EA2Params = new ArrayList();
		// A new map is built for each EA2 register even though all four hold the same three
		// labels.
		DualMap dualMap58 = new DualMap();
		dualMap58.put("100%", 0);
		dualMap58.put(" 80%", 1);
		dualMap58.put(" 60%", 2);
		BUCK4_EA2Params.add(new BitFieldListParameterMutator().build(
				"BUCK4_FBDIV", 6, 7, dualMap58));
		list.add(registerMutator.build(command, BUCK4_EA2Params, 1, address,
				noIndex));

		command = commandMap.get("BUCK3_EA2");
		List BUCK3_EA2Params = new ArrayList();
		DualMap dualMap60 = new DualMap();
		dualMap60.put("100%", 0);
		dualMap60.put(" 80%", 1);
		dualMap60.put(" 60%", 2);
		BUCK3_EA2Params.add(new BitFieldListParameterMutator().build(
				"BUCK3_FBDIV", 6, 7, dualMap60));
		list.add(registerMutator.build(command, BUCK3_EA2Params, 1, address,
				noIndex));

		command = commandMap.get("BUCK2_EA2");
		List BUCK2_EA2Params = new ArrayList();
		DualMap dualMap62 = new DualMap();
		dualMap62.put("100%", 0);
		dualMap62.put(" 80%", 1);
		dualMap62.put(" 60%", 2);
		BUCK2_EA2Params.add(new BitFieldListParameterMutator().build(
				"BUCK2_FBDIV", 6, 7, dualMap62));
		list.add(registerMutator.build(command, BUCK2_EA2Params, 1, address,
				noIndex));

		// BUCK1_EA2 is the fourth and last EA2 register added. The CFG0 registers after it return
		// to BUCK1-first order.
		command = commandMap.get("BUCK1_EA2");
		List BUCK1_EA2Params = new ArrayList();
		DualMap dualMap64 = new DualMap();
		dualMap64.put("100%", 0);
		dualMap64.put(" 80%", 1);
		dualMap64.put(" 60%", 2);
		BUCK1_EA2Params.add(new BitFieldListParameterMutator().build(
				"BUCK1_FBDIV", 6, 7, dualMap64));
		list.add(registerMutator.build(command, BUCK1_EA2Params, 1, address,
				noIndex));

		// Bits 4..7 give raw values 0-15. The labels rise by 0.45 A per step from 4.15 A, so raw
		// 13 → 4.15 + 13 × 0.45 = 10 A. The BUCK2-4 blocks below repeat this map exactly, so an
		// edit to one table belongs in all four.
		command = commandMap.get("BUCK1_CFG0");
		List BUCK1_CFG0Params = new ArrayList();
		DualMap dualMap66 = new DualMap();
		// Raw 0 gives the lowest label, 4.15 A. Raw 15 gives 4.15 + 15 × 0.45 = 10.9 A, written as
		// 10.90 A.
		dualMap66.put("4.15 A", 0);
		dualMap66.put("4.6 A", 1);
		dualMap66.put("5.05 A", 2);
		dualMap66.put("5.5 A", 3);
		dualMap66.put("5.95 A", 4);
		dualMap66.put("6.4 A", 5);
		dualMap66.put("6.85 A", 6);
		dualMap66.put("7.3 A", 7);
		dualMap66.put("7.75 A", 8);
		dualMap66.put("8.2 A", 9);
		dualMap66.put("8.65", 10);
		dualMap66.put("9.1 A", 11);
		dualMap66.put("9.55 A", 12);
		dualMap66.put("10 A", 13);
		dualMap66.put("10.45 A", 14);
		dualMap66.put("10.90 A", 15);
		BUCK1_CFG0Params.add(new BitFieldListParameterMutator().build(
				"BUCK1_WOCPRG", 4, 7, dualMap66));
		list.add(registerMutator.build(command, BUCK1_CFG0Params, 1, address,
				noIndex));

		// This map has the same sixteen entries as BUCK1's; only the field name differs.
		command = commandMap.get("BUCK2_CFG0");
		List BUCK2_CFG0Params = new ArrayList();
		DualMap dualMap68 = new DualMap();
		dualMap68.put("4.15 A", 0);
		dualMap68.put("4.6 A", 1);
		dualMap68.put("5.05 A", 2);
		dualMap68.put("5.5 A", 3);
		dualMap68.put("5.95 A", 4);
		dualMap68.put("6.4 A", 5);
		dualMap68.put("6.85 A", 6);
		dualMap68.put("7.3 A", 7);
		dualMap68.put("7.75 A", 8);
		dualMap68.put("8.2 A", 9);
		dualMap68.put("8.65", 10);
		dualMap68.put("9.1 A", 11);
		dualMap68.put("9.55 A", 12);
		dualMap68.put("10 A", 13);
		dualMap68.put("10.45 A", 14);
		dualMap68.put("10.90 A", 15);
		BUCK2_CFG0Params.add(new BitFieldListParameterMutator().build(
				"BUCK2_WOCPRG", 4, 7, dualMap68));
		list.add(registerMutator.build(command, BUCK2_CFG0Params, 1, address,
				noIndex));

		command = commandMap.get("BUCK3_CFG0");
		List BUCK3_CFG0Params = new ArrayList();
		DualMap dualMap70 = new DualMap();
		dualMap70.put("4.15 A", 0);
		dualMap70.put("4.6 A", 1);
		dualMap70.put("5.05 A", 2);
		dualMap70.put("5.5 A", 3);
		dualMap70.put("5.95 A", 4);
		dualMap70.put("6.4 A", 5);
		dualMap70.put("6.85 A", 6);
		dualMap70.put("7.3 A", 7);
		dualMap70.put("7.75 A", 8);
		dualMap70.put("8.2 A", 9);
		dualMap70.put("8.65", 10);
		dualMap70.put("9.1 A", 11);
		dualMap70.put("9.55 A", 12);
		dualMap70.put("10 A", 13);
		dualMap70.put("10.45 A", 14);
		dualMap70.put("10.90 A", 15);
		BUCK3_CFG0Params.add(new BitFieldListParameterMutator().build(
				"BUCK3_WOCPRG", 4, 7, dualMap70));
		list.add(registerMutator.build(command, BUCK3_CFG0Params, 1, address,
				noIndex));

		// BUCK4_CFG0 is the last WOCPRG register added. The PROTCFG registers follow in
		// BUCK1-first order.
		command = commandMap.get("BUCK4_CFG0");
		List BUCK4_CFG0Params = new ArrayList();
		DualMap dualMap72 = new DualMap();
		dualMap72.put("4.15 A", 0);
		dualMap72.put("4.6 A", 1);
		dualMap72.put("5.05 A", 2);
		dualMap72.put("5.5 A", 3);
		dualMap72.put("5.95 A", 4);
		dualMap72.put("6.4 A", 5);
		dualMap72.put("6.85 A", 6);
		dualMap72.put("7.3 A", 7);
		dualMap72.put("7.75 A", 8);
		dualMap72.put("8.2 A", 9);
		dualMap72.put("8.65", 10);
		dualMap72.put("9.1 A", 11);
		dualMap72.put("9.55 A", 12);
		dualMap72.put("10 A", 13);
		dualMap72.put("10.45 A", 14);
		dualMap72.put("10.90 A", 15);
		BUCK4_CFG0Params.add(new BitFieldListParameterMutator().build(
				"BUCK4_WOCPRG", 4, 7, dualMap72));
		list.add(registerMutator.build(command, BUCK4_CFG0Params, 1, address,
				noIndex));

		// Bits 0..1 give raw values 0-3. The labels are 150 mV plus 50 mV per step, so raw 2 → 250
		// mV. The same map repeats for BUCK2-4.
		command = commandMap.get("BUCK1_PROTCFG");
		List BUCK1_PROTCFGParams = new ArrayList();
		DualMap dualMap74 = new DualMap();
		// Raw 3 gives 150 + 3 × 50 = 300 mV, the top label of the two-bit field.
		dualMap74.put("150 mV", 0);
		dualMap74.put("200 mV", 1);
		dualMap74.put("250 mV", 2);
		dualMap74.put("300 mV", 3);
		BUCK1_PROTCFGParams.add(new BitFieldListParameterMutator().build(
				"BUCK1_UVOVTH", 0, 1, dualMap74));
		list.add(registerMutator.build(command, BUCK1_PROTCFGParams, 1,
				address, noIndex));

		// Same four labels on bits 0..1 as BUCK1_PROTCFG. Only the field name's buck number
		// changes.
		command = commandMap.get("BUCK2_PROTCFG");
		List BUCK2_PROTCFGParams = new ArrayList();
		DualMap dualMap76 = new DualMap();
		dualMap76.put("150 mV", 0);
		dualMap76.put("200 mV", 1);
		dualMap76.put("250 mV", 2);
		dualMap76.put("300 mV", 3);
		BUCK2_PROTCFGParams.add(new BitFieldListParameterMutator().build(
				"BUCK2_UVOVTH", 0, 1, dualMap76));
		list.add(registerMutator.build(command, BUCK2_PROTCFGParams, 1,
				address, noIndex));

		command = commandMap.get("BUCK3_PROTCFG");
		List BUCK3_PROTCFGParams = new ArrayList();
		DualMap dualMap78 = new DualMap();
		dualMap78.put("150 mV", 0);
		dualMap78.put("200 mV", 1);
		dualMap78.put("250 mV", 2);
		dualMap78.put("300 mV", 3);
		BUCK3_PROTCFGParams.add(new BitFieldListParameterMutator().build(
				"BUCK3_UVOVTH", 0, 1, dualMap78));
		list.add(registerMutator.build(command, BUCK3_PROTCFGParams, 1,
				address, noIndex));

		command = commandMap.get("BUCK4_PROTCFG");
		List BUCK4_PROTCFGParams = new ArrayList();
		DualMap dualMap80 = new DualMap();
		dualMap80.put("150 mV", 0);
		dualMap80.put("200 mV", 1);
		dualMap80.put("250 mV", 2);
		dualMap80.put("300 mV", 3);
		BUCK4_PROTCFGParams.add(new BitFieldListParameterMutator().build(
				"BUCK4_UVOVTH", 0, 1, dualMap80));
		list.add(registerMutator.build(command, BUCK4_PROTCFGParams, 1,
				address, noIndex));

		// Bit 3 alone, with labels "0" and "1". The same layout repeats for BUCK2-4.
		command = commandMap.get("BUCK1_CFG2");
		List BUCK1_CFG2Params = new ArrayList();
		DualMap dualMap82 = new DualMap();
		// The labels are just 0 and 1, so the choice shown is the raw bit itself.
		dualMap82.put("0", 0);
		dualMap82.put("1", 1);
		BUCK1_CFG2Params.add(new BitFieldListParameterMutator().build(
				"BUCK1_WOCDLY", 3, 3, dualMap82));
		list.add(registerMutator.build(command, BUCK1_CFG2Params, 1, address,
				noIndex));

		// BUCK2_CFG2 again has only bit 3 described. Bits 0-2 and 4-7 of every CFG2 register get
		// no field.
		command = commandMap.get("BUCK2_CFG2");
		List BUCK2_CFG2Params = new ArrayList();
		DualMap dualMap84 = new DualMap();
		dualMap84.put("0", 0);
		dualMap84.put("1", 1);
		BUCK2_CFG2Params.add(new BitFieldListParameterMutator().build(
				"BUCK2_WOCDLY", 3, 3, dualMap84));
		list.add(registerMutator.build(command, BUCK2_CFG2Params, 1, address,
				noIndex));

		command = commandMap.get("BUCK3_CFG2");
		List BUCK3_CFG2Params = new ArrayList();
		DualMap dualMap86 = new DualMap();
		dualMap86.put("0", 0);
		dualMap86.put("1", 1);
		BUCK3_CFG2Params.add(new BitFieldListParameterMutator().build(
				"BUCK3_WOCDLY", 3, 3, dualMap86));
		list.add(registerMutator.build(command, BUCK3_CFG2Params, 1, address,
				noIndex));

		command = commandMap.get("BUCK4_CFG2");
		List BUCK4_CFG2Params = new ArrayList();
		DualMap dualMap88 = new DualMap();
		dualMap88.put("0", 0);
		dualMap88.put("1", 1);
		BUCK4_CFG2Params.add(new BitFieldListParameterMutator().build(
				"BUCK4_WOCDLY", 3, 3, dualMap88));
		list.add(registerMutator.build(command, BUCK4_CFG2Params, 1, address,
				noIndex));

		// A single-bit field on bit 0. Its name does not follow the register-prefixed style used
		// elsewhere.
		command = commandMap.get("IO_SOFTRESET");
		List IO_SOFTRESETParams = new ArrayList();
		DualMap dualMap90 = new DualMap();
		// Raw 0 and raw 1 both have labels, so either state of bit 0 can be chosen by label.
		dualMap90.put("Do nothing", 0);
		dualMap90.put("Reset all regs, reload from OTP", 1);
		IO_SOFTRESETParams.add(new BitFieldListParameterMutator().build(
				"Softreset", 0, 0, dualMap90));
		list.add(registerMutator.build(command, IO_SOFTRESETParams, 1, address,
				noIndex));

		// Fields cover bits 0..1, 6 and 7. Bits 2-5 get no field.
		command = commandMap.get("CHIPSTATE");
		List CHIPSTATEParams = new ArrayList();
		DualMap dualMap92 = new DualMap();
		// Raw 1 and raw 2 are labelled with their own numbers, while raw 0 and raw 3 get text
		// labels.
		dualMap92.put("Disabled (Power down)", 0);
		dualMap92.put("1", 1);
		dualMap92.put("2", 2);
		dualMap92.put("RSVD", 3);
		CHIPSTATEParams.add(new BitFieldListParameterMutator().build(
				"Active Phases", 0, 1, dualMap92));
		// Bits 6 and 7 are separate one-bit list fields, each with its own two-label map.
		DualMap dualMap94 = new DualMap();
		dualMap94.put("Outside of Range", 0);
		dualMap94.put("Operating properly", 1);
		CHIPSTATEParams.add(new BitFieldListParameterMutator().build(
				"INTLDO_VDDOK", 6, 6, dualMap94));
		DualMap dualMap96 = new DualMap();
		dualMap96.put("Bandgap outside of range", 0);
		dualMap96.put("Bandgap operating in proper range", 1);
		CHIPSTATEParams.add(new BitFieldListParameterMutator().build(
				"BG_BANDGAPOK", 7, 7, dualMap96));
		list.add(registerMutator.build(command, CHIPSTATEParams, 1, address,
				noIndex));

		// Buck numbers fall as bit numbers rise in both halves of this register. PGOOD has BUCK4
		// at bit 0 up to BUCK1 at bit 3, and DCM has BUCK4 at bit 4 up to BUCK1 at bit 7.
		command = commandMap.get("CHIPSTATE_DCMPGOOD");
		List CHIPSTATE_DCMPGOODParams = new ArrayList();
		// Each of the eight bits gets its own one-bit field, so this register describes all eight
		// of its bits.
		DualMap dualMap98 = new DualMap();
		dualMap98.put("BUCK4 is disabled or DAC 0V", 0);
		dualMap98.put("Power is Good", 1);
		CHIPSTATE_DCMPGOODParams.add(new BitFieldListParameterMutator().build(
				"BUCK4_PGOODSTATE", 0, 0, dualMap98));
		DualMap dualMap100 = new DualMap();
		dualMap100.put("BUCK3 is disabled or DAC 0V", 0);
		dualMap100.put("Power is Good", 1);
		CHIPSTATE_DCMPGOODParams.add(new BitFieldListParameterMutator().build(
				"BUCK3_PGOODSTATE", 1, 1, dualMap100));
		DualMap dualMap102 = new DualMap();
		dualMap102.put("BUCK2 is disabled or DAC 0V", 0);
		dualMap102.put("Power is Good", 1);
		CHIPSTATE_DCMPGOODParams.add(new BitFieldListParameterMutator().build(
				"BUCK2_PGOODSTATE", 2, 2, dualMap102));
		DualMap dualMap104 = new DualMap();
		dualMap104.put("Buck1 is disabled or DAC 0V", 0);
		dualMap104.put("Power is Good", 1);
		CHIPSTATE_DCMPGOODParams.add(new BitFieldListParameterMutator().build(
				"BUCK1_PGOODSTATE", 3, 3, dualMap104));
		// The DCM half reuses the labels CCM for raw 0 and DCM for raw 1 on each of bits 4 to 7.
		DualMap dualMap106 = new DualMap();
		dualMap106.put("CCM", 0);
		dualMap106.put("DCM", 1);
		CHIPSTATE_DCMPGOODParams.add(new BitFieldListParameterMutator().build(
				"BUCK4_DCMSTATE", 4, 4, dualMap106));
		DualMap dualMap108 = new DualMap();
		dualMap108.put("CCM", 0);
		dualMap108.put("DCM", 1);
		CHIPSTATE_DCMPGOODParams.add(new BitFieldListParameterMutator().build(
				"BUCK3_DCMSTATE", 5, 5, dualMap108));
		DualMap dualMap110 = new DualMap();
		dualMap110.put("CCM", 0);
		dualMap110.put("DCM", 1);
		CHIPSTATE_DCMPGOODParams.add(new BitFieldListParameterMutator().build(
				"BUCK2_DCMSTATE", 6, 6, dualMap110));
		DualMap dualMap112 = new DualMap();
		dualMap112.put("CCM", 0);
		dualMap112.put("DCM", 1);
		CHIPSTATE_DCMPGOODParams.add(new BitFieldListParameterMutator().build(
				"BUCK1_DCMSTATE", 7, 7, dualMap112));
		list.add(registerMutator.build(command, CHIPSTATE_DCMPGOODParams, 1,
				address, noIndex));

		// The time labels match 31.25 us per clock. For example, 50 clocks × 31.25 us = 1.5625 ms,
		// shown as 1.56 ms, and 400 × 31.25 us = 12.5 ms.
		command = commandMap.get("IO_RSTDVS");
		List IO_RSTDVSParams = new ArrayList();
		DualMap dualMap114 = new DualMap();
		dualMap114.put("0 us", 0);
		dualMap114.put("1.56 ms/ 50 Clocks", 1);
		dualMap114.put("3.125 ms/ 100 Clocks", 2);
		dualMap114.put("6.25 ms/ 200 Clocks", 3);
		dualMap114.put("12.5 ms/ 400 Clocks", 4);
		// The remaining labels follow the same clock: 288 × 31.25 us = 9 ms, 488 × 31.25 us =
		// 15.25 ms and 464 × 31.25 us = 14.5 ms, for raw 5, 6 and 7.
		dualMap114.put("9 ms/ 288 Clocks", 5);
		dualMap114.put("15.25 ms/ 488 Clocks", 6);
		dualMap114.put("14.5 ms/ 464 Clocks", 7);
		// Bits 0..2 give raw values 0-7, and all eight carry a label. The label order does not
		// follow rising time: raw 5 is 9 ms, while raw 4 is 12.5 ms.
		IO_RSTDVSParams.add(new BitFieldListParameterMutator().build(
				"IO_DEBOUNCETIME", 0, 2, dualMap114));
		DualMap dualMap116 = new DualMap();
		// Bit 3 and each of bits 4 to 7 are one-bit fields. Together with bits 0..2, every bit of
		// this register has a field.
		dualMap116.put("Enable DVS Power Done", 0);
		dualMap116.put("Disable DVS Power Done", 1);
		IO_RSTDVSParams.add(new BitFieldListParameterMutator().build(
				"IO_NO_DVSSHUTDN", 3, 3, dualMap116));
		DualMap dualMap118 = new DualMap();
		dualMap118.put("Enable", 0);
		dualMap118.put("Disable", 1);
		IO_RSTDVSParams.add(new BitFieldListParameterMutator().build(
				"IO_RSTDVS_CTROL_BUCK1", 4, 4, dualMap118));
		// The four reset-DVS bits run in buck order, from BUCK1 at bit 4 up to BUCK4 at bit 7.
		// Each one labels raw 0 Enable and raw 1 Disable.
		DualMap dualMap120 = new DualMap();
		dualMap120.put("Enable", 0);
		dualMap120.put("Disable", 1);
		IO_RSTDVSParams.add(new BitFieldListParameterMutator().build(
				"IO_RSTDVS_CTROL_BUCK2", 5, 5, dualMap120));
		DualMap dualMap122 = new DualMap();
		dualMap122.put("Enable", 0);
		dualMap122.put("Disable", 1);
		IO_RSTDVSParams.add(new BitFieldListParameterMutator().build(
				"IO_RSTDVS_CTROL_BUCK3", 6, 6, dualMap122));
		DualMap dualMap124 = new DualMap();
		dualMap124.put("Enable", 0);
		dualMap124.put("Disable", 1);
		IO_RSTDVSParams.add(new BitFieldListParameterMutator().build(
				"IO_RSTDVS_CTROL_BUCK4", 7, 7, dualMap124));
		list.add(registerMutator.build(command, IO_RSTDVSParams, 1, address,
				noIndex));

		// Bits 0..3 give raw values 0-15, and every one has an entry. Raw 8-11, 13 and 14 all use
		// the label "RSVD", so that text does not single out one raw value.
		command = commandMap.get("IO_PINMODE");
		List IO_PINMODEParams = new ArrayList();
		DualMap dualMap126 = new DualMap();
		// Each label lists six pin roles separated by colons. The number after it is the raw value
		// paired with that label.
		dualMap126.put("SCK:SS_B:MOSI:MISO:SCL:SDA", 0);
		dualMap126.put("SCK:SS_B:MOSI:MISO:EN_A:EN_B", 1);
		dualMap126.put("PGOOD1:PGOOD2:PGOOD3:PGOOD4:SCL:SDA", 2);
		dualMap126.put("SCK:SS_B:MOSI:MISO:DVS_PIN_A:DVS_PIN_B", 3);
		dualMap126.put("DVS_PIN1:DVS_PIN0:PGOOD1:PGOOD2:SCL:SDA", 4);
		dualMap126.put("DVS1_0:DVS1_1:DVS2_0:DVS2_1:SCL:SDA", 5);
		dualMap126.put("DVS1_0:DVS1_1:DVS2_0:DVS3_0:SCL;SDA", 6);
		dualMap126.put("DVS1_0:DVS2_0:DVS3_0:DVS4_0:SCL;SDA", 7);
		dualMap126.put("RSVD", 8);
		dualMap126.put("RSVD", 9);
		dualMap126.put("RSVD", 10);
		dualMap126.put("RSVD", 11);
		// Raw 12 is the one distinct label between the RSVD runs at 8-11 and 13-14.
		dualMap126.put("MPIO_DATA0:MPIO_DATA1:MPIO_DATA2:MPIO_DATA3:SCL:SDA",
				12);
		dualMap126.put("RSVD", 13);
		dualMap126.put("RSVD", 14);
		// Raw 15 is the top value of the four-bit field. It completes the sixteen entries for bits
		// 0..3.
		dualMap126.put("A/DTEST:A/DTEST:A/DTEST:A/DTEST:SCL:SDA", 15);
		IO_PINMODEParams.add(new BitFieldListParameterMutator().build(
				"IO_PINMODE", 0, 3, dualMap126));
		// Bit 4 is a one-bit field next to the four-bit pin mode, and bits 5-7 get no field.
		DualMap dualMap128 = new DualMap();
		// Bit 4 has two labels, one for each raw value.
		dualMap128.put("A B + C + D", 0);
		dualMap128.put("A +B +C +D", 1);
		IO_PINMODEParams.add(new BitFieldListParameterMutator().build(
				"IO_OUTPUTCFG", 4, 4, dualMap128));
		list.add(registerMutator.build(command, IO_PINMODEParams, 1, address,
				noIndex));

		// The four CFGMSB registers for MP0-MP3 share one layout: drive on bits 0..1, pull on bits
		// 2..3, then fields starting at bit 4. Only the pin number in the command and field names
		// changes.
		command = commandMap.get("IO_MP0CFGMSB");
		List IO_MP0CFGMSBParams = new ArrayList();
		DualMap dualMap130 = new DualMap();
		// The drive labels for bits 0..1 run from the minimum at raw 0 up to Max at raw 3.
		dualMap130.put("Min (20% of Max)", 0);
		dualMap130.put("50% of Max", 1);
		dualMap130.put("80% of Max", 2);
		dualMap130.put("Max", 3);
		IO_MP0CFGMSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP0DRIVE", 0, 1, dualMap130));
		// The pull field on bits 2..3 has four labels, one for each raw value from 0 to 3.
		DualMap dualMap132 = new DualMap();
		dualMap132.put("No Pullup or Pulldown", 0);
		dualMap132.put("Pull Down of 10uA/180 kohms", 1);
		dualMap132.put("Pull Up of 30uA/60 kohms", 2);
		dualMap132.put("Pull Up of 1uA/1.8 Mohms", 3);
		IO_MP0CFGMSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP0PULLUPDOWN", 2, 3, dualMap132));
		DualMap dualMap134 = new DualMap();
		dualMap134.put("Test Path Disconnected", 0);
		dualMap134.put("Digital bus connected via IO_MP0DTest", 1);
		IO_MP0CFGMSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP0DTESTEN", 4, 4, dualMap134));
		// The test select on bits 5..7 is a three-bit field, so its map needs entries for raw 0 to
		// 7.
		DualMap dualMap136 = new DualMap();
		dualMap136.put("DTEST0", 0);
		dualMap136.put("DTEST1", 1);
		dualMap136.put("DTEST2", 2);
		dualMap136.put("DTEST3", 3);
		// Raw 4 to 7 of the test field all carry the label NC, so only raw 0 to 3 have distinct
		// labels.
		dualMap136.put("NC", 4);
		dualMap136.put("NC", 5);
		dualMap136.put("NC", 6);
		dualMap136.put("NC", 7);
		IO_MP0CFGMSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP0TEST", 5, 7, dualMap136));
		list.add(registerMutator.build(command, IO_MP0CFGMSBParams, 1, address,
				noIndex));

		// IO_MP1CFGMSB repeats IO_MP0CFGMSB's four fields and labels. Only the pin number in the
		// command and field names changes.
		command = commandMap.get("IO_MP1CFGMSB");
		List IO_MP1CFGMSBParams = new ArrayList();
		DualMap dualMap138 = new DualMap();
		dualMap138.put("Min (20% of Max)", 0);
		dualMap138.put("50% of Max", 1);
		dualMap138.put("80% of Max", 2);
		dualMap138.put("Max", 3);
		IO_MP1CFGMSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP1DRIVE", 0, 1, dualMap138));
		DualMap dualMap140 = new DualMap();
		dualMap140.put("No Pullup or Pulldown", 0);
		dualMap140.put("Pull Down of 10uA/180 kohms", 1);
		dualMap140.put("Pull Up of 30uA/60 kohms", 2);
		dualMap140.put("Pull Up of 1uA/1.8 Mohms", 3);
		IO_MP1CFGMSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP1PULLUPDOWN", 2, 3, dualMap140));
		DualMap dualMap142 = new DualMap();
		dualMap142.put("Test Path Disconnected", 0);
		dualMap142.put("Digital bus connected via IO_MP0DTest", 1);
		IO_MP1CFGMSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP1DTESTEN", 4, 4, dualMap142));
		DualMap dualMap144 = new DualMap();
		dualMap144.put("DTEST0", 0);
		dualMap144.put("DTEST1", 1);
		dualMap144.put("DTEST2", 2);
		dualMap144.put("DTEST3", 3);
		dualMap144.put("NC", 4);
		dualMap144.put("NC", 5);
		dualMap144.put("NC", 6);
		dualMap144.put("NC", 7);
		IO_MP1CFGMSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP1TEST", 5, 7, dualMap144));
		list.add(registerMutator.build(command, IO_MP1CFGMSBParams, 1, address,
				noIndex));

		command = commandMap.get("IO_MP2CFGMSB");
		List IO_MP2CFGMSBParams = new ArrayList();
		DualMap dualMap146 = new DualMap();
		dualMap146.put("Min (20% of Max)", 0);
		dualMap146.put("50% of Max", 1);
		dualMap146.put("80% of Max", 2);
		dualMap146.put("Max", 3);
		IO_MP2CFGMSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP2DRIVE", 0, 1, dualMap146));
		DualMap dualMap148 = new DualMap();
		dualMap148.put("No Pullup or Pulldown", 0);
		dualMap148.put("Pull Down of 10uA/180 kohms", 1);
		dualMap148.put("Pull Up of 30uA/60 kohms", 2);
		dualMap148.put("Pull Up of 1uA/1.8 Mohms", 3);
		IO_MP2CFGMSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP2PULLUPDOWN", 2, 3, dualMap148));
		DualMap dualMap150 = new DualMap();
		dualMap150.put("Test Path Disconnected", 0);
		dualMap150.put("Digital bus connected via IO_MP0DTest", 1);
		IO_MP2CFGMSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP2DTESTEN", 4, 4, dualMap150));
		DualMap dualMap152 = new DualMap();
		dualMap152.put("DTEST0", 0);
		dualMap152.put("DTEST1", 1);
		dualMap152.put("DTEST2", 2);
		dualMap152.put("DTEST3", 3);
		dualMap152.put("NC", 4);
		dualMap152.put("NC", 5);
		dualMap152.put("NC", 6);
		dualMap152.put("NC", 7);
		IO_MP2CFGMSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP2TEST", 5, 7, dualMap152));
		list.add(registerMutator.build(command, IO_MP2CFGMSBParams, 1, address,
				noIndex));

		// The last CFGMSB register. The four CFGLSB registers follow in the same pin order, 0 to
		// 3.
		command = commandMap.get("IO_MP3CFGMSB");
		List IO_MP3CFGMSBParams = new ArrayList();
		DualMap dualMap154 = new DualMap();
		dualMap154.put("Min (20% of Max)", 0);
		dualMap154.put("50% of Max", 1);
		dualMap154.put("80% of Max", 2);
		dualMap154.put("Max", 3);
		IO_MP3CFGMSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP3DRIVE", 0, 1, dualMap154));
		DualMap dualMap156 = new DualMap();
		dualMap156.put("No Pullup or Pulldown", 0);
		dualMap156.put("Pull Down of 10uA/180 kohms", 1);
		dualMap156.put("Pull Up of 30uA/60 kohms", 2);
		dualMap156.put("Pull Up of 1uA/1.8 Mohms", 3);
		IO_MP3CFGMSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP3PULLUPDOWN", 2, 3, dualMap156));
		DualMap dualMap158 = new DualMap();
		dualMap158.put("Test Path Disconnected", 0);
		dualMap158.put("Digital bus connected via IO_MP0DTest", 1);
		IO_MP3CFGMSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP3DTESTEN", 4, 4, dualMap158));
		DualMap dualMap160 = new DualMap();
		dualMap160.put("DTEST0", 0);
		dualMap160.put("DTEST1", 1);
		dualMap160.put("DTEST2", 2);
		dualMap160.put("DTEST3", 3);
		dualMap160.put("NC", 4);
		dualMap160.put("NC", 5);
		dualMap160.put("NC", 6);
		dualMap160.put("NC", 7);
		IO_MP3CFGMSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP3TEST", 5, 7, dualMap160));
		list.add(registerMutator.build(command, IO_MP3CFGMSBParams, 1, address,
				noIndex));

		// The four CFGLSB registers for MP0-MP3 share one layout. Their fields cover all eight
		// bits: 0..1, 2..3, 4, 5, 6 and 7.
		command = commandMap.get("IO_MP0CFGLSB");
		List IO_MP0CFGLSBParams = new ArrayList();
		DualMap dualMap162 = new DualMap();
		// Raw 0 and raw 2 share the same label text, so that label alone does not identify a
		// single raw value.
		dualMap162.put("Analog path is deactivated", 0);
		dualMap162.put("Analog path is active", 1);
		dualMap162.put("Analog path is deactivated", 2);
		dualMap162.put("Analog Path is active witha Unity Gain", 3);
		IO_MP0CFGLSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP0ATESTEN", 0, 1, dualMap162));
		// The ATEST field on bits 2..3 labels its four raw values ABUS 0 to ABUS 3 in order.
		DualMap dualMap164 = new DualMap();
		dualMap164.put("ABUS 0", 0);
		dualMap164.put("ABUS 1", 1);
		dualMap164.put("ABUS 2", 2);
		dualMap164.put("ABUS 3", 3);
		IO_MP0CFGLSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP0ATEST", 2, 3, dualMap164));
		// Bits 4, 5, 6 and 7 each get a one-bit field with two labels, so this map covers raw 0
		// and 1 only.
		DualMap dualMap166 = new DualMap();
		dualMap166.put("I2C Glitch and slew not enabled", 0);
		dualMap166.put("I2C Glitch and Slew enabled", 1);
		IO_MP0CFGLSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP092CGLTCHSLEW", 4, 4, dualMap166));
		DualMap dualMap168 = new DualMap();
		dualMap168.put("Noninverting buffers both input & output", 0);
		dualMap168.put("Inverting buffers both input & output", 1);
		IO_MP0CFGLSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP0INVERT", 5, 5, dualMap168));
		DualMap dualMap170 = new DualMap();
		dualMap170.put("Configure as CMOS output buffer", 0);
		dualMap170.put("Configure as open drain output", 1);
		IO_MP0CFGLSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP0OPENDRAIN", 6, 6, dualMap170));
		DualMap dualMap172 = new DualMap();
		dualMap172.put("I/O acts like output pad", 0);
		dualMap172.put("Output devices off, Pin input", 1);
		IO_MP0CFGLSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP0DIGDIRECTION", 7, 7, dualMap172));
		list.add(registerMutator.build(command, IO_MP0CFGLSBParams, 1, address,
				noIndex));

		// Same six fields and labels as IO_MP0CFGLSB, with the pin number changed in the field
		// names.
		command = commandMap.get("IO_MP1CFGLSB");
		List IO_MP1CFGLSBParams = new ArrayList();
		DualMap dualMap174 = new DualMap();
		dualMap174.put("Analog path is deactivated", 0);
		dualMap174.put("Analog path is active", 1);
		dualMap174.put("Analog path is deactivated", 2);
		dualMap174.put("Analog Path is active witha Unity Gain", 3);
		IO_MP1CFGLSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP1ATESTEN", 0, 1, dualMap174));
		DualMap dualMap176 = new DualMap();
		dualMap176.put("ABUS 0", 0);
		dualMap176.put("ABUS 1", 1);
		dualMap176.put("ABUS 2", 2);
		dualMap176.put("ABUS 3", 3);
		IO_MP1CFGLSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP1ATEST", 2, 3, dualMap176));
		DualMap dualMap178 = new DualMap();
		dualMap178.put("I2C Glitch and slew not enabled", 0);
		dualMap178.put("I2C Glitch and Slew enabled", 1);
		IO_MP1CFGLSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP192CGLTCHSLEW", 4, 4, dualMap178));
		DualMap dualMap180 = new DualMap();
		dualMap180.put("Noninverting buffers both input & output", 0);
		dualMap180.put("Inverting buffers both input & output", 1);
		IO_MP1CFGLSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP1INVERT", 5, 5, dualMap180));
		DualMap dualMap182 = new DualMap();
		dualMap182.put("Configure as CMOS output buffer", 0);
		dualMap182.put("Configure as open drain output", 1);
		IO_MP1CFGLSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP1OPENDRAIN", 6, 6, dualMap182));
		DualMap dualMap184 = new DualMap();
		dualMap184.put("I/O acts like output pad", 0);
		dualMap184.put("Output devices off, Pin input", 1);
		IO_MP1CFGLSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP1DIGDIRECTION", 7, 7, dualMap184));
		list.add(registerMutator.build(command, IO_MP1CFGLSBParams, 1, address,
				noIndex));

		command = commandMap.get("IO_MP2CFGLSB");
		List IO_MP2CFGLSBParams = new ArrayList();
		DualMap dualMap186 = new DualMap();
		dualMap186.put("Analog path is deactivated", 0);
		dualMap186.put("Analog path is active", 1);
		dualMap186.put("Analog path is deactivated", 2);
		dualMap186.put("Analog Path is active witha Unity Gain", 3);
		IO_MP2CFGLSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP2ATESTEN", 0, 1, dualMap186));
		DualMap dualMap188 = new DualMap();
		dualMap188.put("ABUS 0", 0);
		dualMap188.put("ABUS 1", 1);
		dualMap188.put("ABUS 2", 2);
		dualMap188.put("ABUS 3", 3);
		IO_MP2CFGLSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP2ATEST", 2, 3, dualMap188));
		DualMap dualMap190 = new DualMap();
		dualMap190.put("I2C Glitch and slew not enabled", 0);
		dualMap190.put("I2C Glitch and Slew enabled", 1);
		IO_MP2CFGLSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP292CGLTCHSLEW", 4, 4, dualMap190));
		DualMap dualMap192 = new DualMap();
		dualMap192.put("Noninverting buffers both input & output", 0);
		dualMap192.put("Inverting buffers both input & output", 1);
		IO_MP2CFGLSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP2INVERT", 5, 5, dualMap192));
		DualMap dualMap194 = new DualMap();
		dualMap194.put("Configure as CMOS output buffer", 0);
		dualMap194.put("Configure as open drain output", 1);
		IO_MP2CFGLSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP2OPENDRAIN", 6, 6, dualMap194));
		DualMap dualMap196 = new DualMap();
		dualMap196.put("I/O acts like output pad", 0);
		dualMap196.put("Output devices off, Pin input", 1);
		IO_MP2CFGLSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP2DIGDIRECTION", 7, 7, dualMap196));
		list.add(registerMutator.build(command, IO_MP2CFGLSBParams, 1, address,
				noIndex));

		// The last CFGLSB register. IO_MPIO_DATA and FLT_OT_CTRL follow before the DCM registers.
		command = commandMap.get("IO_MP3CFGLSB");
		List IO_MP3CFGLSBParams = new ArrayList();
		DualMap dualMap198 = new DualMap();
		dualMap198.put("Analog path is deactivated", 0);
		dualMap198.put("Analog path is active", 1);
		dualMap198.put("Analog path is deactivated", 2);
		dualMap198.put("Analog Path is active witha Unity Gain", 3);
		IO_MP3CFGLSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP3ATESTEN", 0, 1, dualMap198));
		DualMap dualMap200 = new DualMap();
		dualMap200.put("ABUS 0", 0);
		dualMap200.put("ABUS 1", 1);
		dualMap200.put("ABUS 2", 2);
		dualMap200.put("ABUS 3", 3);
		IO_MP3CFGLSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP3ATEST", 2, 3, dualMap200));
		DualMap dualMap202 = new DualMap();
		dualMap202.put("I2C Glitch and slew not enabled", 0);
		dualMap202.put("I2C Glitch and Slew enabled", 1);
		IO_MP3CFGLSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP392CGLTCHSLEW", 4, 4, dualMap202));
		DualMap dualMap204 = new DualMap();
		dualMap204.put("Noninverting buffers both input & output", 0);
		dualMap204.put("Inverting buffers both input & output", 1);
		IO_MP3CFGLSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP3INVERT", 5, 5, dualMap204));
		DualMap dualMap206 = new DualMap();
		dualMap206.put("Configure as CMOS output buffer", 0);
		dualMap206.put("Configure as open drain output", 1);
		IO_MP3CFGLSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP3OPENDRAIN", 6, 6, dualMap206));
		DualMap dualMap208 = new DualMap();
		dualMap208.put("I/O acts like output pad", 0);
		dualMap208.put("Output devices off, Pin input", 1);
		IO_MP3CFGLSBParams.add(new BitFieldListParameterMutator().build(
				"IO_MP3DIGDIRECTION", 7, 7, dualMap208));
		list.add(registerMutator.build(command, IO_MP3CFGLSBParams, 1, address,
				noIndex));

		// One hex field spans the whole byte.
		command = commandMap.get("IO_MPIO_DATA");
		List IO_MPIO_DATAParams = new ArrayList();
		// This is built as a hex-string field over bits 0..7, while IO_CHIPNAME covers the same
		// span with an int field.
		IO_MPIO_DATAParams.add(new ByteFieldHexStringParameterMutator().build(
				"IO_BUCK_RSVD", "", 0, 7, false));
		list.add(registerMutator.build(command, IO_MPIO_DATAParams, 1, address,
				noIndex));

		// Unlike IO_MODECTRL and CHIPSTATE_DCMPGOOD, the buck numbers here rise with the bit:
		// BUCK1 at bit 0 through BUCK4 at bit 3. Bits 4-7 get no field.
		command = commandMap.get("FLT_OT_CTRL");
		List FLT_OT_CTRLParams = new ArrayList();
		DualMap dualMap210 = new DualMap();
		// Every bit of this register uses the same two labels: raw 0 for shutting down on an OT
		// fault and raw 1 for not shutting down.
		dualMap210.put("Shut down on OT Fault", 0);
		dualMap210.put("Not Shut down OT Fault", 1);
		FLT_OT_CTRLParams.add(new BitFieldListParameterMutator().build(
				"FLT_OT_CTRL_BUCK1", 0, 0, dualMap210));
		DualMap dualMap212 = new DualMap();
		dualMap212.put("Shut down on OT Fault", 0);
		dualMap212.put("Not Shut down OT Fault", 1);
		FLT_OT_CTRLParams.add(new BitFieldListParameterMutator().build(
				"FLT_OT_CTRL_BUCK2", 1, 1, dualMap212));
		DualMap dualMap214 = new DualMap();
		dualMap214.put("Shut down on OT Fault", 0);
		dualMap214.put("Not Shut down OT Fault", 1);
		FLT_OT_CTRLParams.add(new BitFieldListParameterMutator().build(
				"FLT_OT_CTRL_BUCK3", 2, 2, dualMap214));
		DualMap dualMap216 = new DualMap();
		dualMap216.put("Shut down on OT Fault", 0);
		dualMap216.put("Not Shut down OT Fault", 1);
		FLT_OT_CTRLParams.add(new BitFieldListParameterMutator().build(
				"FLT_OT_CTRL_BUCK4", 3, 3, dualMap216));
		list.add(registerMutator.build(command, FLT_OT_CTRLParams, 1, address,
				noIndex));

		// The four DCM registers share one layout: a two-bit field on bits 0..1 and a one-bit FCCM
		// field on bit 2.
		command = commandMap.get("BUCK1_DCM");
		List BUCK1_DCMParams = new ArrayList();
		DualMap dualMap218 = new DualMap();
		// Raw 0 to 3 of bits 0..1 carry the labels 2x, 2.4x, 3x and 4x, in that order.
		dualMap218.put("2x", 0);
		dualMap218.put("2.4x", 1);
		dualMap218.put("3x", 2);
		dualMap218.put("4x", 3);
		BUCK1_DCMParams.add(new BitFieldListParameterMutator().build(
				"BUCK1_DCMCCM", 0, 1, dualMap218));
		// The FCCM bit labels raw 0 as DCM allowed and raw 1 as always in CCM.
		DualMap dualMap220 = new DualMap();
		dualMap220.put("DCM allowed when 0 amps", 0);
		dualMap220.put("Always in CCM", 1);
		BUCK1_DCMParams.add(new BitFieldListParameterMutator().build(
				"BUCK1_FCCM", 2, 2, dualMap220));
		list.add(registerMutator.build(command, BUCK1_DCMParams, 1, address,
				noIndex));

		// Same two fields and labels as BUCK1_DCM.
		command = commandMap.get("BUCK2_DCM");
		List BUCK2_DCMParams = new ArrayList();
		DualMap dualMap222 = new DualMap();
		dualMap222.put("2x", 0);
		dualMap222.put("2.4x", 1);
		dualMap222.put("3x", 2);
		dualMap222.put("4x", 3);
		BUCK2_DCMParams.add(new BitFieldListParameterMutator().build(
				"BUCK2_DCMCCM", 0, 1, dualMap222));
		DualMap dualMap224 = new DualMap();
		dualMap224.put("DCM allowed when 0 amps", 0);
		dualMap224.put("Always in CCM", 1);
		BUCK2_DCMParams.add(new BitFieldListParameterMutator().build(
				"BUCK2_FCCM", 2, 2, dualMap224));
		list.add(registerMutator.build(command, BUCK2_DCMParams, 1, address,
				noIndex));

		command = commandMap.get("BUCK3_DCM");
		List BUCK3_DCMParams = new ArrayList();
		DualMap dualMap226 = new DualMap();
		dualMap226.put("2x", 0);
		dualMap226.put("2.4x", 1);
		dualMap226.put("3x", 2);
		dualMap226.put("4x", 3);
		BUCK3_DCMParams.add(new BitFieldListParameterMutator().build(
				"BUCK3_DCMCCM", 0, 1, dualMap226));
		DualMap dualMap228 = new DualMap();
		dualMap228.put("DCM allowed when 0 amps", 0);
		dualMap228.put("Always in CCM", 1);
		BUCK3_DCMParams.add(new BitFieldListParameterMutator().build(
				"BUCK3_FCCM", 2, 2, dualMap228));
		list.add(registerMutator.build(command, BUCK3_DCMParams, 1, address,
				noIndex));

		// The last DCM register. BUCK1_PHDRPPRG comes next, then the per-buck DVSCFG groups.
		command = commandMap.get("BUCK4_DCM");
		List BUCK4_DCMParams = new ArrayList();
		DualMap dualMap230 = new DualMap();
		dualMap230.put("2x", 0);
		dualMap230.put("2.4x", 1);
		dualMap230.put("3x", 2);
		dualMap230.put("4x", 3);
		BUCK4_DCMParams.add(new BitFieldListParameterMutator().build(
				"BUCK4_DCMCCM", 0, 1, dualMap230));
		DualMap dualMap232 = new DualMap();
		dualMap232.put("DCM allowed when 0 amps", 0);
		dualMap232.put("Always in CCM", 1);
		BUCK4_DCMParams.add(new BitFieldListParameterMutator().build(
				"BUCK4_FCCM", 2, 2, dualMap232));
		list.add(registerMutator.build(command, BUCK4_DCMParams, 1, address,
				noIndex));

		// The labels rise by 0.14 per raw step from .32, so raw 12 → .32 + 12 × 0.14 = 2.
		command = commandMap.get("BUCK1_PHDRPPRG");
		List BUCK1_PHDRPPRGParams = new ArrayList();
		DualMap dualMap234 = new DualMap();
		// Thirty-two labels cover raw 0 to 31, which is everything five bits (0..4) can hold. Raw
		// 31 gives .32 + 31 × 0.14 = 4.66.
		dualMap234.put(".32", 0);
		dualMap234.put(".46", 1);
		dualMap234.put(".6", 2);
		dualMap234.put(".74", 3);
		dualMap234.put(".88", 4);
		dualMap234.put("1.02", 5);
		dualMap234.put("1.16", 6);
		dualMap234.put("1.3", 7);
		dualMap234.put("1.44", 8);
		dualMap234.put("1.58", 9);
		dualMap234.put("1.72", 10);
		dualMap234.put("1.86", 11);
		dualMap234.put("2", 12);
		dualMap234.put("2.14", 13);
		dualMap234.put("2.28", 14);
		dualMap234.put("2.42", 15);
		dualMap234.put("2.56", 16);
		dualMap234.put("2.7", 17);
		dualMap234.put("2.84", 18);
		dualMap234.put("2.98", 19);
		dualMap234.put("3.12", 20);
		dualMap234.put("3.26", 21);
		dualMap234.put("3.4", 22);
		dualMap234.put("3.54", 23);
		dualMap234.put("3.68", 24);
		dualMap234.put("3.82", 25);
		dualMap234.put("3.96", 26);
		dualMap234.put("4.1", 27);
		dualMap234.put("4.24", 28);
		dualMap234.put("4.38", 29);
		dualMap234.put("4.52", 30);
		dualMap234.put("4.66", 31);
		BUCK1_PHDRPPRGParams.add(new BitFieldListParameterMutator().build(
				"BUCK1_PHDRPPRG", 0, 4, dualMap234));
		list.add(registerMutator.build(command, BUCK1_PHDRPPRGParams, 1,
				address, noIndex));

		// These labels use the same 31.25 us clock as IO_RSTDVS: 4 clocks → 125 us, 12 → 375 us
		// and 32 → 1000 us.
		command = commandMap.get("BUCK1_DVSCFG");
		List BUCK1_DVSCFGParams = new ArrayList();
		DualMap dualMap236 = new DualMap();
		// This field covers bits 2..3 with raw 0 to 3. Bits 0..1 of DVSCFG get no field, and bit 4
		// gets the field below.
		dualMap236.put("0us / 0 Clocks", 0);
		dualMap236.put("125us / 4 Clocks", 1);
		dualMap236.put("375us / 12 Clocks", 2);
		dualMap236.put("1000us / 32 Clocks", 3);
		BUCK1_DVSCFGParams.add(new BitFieldListParameterMutator().build(
				"BUCK1_PGOODDELAY", 2, 3, dualMap236));
		// Bit 4 labels raw 0 and raw 1 with text that names the buck's own PGOOD, so each buck's
		// map carries its own buck number.
		DualMap dualMap238 = new DualMap();
		dualMap238.put("BUCK1_PGOOD is Set low", 0);
		dualMap238.put("BUCK1_PGOOD is allowed to stay high", 1);
		BUCK1_DVSCFGParams.add(new BitFieldListParameterMutator().build(
				"BUCK1_PGOODDAC0V", 4, 4, dualMap238));
		list.add(registerMutator.build(command, BUCK1_DVSCFGParams, 1, address,
				noIndex));

		// RSPCFG1 and RSPCFG0 each have a single hex field over the whole byte.
		command = commandMap.get("BUCK1_RSPCFG1");
		List BUCK1_RSPCFG1Params = new ArrayList();
		// One hex field, named after the register itself, covers bits 0..7.
		BUCK1_RSPCFG1Params.add(new ByteFieldHexStringParameterMutator().build(
				"BUCK1_RSPCFG1", "", 0, 7, false));
		list.add(registerMutator.build(command, BUCK1_RSPCFG1Params, 1,
				address, noIndex));

		// RSPCFG0 follows RSPCFG1 in the list, the same order as their codes in the BUCK1 block.
		command = commandMap.get("BUCK1_RSPCFG0");
		List BUCK1_RSPCFG0Params = new ArrayList();
		BUCK1_RSPCFG0Params.add(new ByteFieldHexStringParameterMutator().build(
				"BUCK1_RSPCFG0", "", 0, 7, false));
		list.add(registerMutator.build(command, BUCK1_RSPCFG0Params, 1,
				address, noIndex));

		// The int field spans bits 0..5, so it holds 0-63. It is built with a null unit, while
		// IO_CHIPNAME uses "". Bits 6..7 hold a separate pin selection, raw 0-3, where
		// raw 3 is labelled "1".
		command = commandMap.get("BUCK1_EN_DLY");
		List BUCK1_EN_DLYParams = new ArrayList();
		BUCK1_EN_DLYParams.add(new BitFieldIntParameterMutator().build(
				"BUCK1_EN_DLY", null, 0, 5, false));
		// The map for bits 6..7 has four entries, one for each raw value 0 to 3.
		DualMap dualMap240 = new DualMap();
		dualMap240.put("EN_A", 0);
		dualMap240.put("EN_B", 1);
		dualMap240.put("EN_C", 2);
		dualMap240.put("1", 3);
		BUCK1_EN_DLYParams.add(new BitFieldListParameterMutator().build(
				"BUCK1_ENPIN_CFG", 6, 7, dualMap240));
		list.add(registerMutator.build(command, BUCK1_EN_DLYParams, 1, address,
				noIndex));

		// This has the same layout as EN_DLY: a six-bit int field on bits 0..5 and a two-bit field
		// on bits 6..7 with the same four labels. The upper field is named DVSPIN_CFG here.
		command = commandMap.get("BUCK1_SHUTDN_DLY");
		List BUCK1_SHUTDN_DLYParams = new ArrayList();
		BUCK1_SHUTDN_DLYParams.add(new BitFieldIntParameterMutator().build(
				"BUCK1_SHUTDN_DLY", null, 0, 5, false));
		DualMap dualMap242 = new DualMap();
		dualMap242.put("EN_A", 0);
		dualMap242.put("EN_B", 1);
		dualMap242.put("EN_C", 2);
		dualMap242.put("1", 3);
		BUCK1_SHUTDN_DLYParams.add(new BitFieldListParameterMutator().build(
				"BUCK1_DVSPIN_CFG", 6, 7, dualMap242));
		list.add(registerMutator.build(command, BUCK1_SHUTDN_DLYParams, 1,
				address, noIndex));

		// BUCK2, BUCK3 and BUCK4 below repeat the BUCK1 order: DVSCFG, RSPCFG1, RSPCFG0, EN_DLY,
		// then SHUTDN_DLY.
		command = commandMap.get("BUCK2_DVSCFG");
		// The repeat of BUCK1's five registers starts here for BUCK2. PHDRPPRG has no BUCK2
		// counterpart, so it appears only once in the list.
		List BUCK2_DVSCFGParams = new ArrayList();
		DualMap dualMap244 = new DualMap();
		dualMap244.put("0us / 0 Clocks", 0);
		dualMap244.put("125us / 4 Clocks", 1);
		dualMap244.put("375us / 12 Clocks", 2);
		dualMap244.put("1000us / 32 Clocks", 3);
		BUCK2_DVSCFGParams.add(new BitFieldListParameterMutator().build(
				"BUCK2_PGOODDELAY", 2, 3, dualMap244));
		DualMap dualMap246 = new DualMap();
		dualMap246.put("BUCK2_PGOOD is Set low", 0);
		dualMap246.put("BUCK2_PGOOD is allowed to stay high", 1);
		BUCK2_DVSCFGParams.add(new BitFieldListParameterMutator().build(
				"BUCK2_PGOODDAC0V", 4, 4, dualMap246));
		list.add(registerMutator.build(command, BUCK2_DVSCFGParams, 1, address,
				noIndex));

		// Same single hex field as BUCK1_RSPCFG1, named after this register.
		command = commandMap.get("BUCK2_RSPCFG1");
		List BUCK2_RSPCFG1Params = new ArrayList();
		BUCK2_RSPCFG1Params.add(new ByteFieldHexStringParameterMutator().build(
				"BUCK2_RSPCFG1", "", 0, 7, false));
		list.add(registerMutator.build(command, BUCK2_RSPCFG1Params, 1,
				address, noIndex));

		command = commandMap.get("BUCK2_RSPCFG0");
		List BUCK2_RSPCFG0Params = new ArrayList();
		BUCK2_RSPCFG0Params.add(new ByteFieldHexStringParameterMutator().build(
				"BUCK2_RSPCFG0", "", 0, 7, false));
		list.add(registerMutator.build(command, BUCK2_RSPCFG0Params, 1,
				address, noIndex));

		// The six-bit int field again holds 0-63, built with a null unit like BUCK1's.
		command = commandMap.get("BUCK2_EN_DLY");
		List BUCK2_EN_DLYParams = new ArrayList();
		BUCK2_EN_DLYParams.add(new BitFieldIntParameterMutator().build(
				"BUCK2_EN_DLY", null, 0, 5, false));
		DualMap dualMap248 = new DualMap();
		dualMap248.put("EN_A", 0);
		dualMap248.put("EN_B", 1);
		dualMap248.put("EN_C", 2);
		dualMap248.put("1", 3);
		BUCK2_EN_DLYParams.add(new BitFieldListParameterMutator().build(
				"BUCK2_ENPIN_CFG", 6, 7, dualMap248));
		list.add(registerMutator.build(command, BUCK2_EN_DLYParams, 1, address,
				noIndex));

		command = commandMap.get("BUCK2_SHUTDN_DLY");
		List BUCK2_SHUTDN_DLYParams = new ArrayList();
		BUCK2_SHUTDN_DLYParams.add(new BitFieldIntParameterMutator().build(
				"BUCK2_SHUTDN_DLY", null, 0, 5, false));
		DualMap dualMap250 = new DualMap();
		dualMap250.put("EN_A", 0);
		dualMap250.put("EN_B", 1);
		dualMap250.put("EN_C", 2);
		dualMap250.put("1", 3);
		BUCK2_SHUTDN_DLYParams.add(new BitFieldListParameterMutator().build(
				"BUCK2_DVSPIN_CFG", 6, 7, dualMap250));
		list.add(registerMutator.build(command, BUCK2_SHUTDN_DLYParams, 1,
				address, noIndex));

		// BUCK3's five registers start here, in the same order as BUCK1's and BUCK2's.
		command = commandMap.get("BUCK3_DVSCFG");
		List BUCK3_DVSCFGParams = new ArrayList();
		DualMap dualMap252 = new DualMap();
		dualMap252.put("0us / 0 Clocks", 0);
		dualMap252.put("125us / 4 Clocks", 1);
		dualMap252.put("375us / 12 Clocks", 2);
		dualMap252.put("1000us / 32 Clocks", 3);
		BUCK3_DVSCFGParams.add(new BitFieldListParameterMutator().build(
				"BUCK3_PGOODDELAY", 2, 3, dualMap252));
		DualMap dualMap254 = new DualMap();
		dualMap254.put("BUCK3_PGOOD is Set low", 0);
		dualMap254.put("BUCK3_PGOOD is allowed to stay high", 1);
		BUCK3_DVSCFGParams.add(new BitFieldListParameterMutator().build(
				"BUCK3_PGOODDAC0V", 4, 4, dualMap254));
		list.add(registerMutator.build(command, BUCK3_DVSCFGParams, 1, address,
				noIndex));

		command = commandMap.get("BUCK3_RSPCFG1");
		List BUCK3_RSPCFG1Params = new ArrayList();
		BUCK3_RSPCFG1Params.add(new ByteFieldHexStringParameterMutator().build(
				"BUCK3_RSPCFG1", "", 0, 7, false));
		list.add(registerMutator.build(command, BUCK3_RSPCFG1Params, 1,
				address, noIndex));

		command = commandMap.get("BUCK3_RSPCFG0");
		List BUCK3_RSPCFG0Params = new ArrayList();
		BUCK3_RSPCFG0Params.add(new ByteFieldHexStringParameterMutator().build(
				"BUCK3_RSPCFG0", "", 0, 7, false));
		list.add(registerMutator.build(command, BUCK3_RSPCFG0Params, 1,
				address, noIndex));

		// BUCK3_EN_DLY uses the same field split: an int on bits 0..5 and a pin selection on bits
		// 6..7.
		command = commandMap.get("BUCK3_EN_DLY");
		List BUCK3_EN_DLYParams = new ArrayList();
		BUCK3_EN_DLYParams.add(new BitFieldIntParameterMutator().build(
				"BUCK3_EN_DLY", null, 0, 5, false));
		DualMap dualMap256 = new DualMap();
		dualMap256.put("EN_A", 0);
		dualMap256.put("EN_B", 1);
		dualMap256.put("EN_C", 2);
		dualMap256.put("1", 3);
		BUCK3_EN_DLYParams.add(new BitFieldListParameterMutator().build(
				"BUCK3_ENPIN_CFG", 6, 7, dualMap256));
		list.add(registerMutator.build(command, BUCK3_EN_DLYParams, 1, address,
				noIndex));

		command = commandMap.get("BUCK3_SHUTDN_DLY");
		List BUCK3_SHUTDN_DLYParams = new ArrayList();
		BUCK3_SHUTDN_DLYParams.add(new BitFieldIntParameterMutator().build(
				"BUCK3_SHUTDN_DLY", null, 0, 5, false));
		DualMap dualMap258 = new DualMap();
		dualMap258.put("EN_A", 0);
		dualMap258.put("EN_B", 1);
		dualMap258.put("EN_C", 2);
		dualMap258.put("1", 3);
		BUCK3_SHUTDN_DLYParams.add(new BitFieldListParameterMutator().build(
				"BUCK3_DVSPIN_CFG", 6, 7, dualMap258));
		list.add(registerMutator.build(command, BUCK3_SHUTDN_DLYParams, 1,
				address, noIndex));

		// BUCK4's five registers start here. OT_CFG follows them as the last register.
		command = commandMap.get("BUCK4_DVSCFG");
		List BUCK4_DVSCFGParams = new ArrayList();
		DualMap dualMap260 = new DualMap();
		dualMap260.put("0us / 0 Clocks", 0);
		dualMap260.put("125us / 4 Clocks", 1);
		dualMap260.put("375us / 12 Clocks", 2);
		dualMap260.put("1000us / 32 Clocks", 3);
		BUCK4_DVSCFGParams.add(new BitFieldListParameterMutator().build(
				"BUCK4_PGOODDELAY", 2, 3, dualMap260));
		DualMap dualMap262 = new DualMap();
		dualMap262.put("BUCK4_PGOOD is Set low", 0);
		dualMap262.put("BUCK4_PGOOD is allowed to stay high", 1);
		BUCK4_DVSCFGParams.add(new BitFieldListParameterMutator().build(
				"BUCK4_PGOODDAC0V", 4, 4, dualMap262));
		list.add(registerMutator.build(command, BUCK4_DVSCFGParams, 1, address,
				noIndex));

		command = commandMap.get("BUCK4_RSPCFG1");
		List BUCK4_RSPCFG1Params = new ArrayList();
		BUCK4_RSPCFG1Params.add(new ByteFieldHexStringParameterMutator().build(
				"BUCK4_RSPCFG1", "", 0, 7, false));
		list.add(registerMutator.build(command, BUCK4_RSPCFG1Params, 1,
				address, noIndex));

		command = commandMap.get("BUCK4_RSPCFG0");
		List BUCK4_RSPCFG0Params = new ArrayList();
		BUCK4_RSPCFG0Params.add(new ByteFieldHexStringParameterMutator().build(
				"BUCK4_RSPCFG0", "", 0, 7, false));
		list.add(registerMutator.build(command, BUCK4_RSPCFG0Params, 1,
				address, noIndex));

		// BUCK4's EN_DLY and SHUTDN_DLY close the buck part of the list.
		command = commandMap.get("BUCK4_EN_DLY");
		List BUCK4_EN_DLYParams = new ArrayList();
		BUCK4_EN_DLYParams.add(new BitFieldIntParameterMutator().build(
				"BUCK4_EN_DLY", null, 0, 5, false));
		DualMap dualMap264 = new DualMap();
		dualMap264.put("EN_A", 0);
		dualMap264.put("EN_B", 1);
		dualMap264.put("EN_C", 2);
		dualMap264.put("1", 3);
		BUCK4_EN_DLYParams.add(new BitFieldListParameterMutator().build(
				"BUCK4_ENPIN_CFG", 6, 7, dualMap264));
		list.add(registerMutator.build(command, BUCK4_EN_DLYParams, 1, address,
				noIndex));

		command = commandMap.get("BUCK4_SHUTDN_DLY");
		List BUCK4_SHUTDN_DLYParams = new ArrayList();
		BUCK4_SHUTDN_DLYParams.add(new BitFieldIntParameterMutator().build(
				"BUCK4_SHUTDN_DLY", null, 0, 5, false));
		DualMap dualMap266 = new DualMap();
		dualMap266.put("EN_A", 0);
		dualMap266.put("EN_B", 1);
		dualMap266.put("EN_C", 2);
		dualMap266.put("1", 3);
		BUCK4_SHUTDN_DLYParams.add(new BitFieldListParameterMutator().build(
				"BUCK4_DVSPIN_CFG", 6, 7, dualMap266));
		list.add(registerMutator.build(command, BUCK4_SHUTDN_DLYParams, 1,
				address, noIndex));

		// Bits 0..3 give raw values 0-15, and all sixteen have a label.
		command = commandMap.get("OT_CFG");
		// OT_CFG is the last register added before the list is cached.
		List OT_CFGParams = new ArrayList();
		DualMap dualMap268 = new DualMap();
		// The labels rise by 1.75 per raw step from 138.5. Raw 10 → 138.5 + 10 × 1.75 = 156, and
		// raw 15 → 138.5 + 15 × 1.75 = 164.75.
		dualMap268.put("138.5", 0);
		dualMap268.put("140.25", 1);
		dualMap268.put("142", 2);
		dualMap268.put("143.75", 3);
		dualMap268.put("145.5", 4);
		dualMap268.put("147,25", 5);
		dualMap268.put("149", 6);
		dualMap268.put("150.75", 7);
		dualMap268.put("152.6", 8);
		dualMap268.put("154.25", 9);
		dualMap268.put("156", 10);
		dualMap268.put("157.75", 11);
		dualMap268.put("159.5", 12);
		dualMap268.put("161.25", 13);
		dualMap268.put("163", 14);
		dualMap268.put("164.75", 15);
		OT_CFGParams.add(new BitFieldListParameterMutator().build("OT_CFG", 0,
				3, dualMap268));
		list.add(registerMutator.build(command, OT_CFGParams, 1, address,
				noIndex));

		// The list is stored only after every block above has run. If any lookup or build call
		// throws first, no entry is left for this address and the next call rebuilds from scratch.
		sharedRegisterMap.put(address, list);
		// This is the same instance just stored in sharedRegisterMap, so the first caller and all
		// later callers share it.
		return list;
	}


    /**
     * Return a list of factors that are commonly used across various factory
     * files
     *
     * @param addr
     *            the address to build the factor for
     * @return A list of factors that are commonly used across various factory
     *         files
     */
    private List<Factor<?>> getSharedFactors(byte addr) {
        // The byte address is boxed to a Byte key. A stored list is never null, so a non-null
        // result always means a finished build for this address.
        if (sharedFactorMap.get(addr) != null) {
            // Returns the cached instance itself, so a change one caller makes to it is seen by
            // every later caller for this address.
            return sharedFactorMap.get(addr);
        }

        // The list keeps the order of the add calls below: DACs, voltages, fault limits, faults,
        // then output voltage limits.
        List<Factor<?>> factorList = new ArrayList<>();

        // The build calls read unit and category as they stand at that point. Each group below
        // reassigns them, so moving an entry into another group changes its unit and category too.
        // Index stays null for every entry.
        String unit = "";
        // The category is reassigned at the start of each of the five groups below.
        String category = "";
        Integer index = null;

        // **** VOLTAGE DACS
        category = "Voltage Dac";
        // Each buck has four DVS entries with defaults 1023, 767, 704 and 0, repeated the same way
        // for bucks 1 to 4.
        factorList.add(new FactorMutator().build("BUCK1_DAC_DVS0", "BUCK1_DAC_DVS0", 1023.0, unit,
                addr, index, null, category, true));
        // Every DAC entry passes an empty unit, because unit still holds its initial empty string
        // here, and passes null as the argument after index.
        factorList.add(new FactorMutator().build("BUCK1_DAC_DVS1", "BUCK1_DAC_DVS1", 767.0, unit,
                addr, index, null, category, true));
        factorList.add(new FactorMutator().build("BUCK1_DAC_DVS2", "BUCK1_DAC_DVS2", 704.0, unit,
                addr, index, null, category, true));
        factorList.add(new FactorMutator().build("BUCK1_DAC_DVS3", "BUCK1_DAC_DVS3", 0.0, unit,
                addr, index, null, category, true));

        // BUCK2's four entries follow BUCK1's, so the DAC group is grouped by buck and ordered by
        // slot within each buck.
        factorList.add(new FactorMutator().build("BUCK2_DAC_DVS0", "BUCK2_DAC_DVS0", 1023.0, unit,
                addr, index, null, category, true));
        factorList.add(new FactorMutator().build("BUCK2_DAC_DVS1", "BUCK2_DAC_DVS1", 767.0, unit,
                addr, index, null, category, true));
        factorList.add(new FactorMutator().build("BUCK2_DAC_DVS2", "BUCK2_DAC_DVS2", 704.0, unit,
                addr, index, null, category, true));
        factorList.add(new FactorMutator().build("BUCK2_DAC_DVS3", "BUCK2_DAC_DVS3", 0.0, unit,
                addr, index, null, category, true));

        factorList.add(new FactorMutator().build("BUCK3_DAC_DVS0", "BUCK3_DAC_DVS0", 1023.0, unit,
                addr, index, null, category, true));
        factorList.add(new FactorMutator().build("BUCK3_DAC_DVS1", "BUCK3_DAC_DVS1", 767.0, unit,
                addr, index, null, category, true));
        factorList.add(new FactorMutator().build("BUCK3_DAC_DVS2", "BUCK3_DAC_DVS2", 704.0, unit,
                addr, index, null, category, true));
        factorList.add(new FactorMutator().build("BUCK3_DAC_DVS3", "BUCK3_DAC_DVS3", 0.0, unit,
                addr, index, null, category, true));

        factorList.add(new FactorMutator().build("BUCK4_DAC_DVS0", "BUCK4_DAC_DVS0", 1023.0, unit,
                addr, index, null, category, true));
        factorList.add(new FactorMutator().build("BUCK4_DAC_DVS1", "BUCK4_DAC_DVS1", 767.0, unit,
                addr, index, null, category, true));
        factorList.add(new FactorMutator().build("BUCK4_DAC_DVS2", "BUCK4_DAC_DVS2", 704.0, unit,
                addr, index, null, category, true));
        factorList.add(new FactorMutator().build("BUCK4_DAC_DVS3", "BUCK4_DAC_DVS3", 0.0, unit,
                addr, index, null, category, true));

        // **** VOLTAGES
        category = "Buck Voltage";
        // All eight entries in this group, four VOUT and four MAXV, share the default 1.231 and
        // the unit V.
        unit = "V";
        // The explicit Double cast keeps the default a boxed Double, matching the other numeric
        // entries.
        factorList.add(new FactorMutator().build("BUCK1_VOUT", "BUCK1_VOUT", (Double) 1.231, unit,
                addr, index, "", category, true));
        // The voltage, fault-limit and fault groups pass an empty string after index, while the
        // DAC and output-voltage groups pass null there.
        factorList.add(new FactorMutator().build("BUCK2_VOUT", "BUCK2_VOUT", (Double) 1.231, unit,
                addr, index, "", category, true));
        factorList.add(new FactorMutator().build("BUCK3_VOUT", "BUCK3_VOUT", (Double) 1.231, unit,
                addr, index, "", category, true));
        factorList.add(new FactorMutator().build("BUCK4_VOUT", "BUCK4_VOUT", (Double) 1.231, unit,
                addr, index, "", category, true));
        // The MAXV entries come after all four VOUT entries instead of alternating with them.
        factorList.add(new FactorMutator().build("BUCK1_MAXV", "BUCK1_MAXV", (Double) 1.231, unit,
                addr, index, "", category, true));
        factorList.add(new FactorMutator().build("BUCK2_MAXV", "BUCK2_MAXV", (Double) 1.231, unit,
                addr, index, "", category, true));
        factorList.add(new FactorMutator().build("BUCK3_MAXV", "BUCK3_MAXV", (Double) 1.231, unit,
                addr, index, "", category, true));
        factorList.add(new FactorMutator().build("BUCK4_MAXV", "BUCK4_MAXV", (Double) 1.231, unit,
                addr, index, "", category, true));

        // **** FAULT LIMITS
        category = "Fault limit";
        // Unit is reset here so the fault config and fault entries don't inherit "V" from the
        // voltage group above.
        unit = "";
        // The default value here is a String, unlike the Double and Boolean defaults of the other
        // groups.
        factorList.add(new FactorMutator().build("BUCK1_FAULT_CFG", "BUCK1_FAULT_CFG", "", unit,
                addr, index, "", category, true));
        // Each FAULT_CFG entry has an empty String default and an empty unit. There are four of
        // them, one per buck, in buck order.
        factorList.add(new FactorMutator().build("BUCK2_FAULT_CFG", "BUCK2_FAULT_CFG", "", unit,
                addr, index, "", category, true));
        factorList.add(new FactorMutator().build("BUCK3_FAULT_CFG", "BUCK3_FAULT_CFG", "", unit,
                addr, index, "", category, true));
        factorList.add(new FactorMutator().build("BUCK4_FAULT_CFG", "BUCK4_FAULT_CFG", "", unit,
                addr, index, "", category, true));

        // **** FAULTS
        category = "Fault";
        // Only the category changes here. Unit stays empty from the fault limit group.
        factorList.add(new FactorMutator().build("Clear Faults", "Clear Faults", (Boolean) false, unit,
                addr, index, "", category, true));
        // Clear Faults comes first, then the three chip-wide faults, then OC, OV and UV for each
        // buck in buck order.
        factorList.add(new FactorMutator().build("Fault Boot", "Fault Boot", (Boolean) false, unit,
                addr, index, "", category, true));
        // Tempsdr is added before Tempsdf. In FLT_RECORDTEMP the bit order is the other way round,
        // with SDF at bit 0 and SDR at bit 1.
        factorList.add(new FactorMutator().build("Fault Tempsdr", "Fault Tempsdr", (Boolean) false, unit,
                addr, index, "", category, true));
        factorList.add(new FactorMutator().build("Fault Tempsdf", "Fault Tempsdf", (Boolean) false, unit,
                addr, index, "", category, true));
        // The per-buck factors run OC, OV, UV, while the FLT_RECORDBUCK fields place UV, OV and OC
        // on bits 4, 5 and 6.
        factorList.add(new FactorMutator().build("Fault Buck1 OC", "Fault Buck1 OC", (Boolean) false, unit,
                addr, index, "", category, true));
        factorList.add(new FactorMutator().build("Fault Buck1 OV", "Fault Buck1 OV", (Boolean) false, unit,
                addr, index, "", category, true));
        factorList.add(new FactorMutator().build("Fault Buck1 UV", "Fault Buck1 UV", (Boolean) false, unit,
                addr, index, "", category, true));
        factorList.add(new FactorMutator().build("Fault Buck2 OC", "Fault Buck2 OC", (Boolean) false, unit,
                addr, index, "", category, true));
        factorList.add(new FactorMutator().build("Fault Buck2 OV", "Fault Buck2 OV", (Boolean) false, unit,
                addr, index, "", category, true));
        factorList.add(new FactorMutator().build("Fault Buck2 UV", "Fault Buck2 UV", (Boolean) false, unit,
                addr, index, "", category, true));
        factorList.add(new FactorMutator().build("Fault Buck3 OC", "Fault Buck3 OC", (Boolean) false, unit,
                addr, index, "", category, true));
        factorList.add(new FactorMutator().build("Fault Buck3 OV", "Fault Buck3 OV", (Boolean) false, unit,
                addr, index, "", category, true));
        factorList.add(new FactorMutator().build("Fault Buck3 UV", "Fault Buck3 UV", (Boolean) false, unit,
                addr, index, "", category, true));
        factorList.add(new FactorMutator().build("Fault Buck4 OC", "Fault Buck4 OC", (Boolean) false, unit,
                addr, index, "", category, true));
        factorList.add(new FactorMutator().build("Fault Buck4 OV", "Fault Buck4 OV", (Boolean) false, unit,
                addr, index, "", category, true));
        factorList.add(new FactorMutator().build("Fault Buck4 UV", "Fault Buck4 UV", (Boolean) false, unit,
                addr, index, "", category, true));

        // **** OUTPUT VOLTAGES
        category = "Output Voltage";
        // Unit goes back to "V" for the output limits. Any group added after this one will inherit
        // it unless it is reset.
        unit = "V";
        // Each buck gets one OV limit of 0.862 and one UV limit of 0.365. The OV default is always
        // the higher of the two.
        factorList.add(new FactorMutator().build("Buck1 Vout OV Fault Limit", "Buck1 Vout OV Fault Limit", 0.862, unit,
                addr, index, null, category, true));
        // UV follows OV for each buck, giving four OV/UV pairs in buck order, each with OV 0.862
        // and UV 0.365.
        factorList.add(new FactorMutator().build("Buck1 Vout UV Fault Limit", "Buck1 Vout UV Fault Limit", 0.365, unit,
                addr, index, null, category, true));
        factorList.add(new FactorMutator().build("Buck2 Vout OV Fault Limit", "Buck2 Vout OV Fault Limit", 0.862, unit,
                addr, index, null, category, true));
        factorList.add(new FactorMutator().build("Buck2 Vout UV Fault Limit", "Buck2 Vout UV Fault Limit", 0.365, unit,
                addr, index, null, category, true));
        factorList.add(new FactorMutator().build("Buck3 Vout OV Fault Limit", "Buck3 Vout OV Fault Limit", 0.862, unit,
                addr, index, null, category, true));
        factorList.add(new FactorMutator().build("Buck3 Vout UV Fault Limit", "Buck3 Vout UV Fault Limit", 0.365, unit,
                addr, index, null, category, true));
        // The Buck4 OV limit is the second-to-last factor. Its UV limit ends the list.
        factorList.add(new FactorMutator().build("Buck4 Vout OV Fault Limit", "Buck4 Vout OV Fault Limit", 0.862, unit,
                addr, index, null, category, true));
        factorList.add(new FactorMutator().build("Buck4 Vout UV Fault Limit", "Buck4 Vout UV Fault Limit", 0.365, unit,
                addr, index, null, category, true));

        // The list is cached only after every group has been added, so a lookup never returns a
        // partly built list.
        sharedFactorMap.put(addr, factorList);

        // This is the object just cached, so a second call for the same address returns it. With
        // all five groups added it holds 16 + 8 + 4 + 16 + 8 = 52 factors.
        return factorList;
    }

    /* (non-Javadoc)
     * @see com.quadavio.aspen.model.factory.Factory#getModelDivisionRev()
     */
    @Override
    public byte[] getModelDivisionRev() {
        // Always returns null, so callers must handle a null array from this factory.
        return null;
    }
}
