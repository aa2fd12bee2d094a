/*
 * Defines one power module's PMBus command table and turns it into per-phase registers, send-byte
 * triggers and display factors for the framework. A static block builds each Command from its own
 * CommandTypeStruct and keys it by name in a local LinkedHashMap, which it then publishes as
 * commandMap. The anonymous PhaseFactory looks up every command by that name and attaches
 * parameters built by the bit-field, linear, string and integer mutators. makeRegisters returns 90
 * registers, makeTriggers 4 triggers and makeFactors 28 factors, each list in the order its code
 * adds them. Lookups are by name, so renaming an entry on one side breaks the pairing between a
 * table entry and its register.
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
import com.quadavio.aspen.model.factory.snapshot.SnapshotFactoryGen2;
import com.quadavio.aspen.model.parameter.AsciiStringParameterMutator;
import com.quadavio.aspen.model.parameter.BigBitFieldListParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldBoolParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldDirectContinuousParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldIntParameterMutator;
import com.quadavio.aspen.model.parameter.BitFieldListParameterMutator;
import com.quadavio.aspen.model.parameter.HeapAsciiStringParameterMutator;
import com.quadavio.aspen.model.parameter.LiteralLinearParameterMutator;
import com.quadavio.aspen.model.parameter.SimpleGenericBigIntegerParameterMutator;
import com.quadavio.aspen.model.parameter.VOutLinearParameterMutator;
import com.quadavio.aspen.model.system.DeviceIdMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Describes one device to the framework. Its labels and info text are registered when the class is
 * initialized. The command table is built once in the static block at the end of the class.
 * Per-phase registers, triggers and factors come from phaseFactory, and only one phase is
 * reported.
 */
public class Factory9024 implements Factory {

    /**
     * CATEGORY must stay declared above the static block below. It is an enum reference, not a
     * compile-time constant, so if it were declared after that block it would still be null when
     * DeviceLabels.add runs.
     */
    public static final DeviceCategory CATEGORY = DeviceCategory.DIGITAL_MODULE;
    
    /* Identify the Device */
    public static final String DEVICE_LABEL = "ZL9024M";
    static {
        // Registration runs once, when the class is initialized, not each time an instance is
        // created.
        DeviceLabels.add(DEVICE_LABEL, CATEGORY);
        // Adds the module's summary text under DEVICE_LABEL as one concatenated string, with each
        // limit on its own line and a closing newline. At the 2^-13 V step used by the Vout
        // registers further down, the listed 0.6 V to 1.5 V range spans raw words 4915 (0x1333) to
        // 12288 (0x3000).
        DeviceInfo.addInfo(DEVICE_LABEL, "Digital DC/DC PMBus 25A Module"
                + "\nVout min = 0.6V"
                + "\nVout max = 1.5V"
                + "\nVin min = 2.75V"
                + "\nVin max = 4V"
                + "\nIout max = 33A"
                + "\n");
        // The feature text is a separate entry under the same label. Each item begins with a
        // newline and a tab, so it prints as an indented list below the "Key Features:" heading,
        // and the string ends with a newline like the info text.
        DeviceInfo.addFeatures(
                DEVICE_LABEL
                , "Key Features:"
                + "\n\t-Complete digital switch mode power supply"
                + "\n\t-PMBus compliant I2C communication interface"
                + "\n\t-ChargeModeTM control architecture"
                + "\n\t-Patented thermally enhanced HDA package"                
                + "\n");
        // The third registration under DEVICE_LABEL. The label, info, features and this entry all
        // use the same key, so changing DEVICE_LABEL moves all four together. DEVICE_ID's ASCII
        // literal near the end of the table has to be changed separately.
        DeviceInfo.addLink(DEVICE_LABEL, "www.vendor.example/products/zl9024m");
        
    }
    
    /**
     * Starts out empty and is replaced exactly once, by the static block at the end of the class.
     * That block must stay below this declaration.
     */
    private static LinkedHashMap<String, Command> commandMap 
        = new LinkedHashMap<String, Command> ();
    /* Model, division and revision bytes */
    private static final byte[] MODEL_DIVISION_REV = {1, 0, 0, 0};

    /**
     * All three methods read the static commandMap by command name. Registers and triggers get a
     * null channel; factors get the channel passed in.
     */
    private final PhaseFactory phaseFactory = new PhaseFactory() {

        // Builds one register per command for the given phase, in the order written here, which is
        // also the order of the returned list. channel and phaseCount are never read. Each command
        // is looked up by name in the static commandMap. A name missing from the map yields null,
        // and in the blocks that call command.getName() that null throws NullPointerException.
        public List<Register> makeRegisters(byte phase, int phaseCount,
                int channel) {
            
            // Every register here is built with a null channel, whatever channel is passed in.
            // makeFactors, by contrast, passes the real channel.
            Integer nullableChannel  = null;
            
            // A single RegisterMutator builds every inline register in this method.
            // addFaultResponseRegisters and SnapshotFactoryGen2 do not use it: the helper creates
            // its own, and the snapshot builder receives only the command, phase and channel.
            RegisterMutator registerMutator = new RegisterMutator();
            // Holds the Command looked up for the block that follows. Blocks that use
            // single-parameter mutators read command.getName() from it, so it must be assigned
            // before the parameter list is filled.
            Command command;
            // Each block assigns a new ArrayList here before adding parameters. A register
            // therefore never receives parameters left over from the block before it, and the
            // filled list is handed to registerMutator.build once.
            List paramList;
            
            // Registers are appended in the order the blocks run. That order runs OPERATION first
            // and CRC last, which is not the code order of the static table.
            List<Register> registerList = new ArrayList<Register>();


            // The factory byte 0x4 has bits 4..7 clear, so it reads as Margin "Nominal" and Unit
            // Enable "Immediate Off". Bit 2, which is set in that value, carries no parameter. Raw
            // 3 has no label in either two-bit field.
            command = commandMap.get("OPERATION");
            // A fresh list for OPERATION's two fields. Every inline block below starts the same
            // way: a lookup, a new list, one or more parameters, then one registerMutator.build
            // call.
            paramList = new ArrayList<>();
            // mapping is one variable reused by name across blocks. Each field still gets its own
            // newly created DualMap before its entries are put, so no two fields share a label
            // table.
            DualMap<String, Integer> mapping = new DualMap<String, Integer>();
            {
                //Margin limits
                mapping = new DualMap<String, Integer>();
                // Raw values are the contents of the two-bit field, not byte values. Raw 0x2
                // placed in bits 4..5 is the byte pattern 0010 0000, which is 0x20.
                mapping.put("Nominal", 0x0);
                // Margin Low is raw 1, which on its own is the byte value 0x10. Together with the
                // three labels, raw 0..2 are named and raw 3 reads without a label.
                mapping.put("Margin Low", 0x1);
                mapping.put("Margin High", 0x2);
                // The two integers are the inclusive start and end bits, so the field is two bits
                // wide and holds raw 0..3. Changing either bound changes which byte bits this
                // label table reads.
                paramList.add(new BitFieldListParameterMutator()
                    .build(
                        "Margin"
                        , 4
                        , 5
                        , mapping)
                    );
                
                //Enable Modes
                mapping = new DualMap<String, Integer>();
                // Enable labels for bits 6..7. Raw 2 here is binary 10 at bits 6..7, which is byte
                // bit 7 (0x80). An OPERATION byte of 0x80 with bits 4..5 clear therefore reads On
                // with Margin Nominal.
                mapping.put("Immediate Off", 0x0);
                mapping.put("Soft Off", 0x1);
                mapping.put("On", 0x2);
                // This field ends at the top bit of the byte. Combined with Margin, a byte of 0xA0
                // (1010 0000) puts 10 in bits 4..5 and 10 in bits 6..7, so it reads Margin High
                // and On.
                paramList.add(new BitFieldListParameterMutator()
                    .build(
                        "Unit Enable"
                        , 6
                        , 7
                        , mapping)
                    );                
            }
            // The third argument follows each command's transfer width: 1 for byte commands, 2 for
            // word commands, 4 for the four-byte blocks, 16 for BLANK_PARAMS and DEVICE_ID, and 0
            // for the variable-length strings.
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        1,
                        phase,
                        nullableChannel
                    )
                );
            

            // Five single-bit fields, bits 0..4. The factory byte 0x17 is 0001 0111, which reads
            // as Immediate Off, Active High, Use Pin, Ignore PMBus and Enable Pin or PMBus.
            command = commandMap.get("ON_OFF_CONFIG");
            // ON_OFF_CONFIG gets one field per bit. Each DualMap has only the two raw values 0 and
            // 1, so every possible bit value has a label.
            paramList = new ArrayList<>();
            mapping = new DualMap<String, Integer>();
            {
                // Off configuration
                mapping.put("Soft Off", 0x0);
                // Raw 1 at bit 0 is byte value 0x01. The factory byte 0x17 has that bit set, which
                // is why it reads Immediate Off here.
                mapping.put("Immediate Off", 0x1);
                // Start and end bit are both 0, so this field is one bit wide. The four fields
                // after it use the same one-bit shape at bits 1, 2, 3 and 4.
                paramList.add(new BitFieldListParameterMutator()
                    .build(
                        "Control Pin Action"
                        , 0
                        , 0
                        , mapping)
                    );
                
                // Control polarity configuration
                mapping = new DualMap<String, Integer>();
                mapping.put("Active Low", 0x0);
                // Bit 1 set (0x02) selects Active High. Clearing only this bit in the factory 0x17
                // gives 0x15, which reads Active Low with the other four fields unchanged.
                mapping.put("Active High", 0x1);
                paramList.add(new BitFieldListParameterMutator()
                    .build(
                        "Control Pin Polarity"
                        , 1
                        , 1
                        , mapping)
                    );
                
                // Control Pin configuration
                mapping = new DualMap<String, Integer>();
                mapping.put("Ignore Pin", 0x0);
                // Bit 2 set (0x04) selects Use Pin. It is set in the factory byte 0x17.
                mapping.put("Use Pin", 0x1);
                paramList.add(new BitFieldListParameterMutator()
                    .build(
                        "Control Pin Response"
                        , 2
                        , 2
                        , mapping)
                    );
                
                // Control PMBus configuration
                mapping = new DualMap<String, Integer>();
                mapping.put("Ignore PMBus", 0x0);
                // Bit 3 set (0x08) selects Use PMBus. The factory 0x17 leaves it clear, so it
                // reads Ignore PMBus, and setting it gives 0x1F.
                mapping.put("Use PMBus", 0x1);
                paramList.add(new BitFieldListParameterMutator()
                    .build(
                        "Bus Response"
                        , 3
                        , 3
                        , mapping)
                    );
                
                // Power up configuration
                mapping = new DualMap<String, Integer>();
                mapping.put("Enable Always", 0x0);
                // Bit 4 set (0x10) selects Enable Pin or PMBus. Bits 5..7 above it carry no
                // parameter in this one-byte register.
                mapping.put("Enable Pin or PMBus", 0x1);
                paramList.add(new BitFieldListParameterMutator()
                    .build(
                        "Powerup Operation"
                        , 4
                        , 4
                        , mapping)
                    );
            }
            // Size 1, as for every RW_BYTE command. The five fields cover bits 0..4 of that byte.
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        1,
                        phase,
                        nullableChannel
                    )
                );
            

            // The two VOUT_MODE fields together cover all eight bits, with the exponent in bits
            // 0..4 and the format in bits 5..7. No other bits exist in this one-byte register.
            command = commandMap.get("VOUT_MODE");
            paramList = new ArrayList<>();
            {
                // The last argument is the sign flag (labelled "short sign" in DDC_CONFIG) and is
                // true here because the exponent is negative. Read unsigned, the factory byte 0x13
                // would give 19 instead of -13.
                paramList.add(new BitFieldIntParameterMutator()
                    .build(
                        "Exponent"
                        , null
                        , 0
                        , 4
                        , true)
                    );
                
                // The format table names raw 0, 1 and 2 only. Raw 3..7, which the three-bit field
                // can also hold, have no entry.
                mapping = new DualMap<String, Integer>();
                mapping.put("Linear", 0x0);
                mapping.put("VID_NOT_SUPPORTED", 0x1);
                mapping.put("Direct_NOT_SUPPORTED", 0x2);
                // The format field is three bits wide, so eight raw values are possible against
                // the three labels above. The exponent field and this field do not overlap.
                paramList.add(new BitFieldListParameterMutator()
                    .build(
                            "Format"
                            , 5
                            , 7
                            , mapping)
                    );

            }
            // Size 1 for the READ_BYTE transfer of VOUT_MODE, the same width used by the status
            // bytes.
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        1,
                        phase,
                        nullableChannel
                    )
                );

 
            // VOUT_COMMAND's only parameter takes the command's own name through
            // command.getName(). Single-parameter registers use this pattern throughout, while
            // multi-field registers name each field with its own string.
            command = commandMap.get("VOUT_COMMAND");
            paramList = new ArrayList<>();
            {
                // The -13 must equal the VOUT_MODE exponent. With it, a raw word counts steps of
                // 2^-13 V. For example, the factory word 0x2666 = 9830 gives 9830 / 8192 ≈ 1.20 V.
                paramList.add(
                    new VOutLinearParameterMutator()
                    .build(
                        command.getName()
                        , -13
                        , false
                        )
                    );
            }
            // Size 2 for the RW_WORD transfer. At the -13 scale, 1.0 V is 8192 = 0x2000 and 1.5 V
            // is 1.5 × 8192 = 12288 = 0x3000.
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        2,
                        phase,
                        nullableChannel
                    )
                );
            


            // Same -13 scale as VOUT_COMMAND. For example, a raw word of 0x0100 is 256 steps,
            // which is 256 / 8192 = 0.03125 V, or 31.25 mV.
            command = commandMap.get("VOUT_CAL_OFFSET");
            paramList = new ArrayList<>();
            {
                // This is the only Vout-format register that passes true as the last flag; all the
                // others pass false. Its factory word 0x0 is 0 V at any exponent.
                paramList.add(
                    new VOutLinearParameterMutator()
                    .build(
                        command.getName()
                        , -13
                        , true
                        )
                    );
            }
            // One word, like every Vout-format register in this method.
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        2,
                        phase,
                        nullableChannel
                    )
                );


            // Each Vout limit block below repeats this shape exactly: one
            // VOutLinearParameterMutator with the command's name, -13 and false, inside a two-byte
            // register. Only the command differs.
            command = commandMap.get("VOUT_MAX");
            paramList = new ArrayList<>();
            {
                paramList.add(
                    new VOutLinearParameterMutator()
                    .build(
                        command.getName()
                        , -13
                        , false
                        )
                    );
            }
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        2,
                        phase,
                        nullableChannel
                    )
                );


            // Same shape as VOUT_MAX, with the margin-high command supplying the name.
            command = commandMap.get("VOUT_MARGIN_HIGH");
            paramList = new ArrayList<>();
            {
                paramList.add(
                    new VOutLinearParameterMutator()
                    .build(
                        command.getName()
                        , -13
                        , false
                        )
                    );
            }
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        2,
                        phase,
                        nullableChannel
                    )
                );


            // Same shape as the margin-high block.
            command = commandMap.get("VOUT_MARGIN_LOW");
            paramList = new ArrayList<>();
            {
                paramList.add(
                    new VOutLinearParameterMutator()
                    .build(
                        command.getName()
                        , -13
                        , false
                        )
                    );
            }
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        2,
                        phase,
                        nullableChannel
                    )
                );


            // Unlike the Vout blocks, no exponent is passed here. The literal linear form gets
            // only the command name and a unit string.
            command = commandMap.get("VOUT_TRANSITION_RATE");
            paramList = new ArrayList<>();
            {
                paramList.add(
                    new LiteralLinearParameterMutator()
                    .build(
                        command.getName()
                        , "V/ms"
                        )
                    );
            }
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        2,
                        phase,
                        nullableChannel
                    )
                );


            // VOUT_DROOP passes two extra arguments after the unit: a Double 0.0 and null.
            // TON_DELAY, TON_RISE, TOFF_DELAY and TOFF_FALL pass the same pair. FREQUENCY_SWITCH
            // and the Vdrv limits pass two non-null Doubles instead.
            command = commandMap.get("VOUT_DROOP");
            paramList = new ArrayList<>();
            {
                paramList.add(
                    new LiteralLinearParameterMutator()
                        .build(
                            command.getName()
                            , "mV/A"
                            , Double.valueOf(0.0)
                            , null
                        )
                    );
            }
            registerList.add(
                registerMutator.build(
                    command,
                    paramList,
                    2,
                    phase,
                    nullableChannel
                    )
                );


            // INTERLEAVE is a word register, but its two fields together use only bits 0..7. Bits
            // 8..15 carry no parameter.
            command = commandMap.get("INTERLEAVE");
            paramList = new ArrayList<>();
            {
                mapping = new DualMap<String, Integer>();
                // A four-bit field holds 0..15, so the count 16 is encoded as raw 0. Raw 0
                // therefore reads as "16", not "0"; every other label equals its raw value.
                mapping.put("1", 0x1);
                mapping.put("2", 0x2);
                mapping.put("3", 0x3);
                mapping.put("4", 0x4);
                mapping.put("5", 0x5);
                mapping.put("6", 0x6);
                mapping.put("7", 0x7);
                mapping.put("8", 0x8);
                mapping.put("9", 0x9);
                // Labels are decimal strings while raw values are written in hex, so label "10" is
                // raw 0xa and label "15" is raw 0xf.
                mapping.put("10", 0xa);
                mapping.put("11", 0xb);
                mapping.put("12", 0xc);
                mapping.put("13", 0xd);
                mapping.put("14", 0xe);
                mapping.put("15", 0xf);
                mapping.put("16", 0x0);
                // Rail Position uses bits 0..3, which is four bits for raw 0..15. Every raw value
                // in that range has a label.
                paramList.add(
                    new BitFieldListParameterMutator()
                        .build(
                            "Rail Position"
                            , 0
                            , 3
                            , mapping)
                    );
                
                // Same table as "Rail Position" but for bits 4..7, with the same wrap of 16 to raw
                // 0. The factory word 0x0 therefore reads "16" in both fields.
                mapping = new DualMap<String, Integer>();
                mapping.put("1", 0x1);
                mapping.put("2", 0x2);
                mapping.put("3", 0x3);
                mapping.put("4", 0x4);
                mapping.put("5", 0x5);
                mapping.put("6", 0x6);
                mapping.put("7", 0x7);
                mapping.put("8", 0x8);
                mapping.put("9", 0x9);
                mapping.put("10", 0xa);
                mapping.put("11", 0xb);
                mapping.put("12", 0xc);
                mapping.put("13", 0xd);
                mapping.put("14", 0xe);
                mapping.put("15", 0xf);
                mapping.put("16", 0x0);
                // Number of Rails uses the upper nibble of the low byte. With both tables, a word
                // of 0x0032 reads Rail Position 2 and Number of Rails 3.
                paramList.add(
                    new BitFieldListParameterMutator()
                        .build(
                            "Number of Rails"
                            , 4
                            , 7
                            , mapping)
                    );
            }
            // Size 2 matches the RW_WORD entry, even though only the low byte carries fields.
            registerList.add(
                registerMutator.build(
                    command,
                    paramList,
                    2,
                    phase,
                    nullableChannel
                    )
                );


            // IOUT_CAL_GAIN in mV/A. This form takes just the name and unit, with no Double pair
            // after them, as do the other current and measurement blocks.
            command = commandMap.get("IOUT_CAL_GAIN");
            paramList = new ArrayList<>();
            {
                paramList.add(
                    new LiteralLinearParameterMutator()
                        .build(
                            command.getName()
                            , "mV/A"
                        )
                    );
            }
            registerList.add(
                registerMutator.build(
                    command,
                    paramList,
                    2,
                    phase,
                    nullableChannel
                    )
                );


            // Offset in amps, using the same two-argument literal linear form.
            command = commandMap.get("IOUT_CAL_OFFSET");
            paramList = new ArrayList<>();
            {
                paramList.add(
                    new LiteralLinearParameterMutator()
                        .build(
                            command.getName()
                            , "A"
                            )
                    );
            }
            registerList.add(
                registerMutator.build(
                    command,
                    paramList,
                    2,
                    phase,
                    nullableChannel
                    )
                );


            // The OV fault limit uses the shared Vout scale. Its factory word is 15% above the
            // VOUT_COMMAND default, as the table comment explains.
            command = commandMap.get("VOUT_OV_FAULT_LIMIT");
            paramList = new ArrayList<>();
            {
                paramList.add(
                    new VOutLinearParameterMutator()
                    .build(
                        command.getName()
                        , -13
                        , false
                        )
                    );
            }
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        2,
                        phase,
                        nullableChannel
                    )
                );

            
            // The response command is passed on with this call's phase and the null channel. Its
            // register therefore lands in registerList right after the OV fault limit.
            command = commandMap.get("VOUT_OV_FAULT_RESPONSE");
            // Each *_FAULT_RESPONSE command goes through the shared one-byte layout in
            // addFaultResponseRegisters instead of an inline parameter list.
            addFaultResponseRegisters(command, phase, registerList, nullableChannel);


            // OV warning limit, with the same shape as the fault limit above it.
            command = commandMap.get("VOUT_OV_WARN_LIMIT");
            paramList = new ArrayList<>();
            {
                paramList.add(
                    new VOutLinearParameterMutator()
                    .build(
                        command.getName()
                        , -13
                        , false
                        )
                    );
            }
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        2,
                        phase,
                        nullableChannel
                    )
                );

            
            // UV fault limit at the shared Vout scale.
            command = commandMap.get("VOUT_UV_FAULT_LIMIT");
            paramList = new ArrayList<>();
            {
                paramList.add(
                    new VOutLinearParameterMutator()
                    .build(
                        command.getName()
                        , -13
                        , false
                        )
                    );
            }
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        2,
                        phase,
                        nullableChannel
                    )
                );


            // Added directly after the UV fault limit, which keeps the limit and its response next
            // to each other in the returned list.
            command = commandMap.get("VOUT_UV_FAULT_RESPONSE");
            // Appends one one-byte register with the shared three-field layout. The helper returns
            // nothing and adds straight into registerList.
            addFaultResponseRegisters(command, phase, registerList, nullableChannel);


            // UV warning limit, with the same Vout shape. It comes after the UV response here,
            // while in the table its code 0x43 comes before the fault limit's 0x44.
            command = commandMap.get("VOUT_UV_WARN_LIMIT");
            paramList = new ArrayList<>();
            {
                paramList.add(
                    new VOutLinearParameterMutator()
                    .build(
                        command.getName()
                        , -13
                        , false
                        )
                    );
            }
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        2,
                        phase,
                        nullableChannel
                    )
                );


            // Current limits use the literal linear form with unit "A". Unlike the Vout blocks, no
            // exponent argument is passed.
            command = commandMap.get("IOUT_OC_FAULT_LIMIT");
            paramList = new ArrayList<>();
            {
                paramList.add(
                    new LiteralLinearParameterMutator().build(
                        command.getName()
                        , "A"
                        )
                    );
            }
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        2,
                        phase,
                        nullableChannel
                    )
                );

            
            // Under-current limit, with the same form and unit as the over-current limit.
            command = commandMap.get("IOUT_UC_FAULT_LIMIT");
            paramList = new ArrayList<>();
            {
                paramList.add(
                    new LiteralLinearParameterMutator()
                    .build(
                        command.getName()
                        , "A"
                        )
                    );
            }
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        2,
                        phase,
                        nullableChannel
                    )
                );


            command = commandMap.get("OT_FAULT_LIMIT");
            paramList = new ArrayList<>();
            {
                paramList.add(
                    new LiteralLinearParameterMutator()
                    .build(
                        command.getName()
                        , "\u00B0C"
                        )
                    );
            }
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        2,
                        phase,
                        nullableChannel
                    )
                );


            // The OT response is added after the OT fault limit and before the OT warning limit.
            command = commandMap.get("OT_FAULT_RESPONSE");
            addFaultResponseRegisters(command, phase, registerList, nullableChannel);


            // OT warning limit in °C, using the same two-argument form.
            command = commandMap.get("OT_WARN_LIMIT");
            paramList = new ArrayList<>();
            {
                paramList.add(
                    new LiteralLinearParameterMutator()
                    .build(
                        command.getName()
                        , "\u00B0C"
                        )
                    );
            }
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        2,
                        phase,
                        nullableChannel
                    )
                );


            // UT_WARN_LIMIT is added before UT_FAULT_LIMIT, the reverse of the OT pair, where the
            // fault limit comes first.
            command = commandMap.get("UT_WARN_LIMIT");
            paramList = new ArrayList<>();
            {
                paramList.add(
                    new LiteralLinearParameterMutator()
                    .build(
                        command.getName()
                        , "\u00B0C"
                        )
                    );
            }
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        2,
                        phase,
                        nullableChannel
                    )
                );


            // UT fault limit in °C.
            command = commandMap.get("UT_FAULT_LIMIT");
            paramList = new ArrayList<>();
            {
                paramList.add(
                    new LiteralLinearParameterMutator()
                    .build(
                        command.getName()
                        , "\u00B0C"
                        )
                    );
            }
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        2,
                        phase,
                        nullableChannel
                    )
                );


            // The UT response closes the temperature group in the register list.
            command = commandMap.get("UT_FAULT_RESPONSE");
            addFaultResponseRegisters(command, phase, registerList, nullableChannel);


            // A Vout-format word like the limits above, so it also depends on the -13 exponent.
            command = commandMap.get("POWER_GOOD_ON");
            paramList = new ArrayList<>();
            {
                paramList.add(
                    new VOutLinearParameterMutator()
                    .build(
                        command.getName()
                        , -13
                        , false
                        )
                    );
            }
            // Two bytes, like every Vout-format register.
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        2,
                        phase,
                        nullableChannel
                    )
                );


            // TON_DELAY and the three timing blocks after it differ only in the command. Each uses
            // unit ms and the 0.0 and null pair, inside a two-byte register.
            command = commandMap.get("TON_DELAY");
            paramList = new ArrayList<>();
            {
                paramList.add(
                    new LiteralLinearParameterMutator()
                    .build(
                        command.getName()
                        , "ms"
                        , Double.valueOf(0.0)
                        , null
                        )
                    );
            }
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        2,
                        phase,
                        nullableChannel
                    )
                );


            // Turn-on rise time, with the same arguments as TON_DELAY.
            command = commandMap.get("TON_RISE");
            paramList = new ArrayList<>();
            {
                paramList.add(
                    new LiteralLinearParameterMutator()
                    .build(
                        command.getName()
                        , "ms"
                        , Double.valueOf(0.0)
                        , null
                        )
                    );
            }
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        2,
                        phase,
                        nullableChannel
                    )
                );


            // Turn-off delay, with the same arguments as TON_DELAY.
            command = commandMap.get("TOFF_DELAY");
            paramList = new ArrayList<>();
            {
                paramList.add(
                    new LiteralLinearParameterMutator()
                    .build(
                        command.getName()
                        , "ms"
                        , Double.valueOf(0.0)
                        , null
                        )
                    );
            }
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        2,
                        phase,
                        nullableChannel
                    )
                );


            // Turn-off fall time, the last of the four identical timing blocks.
            command = commandMap.get("TOFF_FALL");
            paramList = new ArrayList<>();
            {
                paramList.add(
                    new LiteralLinearParameterMutator()
                    .build(
                        command.getName()
                        , "ms"
                        , Double.valueOf(0.0)
                        , null
                        )
                    );
            }
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        2,
                        phase,
                        nullableChannel
                    )
                );

            
            // Each of the eight bits gets one flag, from bit 0 to bit 7 in order, in a one-byte
            // register.
            command = commandMap.get("STATUS_BYTE");
            // A fresh list receives eight single-bit flags.
            paramList = new ArrayList<>();
            {
                // One BitFieldBoolParameterMutator builds all eight flags. Each build call takes a
                // label and a single bit index.
                BitFieldBoolParameterMutator boolMutator = new BitFieldBoolParameterMutator();
                // Bit 0 comes first. For example, a STATUS_BYTE of 0x41 (0100 0001) sets bit 0,
                // "None of the above", and bit 6, "Off".
                paramList.add(
                    boolMutator.build(
                        "None of the above"
                        , 0
                        )
                    );
                paramList.add(
                    boolMutator.build(
                        "Comm/Logic"
                        , 1
                        )
                    );
                paramList.add(
                    boolMutator.build(
                        "Temperature"
                        , 2
                        )
                    );
                paramList.add(
                    boolMutator.build(
                        "Vdrv UV"
                        , 3
                        )
                    );
                paramList.add(
                    boolMutator.build(
                        "Iout OC"
                        , 4
                        )
                    );
                paramList.add(
                    boolMutator.build(
                        "Vout OV"
                        , 5
                        )
                    );
                paramList.add(
                    boolMutator.build(
                        "Off"
                        , 6
                        )
                    );
                paramList.add(
                    boolMutator.build(
                        "Busy"
                        , 7
                        )
                    );
            }
            // Size 1 for the READ_BYTE transfer.
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        1,
                        phase,
                        nullableChannel
                    )
                );
            
            
            // Bits 0..7 repeat the STATUS_BYTE labels exactly, and bits 8..15 add the upper byte.
            // Under PMBus the low byte of STATUS_WORD is the STATUS_BYTE content, so the two lists
            // should be kept in step.
            command = commandMap.get("STATUS_WORD");
            // STATUS_WORD gets sixteen flags in one list, low byte first.
            paramList = new ArrayList<>();
            {
                BitFieldBoolParameterMutator boolMutator = new BitFieldBoolParameterMutator();
                paramList.add(
                    boolMutator.build(
                        "None of the above"
                        , 0
                        )
                    );
                paramList.add(
                    boolMutator.build(
                        "Comm/Logic"
                        , 1
                        )
                    );
                paramList.add(
                    boolMutator.build(
                        "Temperature"
                        , 2
                        )
                    );
                paramList.add(
                    boolMutator.build(
                        "Vdrv UV"
                        , 3
                        )
                    );
                paramList.add(
                    boolMutator.build(
                        "Iout OC"
                        , 4
                        )
                    );
                paramList.add(
                    boolMutator.build(
                        "Vout OV"
                        , 5
                        )
                    );
                paramList.add(
                    boolMutator.build(
                        "Off"
                        , 6
                        )
                    );
                paramList.add(
                    boolMutator.build(
                        "Busy"
                        , 7
                        )
                    );
                //byte 2
                paramList.add(
                    boolMutator.build(
                        "Unknown"
                        , 8
                        )
                    );
                // The upper-byte flags continue one bit at a time up to bit 15.
                paramList.add(
                    boolMutator.build(
                        "Other"
                        , 9
                        )
                    );
                paramList.add(
                    boolMutator.build(
                        "Fans"
                        , 10
                        )
                    );
                // For example, a STATUS_WORD of 0x0840 sets bit 6 ("Off") and bit 11 ("Power
                // Good"), since 0x800 is bit 11 and 0x40 is bit 6.
                paramList.add(
                    boolMutator.build(
                        "Power Good"
                        , 11
                        )
                    );
                paramList.add(
                    boolMutator.build(
                        "Input"
                        , 12
                        )
                    );
                paramList.add(
                    boolMutator.build(
                        "Vdrv"
                        , 13
                        )
                    );
                paramList.add(
                    boolMutator.build(
                        "Iout/Pout"
                        , 14
                        )
                    );
                paramList.add(
                    boolMutator.build(
                        "Vout"
                        , 15
                        )
                    );

            }
            // Size 2 for the READ_WORD transfer. Bits 8..15 are the second byte of that word.
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        2,
                        phase,
                        nullableChannel
                    )
                );
            
            
            // Only bits 4..7 are mapped; bits 0..3 produce no parameter. STATUS_IOUT, STATUS_VDRV
            // and STATUS_TEMPERATURE use the same layout.
            command = commandMap.get("STATUS_VOUT");
            paramList = new ArrayList<>();
            {
                BitFieldBoolParameterMutator boolMutator = new BitFieldBoolParameterMutator();
                // Bit 4 is the lowest mapped bit. A STATUS_VOUT of 0x90 (1001 0000) sets Vout UV
                // Fault and Vout OV Fault.
                paramList.add(
                    boolMutator.build(
                        "Vout UV Fault"
                        , 4
                        )
                    );
                paramList.add(
                    boolMutator.build(
                        "Vout UV Warning"
                        , 5
                        )
                    );
                paramList.add(
                    boolMutator.build(
                        "Vout OV Warning"
                        , 6
                        )
                    );
                paramList.add(
                    boolMutator.build(
                        "Vout OV Fault"
                        , 7
                        )
                    );
            }
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        1,
                        phase,
                        nullableChannel
                    )
                );
            

            // Same bit positions as STATUS_VOUT, with current labels. A STATUS_IOUT of 0x80 sets
            // only Iout OC Fault.
            command = commandMap.get("STATUS_IOUT");
            paramList = new ArrayList<>();
            {
                BitFieldBoolParameterMutator boolMutator = new BitFieldBoolParameterMutator();
                paramList.add(
                    boolMutator.build(
                        "Iout UC Fault"
                        , 4
                        )
                    );
                paramList.add(
                    boolMutator.build(
                        "Iout OC Warning"
                        , 5
                        )
                    );
                paramList.add(
                    boolMutator.build(
                        "Iout OC LV Shutdown Fault"
                        , 6
                        )
                    );
                paramList.add(
                    boolMutator.build(
                        "Iout OC Fault"
                        , 7
                        )
                    );
            }
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        1,
                        phase,
                        nullableChannel
                    )
                );
            
            
            // The Vdrv flags sit at the same positions as the Vout flags: UV fault at bit 4, UV
            // warning at 5, OV warning at 6 and OV fault at 7.
            command = commandMap.get("STATUS_VDRV");
            paramList = new ArrayList<>();
            {
                BitFieldBoolParameterMutator boolMutator = new BitFieldBoolParameterMutator();
                paramList.add(
                    boolMutator.build(
                        "VDRV UV Fault"
                        , 4
                        )
                    );
                paramList.add(
                    boolMutator.build(
                        "VDRV UV Warning"
                        , 5
                        )
                    );
                paramList.add(
                    boolMutator.build(
                        "VDRV OV Warning"
                        , 6
                        )
                    );
                paramList.add(
                    boolMutator.build(
                        "VDRV OV Fault"
                        , 7
                        )
                    );
            }
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        1,
                        phase,
                        nullableChannel
                    )
                );

            
            // Undertemperature flags are at bits 4..5 and overtemperature flags at bits 6..7.
            command = commandMap.get("STATUS_TEMPERATURE");
            paramList = new ArrayList<>();
            {
                BitFieldBoolParameterMutator boolMutator = new BitFieldBoolParameterMutator();
                paramList.add(
                    boolMutator.build(
                        "Undertemperature Fault"
                        , 4
                        )
                    );
                paramList.add(
                    boolMutator.build(
                        "Undertemperature Warning"
                        , 5
                        )
                    );
                paramList.add(
                    boolMutator.build(
                        "Overtemperature Warning"
                        , 6
                        )
                    );
                paramList.add(
                    boolMutator.build(
                        "Overtemperature Fault"
                        , 7
                        )
                    );
            }
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        1,
                        phase,
                        nullableChannel
                    )
                );
           
            
            // Bits 2..4 are not mapped.
            command = commandMap.get("STATUS_CML");
            // Five flags at bits 0, 1, 5, 6 and 7.
            paramList = new ArrayList<>();
            {
                BitFieldBoolParameterMutator boolMutator = new BitFieldBoolParameterMutator();
                paramList.add(
                    boolMutator.build(
                        "Mem/Logic Fault"
                        , 0
                        )
                    );
                paramList.add(
                    boolMutator.build(
                        "Other Communication Fault"
                        , 1
                        )
                    );
                // A STATUS_CML of 0x20 sets only PEC Fault, and 0x80 sets only Invalid Command Rx.
                paramList.add(
                    boolMutator.build(
                        "PEC Fault"
                        , 5
                        )
                    );
                paramList.add(
                    boolMutator.build(
                        "Invalid Data"
                        , 6
                        )
                    );
                paramList.add(
                    boolMutator.build(
                        "Invalid Command Rx"
                        , 7
                        )
                    );
                
                
            }
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        1,
                        phase,
                        nullableChannel
                    )
                );
            
            
            // Parameters are added in descending bit order (5, 4, 3, 1, 0), unlike the other
            // status registers, which ascend. Bit 2 is not mapped.
            command = commandMap.get("STATUS_INPUT");
            paramList = new ArrayList<>();
            {
                BitFieldBoolParameterMutator boolMutator = new BitFieldBoolParameterMutator();
                // Each flag names its bit explicitly, so the list order does not change the
                // decoding. For example, 0x22 sets Vin UV Warning (bit 5) and Vin UV Fault (bit
                // 1).
                paramList.add(
                    boolMutator.build(
                        "Vin UV Warning"
                        , 5
                        )
                    );
                paramList.add(
                    boolMutator.build(
                        "Vin OV Warning"
                        , 4
                        )
                    );
                paramList.add(
                    boolMutator.build(
                        "Loss of Sync"
                        , 3
                        )
                    );
                paramList.add(
                    boolMutator.build(
                        "Vin UV Fault"
                        , 1
                        )
                    );
                paramList.add(
                    boolMutator.build(
                        "Vin OV Fault"
                        , 0
                        )
                    );
            }
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        1,
                        phase,
                        nullableChannel
                    )
                );
            
            
            // The measured Vout uses the same -13 exponent as the Vout settings and limits, so
            // readings and limits share one scale.
            command = commandMap.get("READ_VOUT");
            // A reading of 0x2000 displays as 8192 / 8192 = 1.0 V.
            paramList = new ArrayList<>();
            {
                paramList.add(
                    new VOutLinearParameterMutator()
                    .build(
                        command.getName()
                        , -13
                        , false
                        )
                    );
            }
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        2,
                        phase,
                        nullableChannel
                    )
                );


            // Measured current in amps, using the two-argument literal linear form.
            command = commandMap.get("READ_IOUT");
            paramList = new ArrayList<>();
            {
                paramList.add(
                    new LiteralLinearParameterMutator()
                    .build(
                        command.getName()
                        , "A"
                        )
                    );
            }
            registerList.add(
                registerMutator.build(
                    command,
                    paramList,
                    2,
                    phase,
                    nullableChannel
                    )
                );


            // First temperature reading in °C.
            command = commandMap.get("READ_TEMPERATURE_1");
            paramList = new ArrayList<>();
            {
                paramList.add(
                    new LiteralLinearParameterMutator()
                    .build(
                        command.getName()
                        , "\u00B0C"
                        )
                    );
            }
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        2,
                        phase,
                        nullableChannel
                    )
                );

            // Second temperature reading, in the same form as the first.
            command = commandMap.get("READ_TEMPERATURE_2");
            paramList = new ArrayList<>();
            {
                paramList.add(
                        new LiteralLinearParameterMutator()
                    .build(
                        command.getName()
                        , "\u00B0C"
                        )
                    );
            }
            registerList.add(
                registerMutator.build(
                    command,
                    paramList,
                    2,
                    phase,
                    nullableChannel
                    )
                );

            // Duty cycle with the unit string "%".
            command = commandMap.get("READ_DUTY_CYCLE");
            paramList = new ArrayList<>();
            {
                paramList.add(
                    new LiteralLinearParameterMutator()
                    .build(
                        command.getName()
                        , "%"
                        )
                    );
            }
            registerList.add(
                registerMutator.build(
                    command,
                    paramList,
                    2,
                    phase,
                    nullableChannel
                    )
                );

            // The factory byte 0x25 is 0010 0101. Bits 0..1 = 01 give "Mid Range" and bits 2..3 =
            // 01 give "256 ns". Bit 5 is set but no parameter covers it, and raw 3 in the range
            // field has no label.
            command = commandMap.get("ISENSE_CONFIG");
            paramList = new ArrayList<>();
            {                
                // Range labels for raw 0..2 of bits 0..1.
                mapping = new DualMap<String, Integer>();
                mapping.put("Low Range", 0x0);
                mapping.put("Mid Range", 0x1);
                mapping.put("High Range", 0x2);
                paramList.add(
                    new BitFieldListParameterMutator()
                        .build(
                            "Current Sense Range"
                            , 0
                            , 1
                            , mapping)
                    );
                
                // Blanking labels cover all four raw values of bits 2..3. Raw 2 is binary 10 in
                // bits 2..3, which is byte value 0x08.
                mapping = new DualMap<String, Integer>();
                mapping.put("192 ns", 0x0);
                mapping.put("256 ns", 0x1);
                mapping.put("412 ns", 0x2);
                mapping.put("640 ns", 0x3);
                paramList.add(
                    new BitFieldListParameterMutator()
                        .build(
                            "ISense Blanking Delay"
                            , 2
                            , 3
                            , mapping)
                    );
                
            }
            registerList.add(
                registerMutator.build(
                    command,
                    paramList,
                    1,
                    phase,
                    nullableChannel
                    )
                );
            
           
            // USER_CONFIG fields occupy bits 0..4. Bits 5..7 carry no parameter.
            command = commandMap.get("USER_CONFIG");
            paramList = new ArrayList<>();
            {
                
                // XTEMP Enable is at bit 0. A byte of 0x01 reads Enable.
                mapping = new DualMap<String, Integer>();
                mapping.put("Disable", 0x0);
                mapping.put("Enable", 0x1);
                paramList.add(
                    new BitFieldListParameterMutator()
                        .build(
                            "XTEMP Enable"
                            , 0
                            , 0
                            , mapping)
                    );
                
                // Bit 1 selects the output style. A byte of 0x02 reads Push-Pull.
                mapping = new DualMap<String, Integer>();
                mapping.put("Open Drain", 0x0);
                mapping.put("Push-Pull", 0x1);
                paramList.add(
                    new BitFieldListParameterMutator()
                        .build(
                            "Power Good Configuration"
                            , 1
                            , 1
                            , mapping)
                    );
                
                // Bit 2 reads Disable or Enable, so a byte of 0x04 reads Enable.
                mapping = new DualMap<String, Integer>();
                mapping.put("Disable", 0x0);
                mapping.put("Enable", 0x1);
                paramList.add(
                    new BitFieldListParameterMutator()
                        .build(
                            "Minimum Duty Cycle Control"
                            , 2
                            , 2
                            , mapping)
                    );
                
                mapping = new DualMap<String, Integer>();
                // Labels follow (raw + 1) × 0.39 %; for example, raw 3 gives 4 × 0.39 = 1.56 %.
                // With the factory byte 0x00, every field in this register reads raw 0.
                mapping.put("0.39 %", 0x0);
                mapping.put("0.78 %", 0x1);
                mapping.put("1.17 %", 0x2);
                mapping.put("1.56 %", 0x3);
                // The field spans bits 3..4. Raw 2 is binary 10 there, which is byte 0x10,
                // labelled "1.17 %".
                paramList.add(
                    new BitFieldListParameterMutator()
                        .build(
                            "Ramp-up/down Min duty Cycle"
                            , 3
                            , 4
                            , mapping)
                    );
            }
            registerList.add(
                registerMutator.build(
                    command,
                    paramList,
                    1,
                    phase,
                    nullableChannel
                    )
                );
                        
            
            // DDC_CONFIG packs three fields into the word: bits 0..2, bits 8..12 and bits 13..15.
            command = commandMap.get("DDC_CONFIG");
            paramList = new ArrayList<>();
            {                
                mapping = new DualMap<String, Integer>();
                // The raw value is the phase count minus one: raw 0 reads "1" and raw 7 reads "8".
                mapping.put("1", 0x0);
                mapping.put("2", 0x1);
                mapping.put("3", 0x2);
                mapping.put("4", 0x3);
                mapping.put("5", 0x4);
                mapping.put("6", 0x5);
                mapping.put("7", 0x6);
                mapping.put("8", 0x7);
                // For example, the word 0x2103 reads as "4" phases (bits 0..2 = 011), Rail ID 1
                // (bit 8) and Phase ID 1 (bit 13).
                paramList.add(
                    new BitFieldListParameterMutator()
                        .build(
                            "Phases in Rail"
                            , 0
                            , 2
                            , mapping)
                    );
                
                // Bits 8..12 give an unsigned Rail ID from 0 to 31. Bits 3..7 carry no parameter.
                paramList.add(
                    new BitFieldIntParameterMutator()
                        .build(
                            "Rail ID"
                            , null //nullable
                            , 8  //int start bit
                            , 12  //int end bit
                            , false //short sign
                            )
                    );
                
                mapping = new DualMap<String, Integer>();
                // Unlike "Phases in Rail", the raw value here is the ID itself, 0..7.
                mapping.put("0", 0x0);
                mapping.put("1", 0x1);
                mapping.put("2", 0x2);
                mapping.put("3", 0x3);
                mapping.put("4", 0x4);
                mapping.put("5", 0x5);
                mapping.put("6", 0x6);
                mapping.put("7", 0x7);
                // Bits 13..15 are the top three bits of the word, so raw 0..7 each have a label.
                paramList.add(
                    new BitFieldListParameterMutator()
                        .build(
                            "Phase ID in Rail"
                            , 13
                            , 15
                            , mapping)
                    );
            }
            registerList.add(
                registerMutator.build(
                    command,
                    paramList,
                    2,
                    phase,
                    nullableChannel
                    )
                );
            
            
            // POWER_GOOD_DELAY in ms, using the two-argument literal linear form.
            command = commandMap.get("POWER_GOOD_DELAY");
            paramList = new ArrayList<>();
            {
                paramList.add(
                    new LiteralLinearParameterMutator()
                      .build(
                        command.getName()
                        , "ms"
                        )
                    );
            }
            registerList.add(
                registerMutator.build(
                    command,
                    paramList,
                    2,
                    phase,
                    nullableChannel
                    )
                );
                       
            
            command = commandMap.get("TEMPCO_CONFIG");
            paramList = new ArrayList<>();
            {
                // Bits 0..6 hold the correction value. The factory byte 0x27 is 0010 0111, so bits
                // 0..6 are 39 and bit 7 is 0, which selects "Internal".
                paramList.add(
                     new BitFieldDirectContinuousParameterMutator()
                         .build(
                               "Tempco Correction"
                               , "ppm/\u00B0C"
                               , 0
                               , 6
                               , Double.valueOf(100.0)
                               , Double.valueOf(0.0)
                               , Double.valueOf(0.0)
                               , false
                               )
                    );
                
                // Bit 7 alone selects the sensor. For example, 0xA7 (1010 0111) keeps the
                // correction at 39 in bits 0..6 and reads XTEMP.
                mapping = new DualMap<String, Integer>();
                mapping.put("Internal", 0x0);
                mapping.put("XTEMP", 0x1);
                paramList.add(
                    new BitFieldListParameterMutator()
                        .build(
                            "Tempco Sensor"
                            , 7
                            , 7
                            , mapping)
                    );
            }
            registerList.add(
                registerMutator.build(
                    command,
                    paramList,
                    1,
                    phase,
                    nullableChannel
                    )
                );
            
            
            command = commandMap.get("ASCR_CONFIG");
            paramList = new ArrayList<>();
            {
                // One mutator builds both fields. The factory word 0x15500258 puts 0x0258 = 600 in
                // bits 0..15 and 0x50 = 80 in bits 16..23. Each value lies between its pair of
                // Integers, 100..2500 and 50..120. Bits 24..31 hold 0x15 and carry no parameter.
                // The register is four bytes so that bit 23 fits.
                BitFieldIntParameterMutator mutator = new BitFieldIntParameterMutator();
                paramList.add(
                    mutator
                        .build(
                            "ASCCR Gain"
                            , null
                            , 0
                            , 15
                            , false
                            , Integer.valueOf(100)
                            , Integer.valueOf(2500)
                            )
                    );
                // The residual field is one byte, bits 16..23, so its raw range is 0..255 against
                // the 50 and 120 passed here.
                paramList.add(
                    mutator
                        .build(
                            "ASCCR Residual"
                            , null
                            , 16
                            , 23
                            , false
                            , Integer.valueOf(50)
                            , Integer.valueOf(120)
                            )
                    );
            }
            registerList.add(
                registerMutator.build(
                    command,
                    paramList,
                    4,
                    phase,
                    nullableChannel
                    )
                );

            // Two five-bit IDs, each with its own enable bit. The sequel ID is in bits 0..4 with
            // its enable at bit 7, and the prequel ID in bits 8..12 with its enable at bit 15.
            // Bits 5..6 and 13..14 carry no parameter. The factory word 0x0 leaves both IDs at 0
            // and both enables clear.
            command = commandMap.get("SEQUENCE");
            paramList = new ArrayList<>();
            {
                // Five bits give sequel IDs 0..31.
                paramList.add(
                    new BitFieldIntParameterMutator()
                        .build(
                            "Sequel Rail DDC ID"
                            , null //nullable
                            , 0
                            , 4
                            , false
                            )
                    );
                // Sequel Enable sits at bit 7, two bits above the top of the ID field.
                paramList.add(
                    new BitFieldBoolParameterMutator()
                        .build(
                            "Sequel Enable"
                            , 7
                            )
                    );
                // The prequel ID is at bits 8..12. For example, 0x8583 reads sequel ID 3 with its
                // enable set and prequel ID 5 with its enable set.
                paramList.add(
                    new BitFieldIntParameterMutator()
                        .build(
                            "Prequel Rail DDC ID"
                            , null //nullable
                            , 8
                            , 12
                            , false
                            )
                    );
                paramList.add(
                    new BitFieldBoolParameterMutator()
                        .build(
                            "Prequel Enable"
                            , 15
                            )
                    );
            }
            // Two bytes for the RW_WORD transfer.
            registerList.add(
                registerMutator.build(
                    command,
                    paramList,
                    2,
                    phase,
                    nullableChannel
                    )
                );
            
            
            // Bits 0, 1, 2 and 7 are used; bits 3..6 carry no parameter. The factory byte 0x0
            // reads as After PG, Target voltage, 100% and tracking disabled.
            command = commandMap.get("TRACK_CONFIG");
            paramList = new ArrayList<>();
            {
                
                // Ramp Behavior uses bit 0.
                mapping = new DualMap<String, Integer>();
                mapping.put("After PG", 0x0);
                mapping.put("Always", 0x1);
                paramList.add(
                    new BitFieldListParameterMutator()
                        .build(
                            "Ramp Behavior"
                            , 0
                            , 0
                            , mapping)
                    );
                
                mapping = new DualMap<String, Integer>();
                mapping.put("Target voltage", 0x0);
                mapping.put("VTRK", 0x1);
                paramList.add(
                    new BitFieldListParameterMutator()
                        .build(
                            "Upper Limit"
                            , 1
                            , 1
                            , mapping)
                    );
                
                mapping = new DualMap<String, Integer>();
                mapping.put("100%", 0x0);
                mapping.put("50%", 0x1);
                paramList.add(
                    new BitFieldListParameterMutator()
                        .build(
                            "Tracking Ratio"
                            , 2
                            , 2
                            , mapping)
                    );

                // Tracking Enable is a plain flag at bit 7. For example, 0x85 (1000 0101) reads
                // Always, Target voltage, 50% and tracking enabled.
                paramList.add(
                        new BitFieldBoolParameterMutator()
                            .build(
                                "Tracking Enable"
                                , 7
                                )
                        );
            }
            registerList.add(
                registerMutator.build(
                    command,
                    paramList,
                    1,
                    phase,
                    nullableChannel
                    )
                );
            
            
            // Bytes 0, 1 and 2 of this four-byte register each hold a five-bit group ID with its
            // enable bit directly above it (bits 5, 13 and 21). Byte 3 carries no parameter. The
            // factory value 0x0 leaves every group at 0 and disabled.
            command = commandMap.get("DDC_GROUP");
            paramList = new ArrayList<>();
            {
                // Group IDs are five bits each, 0..31.
                paramList.add(
                    new BitFieldIntParameterMutator()
                        .build(
                            "Fault Spreading Group"
                            , null //nullable
                            , 0
                            , 4
                            , false
                            )
                    );
                paramList.add(
                    new BitFieldBoolParameterMutator()
                        .build(
                            "Fault Spreading Enable"
                            , 5
                            )
                    );
                paramList.add(
                    new BitFieldIntParameterMutator()
                        .build(
                            "Broadcast Operation Group ID"
                            , null //nullable
                            , 8
                            , 12
                            , false
                            )
                    );
                paramList.add(
                    new BitFieldBoolParameterMutator()
                        .build(
                            "Broadcast Operation Enable"
                            , 13
                            )
                    );
                // Third group at bits 16..20. For example, 0x232221 reads groups 1, 2 and 3, each
                // with its enable bit set.
                paramList.add(
                    new BitFieldIntParameterMutator()
                        .build(
                            "Broadcast Vout Group ID"
                            , null //nullable
                            , 16
                            , 20
                            , false
                            )
                    );
                paramList.add(
                    new BitFieldBoolParameterMutator()
                        .build(
                            "Broadcast Vout Enable"
                            , 21
                            )
                    );
            }
            // Four bytes for the RW_BLOCK_REVERSE entry.
            registerList.add(
                registerMutator.build(
                    command,
                    paramList,
                    4,
                    phase,
                    nullableChannel
                    )
                );
            
            
            // The current fault responses use the shared layout too, so their fields match the
            // Vout ones exactly.
            command = commandMap.get("MFR_IOUT_OC_FAULT_RESPONSE");
            addFaultResponseRegisters(command, phase, registerList, nullableChannel);

            
            // Under-current response, with the same layout as the over-current response.
            command = commandMap.get("MFR_IOUT_UC_FAULT_RESPONSE");
            addFaultResponseRegisters(command, phase, registerList, nullableChannel);


            // Average over-current limit in amps.
            command = commandMap.get("IOUT_AVG_OC_FAULT_LIMIT");
            paramList = new ArrayList<>();
            {
                paramList.add(
                    new LiteralLinearParameterMutator()
                    .build(
                            command.getName()
                    , "A"
                    )
                    );
            }
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        2,
                        phase,
                        nullableChannel
                    )
                );
                        
            
            // Average under-current limit in amps.
            command = commandMap.get("IOUT_AVG_UC_FAULT_LIMIT");
            paramList = new ArrayList<>();
            {
                paramList.add(
                    new LiteralLinearParameterMutator()
                    .build(
                            command.getName()
                            , "A"
                    )
                    );
            }
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        2,
                        phase,
                        nullableChannel
                    )
                );
            
            // No parameter list is built for SNAPSHOT here. paramList keeps its previous contents
            // until BLANK_PARAMS assigns a new list.
            command = commandMap.get("SNAPSHOT");
            // The SNAPSHOT register layout comes from SnapshotFactoryGen2, so its fields are
            // defined there, not in this class.
            Register snapshotRegister = SnapshotFactoryGen2.makeSnapshotRegister9024(command, phase, nullableChannel);
            // The returned register is added as-is, at the same place in the order where an inline
            // register would go.
            registerList.add(snapshotRegister);
            
            
            // BLANK_PARAMS carries one big-integer parameter named after the command.
            command = commandMap.get("BLANK_PARAMS");
            paramList = new ArrayList<>();
            SimpleGenericBigIntegerParameterMutator blankParametersMutator = new SimpleGenericBigIntegerParameterMutator();
            paramList = new ArrayList<>();
            paramList.add(
                blankParametersMutator
                    .build(
                        command.getName()
                        , 0
                        , 128
                    ));
            // Size 16 for the READ_BLOCK entry.
            registerList.add(
                registerMutator.build(
                    command,
                    paramList,
                    16,
                    phase,
                    nullableChannel
                    )
                );
            
            
            // The map is filled before the list is created. The order makes no difference, because
            // the map is only passed to the build call below.
            command = commandMap.get("SNAPSHOT_CONTROL");
            mapping = new DualMap<String, Integer>();
            {
                // Raw 0 has no label, so only 1..3 name an action, and the factory value 0x1 reads
                // as "Read memory". The field spans the whole byte, so 4..255 are unlabelled too.
                mapping.put("Read memory", 0x1);
                mapping.put("Write memory", 0x2);
                mapping.put("Erase values", 0x3);
            }
            paramList = new ArrayList<>();
            // The parameter is named with a literal string rather than command.getName(), although
            // the two have the same text.
            paramList.add(
                new BitFieldListParameterMutator()
                    .build(
                        "SNAPSHOT_CONTROL"
                        , 0
                        , 7
                        , mapping
                    ));
            // Size 1 for the WRITE_BYTE transfer.
            registerList.add(
                registerMutator.build(
                    command,
                    paramList,
                    1,
                    phase,
                    nullableChannel
                    )
                );
            
            
            // FREQUENCY_SWITCH in kHz. Like the Vdrv limits, it passes two non-null Doubles after
            // the unit.
            command = commandMap.get("FREQUENCY_SWITCH");
            paramList = new ArrayList<>();
            {
                // The factory 533 kHz lies between the two Doubles passed here, 180.0 and 2000.0.
                paramList.add(
                    new LiteralLinearParameterMutator()
                        .build(
                            command.getName()
                            , "kHz"
                            , Double.valueOf(180.0)
                            , Double.valueOf(2000.0)
                            )
                    );
            }
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        2,
                        phase,
                        nullableChannel
                    )
                );


            command = commandMap.get("VDRV_OV_FAULT_LIMIT");
            paramList = new ArrayList<>();
            // One LiteralLinearParameterMutator instance serves the four Vdrv limit registers. All
            // four are built with the same "V" unit and the same 0.0 and 19.0 pair.
            LiteralLinearParameterMutator vdrvMutator = new LiteralLinearParameterMutator();
            vdrvMutator.build(
                        command.getName()
                        , "V"
                        , Double.valueOf(0.0)
                        , Double.valueOf(19.0)
                        );
            {
                // Each Vdrv block adds the result of a fresh build call, which takes the current
                // command's name.
                paramList.add(
                    vdrvMutator
                    .build(
                        command.getName()
                            , "V"
                            , Double.valueOf(0.0)
                            , Double.valueOf(19.0)
                        )
                    );
            }
            // Two bytes, matching the word transfer of VDRV_OV_FAULT_LIMIT.
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        2,
                        phase,
                        nullableChannel
                    )
                );
                        
            
            // Vdrv OV response, built with the shared layout.
            command = commandMap.get("VDRV_OV_FAULT_RESPONSE");
            addFaultResponseRegisters(command, phase, registerList, nullableChannel);
            
            
            // Same arguments as the fault limit apart from the name.
            command = commandMap.get("VDRV_OV_WARN_LIMIT");
            paramList = new ArrayList<>();
            {
                paramList.add(
                    vdrvMutator
                        .build(
                            command.getName()
                            , "V"
                            , Double.valueOf(0.0)
                            , Double.valueOf(19.0)
                            )
                    );
            }
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        2,
                        phase,
                        nullableChannel
                    )
                );
                        
            
            // Same arguments again, for the UV warning.
            command = commandMap.get("VDRV_UV_WARN_LIMIT");
            paramList = new ArrayList<>();
            {
                paramList.add(
                    vdrvMutator
                        .build(
                            command.getName()
                            , "V"
                            , Double.valueOf(0.0)
                            , Double.valueOf(19.0)
                            )
                    );
            }
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        2,
                        phase,
                        nullableChannel
                    )
                );
            
            
            // Last of the four Vdrv limits, with the same unit and Double pair.
            command = commandMap.get("VDRV_UV_FAULT_LIMIT");
            paramList = new ArrayList<>();
            {
                
                paramList.add(
                    vdrvMutator
                        .build(
                            command.getName()
                            , "V"
                            , Double.valueOf(0.0)
                            , Double.valueOf(19.0)
                            )
                    );
            }
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        2,
                        phase,
                        nullableChannel
                    )
                );
            
            
            command = commandMap.get("VDRV_UV_FAULT_RESPONSE");
            addFaultResponseRegisters(command, phase, registerList, nullableChannel);
            
            
            // Measured Vdrv in volts.
            command = commandMap.get("READ_VDRV");
            paramList = new ArrayList<>();
            {
                paramList.add(
                    new LiteralLinearParameterMutator()
                        .build(
                            command.getName()
                            , "V"
                        )
                    );
            }
            registerList.add(
                registerMutator.build(
                        command,
                        paramList,
                        2,
                        phase,
                        nullableChannel
                    )
                );
            
            
            // Measured frequency in kHz.
            command = commandMap.get("READ_FREQUENCY");
            paramList = new ArrayList<>();
            {
                paramList.add(
                    new LiteralLinearParameterMutator()
                        .build(
                            command.getName()
                            , "kHz"
                        )
                    );
            }
            registerList.add(
                registerMutator.build(
                    command,
                    paramList,
                    2,
                    phase,
                    nullableChannel
                    )
                );
            

            command = commandMap.get("MFR_ID");
            paramList = new ArrayList<>();
            {
                // Each MFR block creates its own string mutator and builds one parameter from it.
                HeapAsciiStringParameterMutator
                    asciiMutator = new HeapAsciiStringParameterMutator();
                // The register below gets size 0, which goes with isLengthFixed = false on the
                // MFR_* and USER_DATA_00 commands. The string may extend to bit 1023, which is 128
                // bytes.
                paramList.add(
                    asciiMutator.build(
                            command.getName()
                            , 0
                            , 1023
                            )
                    );
            }
            registerList.add(
                registerMutator.build(
                    command,
                    paramList,
                    0,
                    phase,
                    nullableChannel
                    )
                );
            

            // Same string layout as MFR_ID.
            command = commandMap.get("MFR_MODEL");
            paramList = new ArrayList<>();
            {
                HeapAsciiStringParameterMutator
                    asciiMutator = new HeapAsciiStringParameterMutator();
                paramList.add(
                    asciiMutator.build(
                            command.getName()
                            , 0
                            , 1023
                            )
                    );
            }
            registerList.add(
                registerMutator.build(
                    command,
                    paramList,
                    0,
                    phase,
                    nullableChannel
                    )
                );
            

            // Same string layout as MFR_ID.
            command = commandMap.get("MFR_REVISION");
            paramList = new ArrayList<>();
            {
                HeapAsciiStringParameterMutator
                    asciiMutator = new HeapAsciiStringParameterMutator();
                paramList.add(
                    asciiMutator.build(
                            command.getName()
                            , 0
                            , 1023
                            )
                    );
            }
            registerList.add(
                registerMutator.build(
                    command,
                    paramList,
                    0,
                    phase,
                    nullableChannel
                    )
                );
            

            // Same string layout as MFR_ID.
            command = commandMap.get("MFR_LOCATION");
            paramList = new ArrayList<>();
            {
                HeapAsciiStringParameterMutator
                    asciiMutator = new HeapAsciiStringParameterMutator();
                paramList.add(
                    asciiMutator.build(
                            command.getName()
                            , 0
                            , 1023
                            )
                    );
            }
            registerList.add(
                registerMutator.build(
                    command,
                    paramList,
                    0,
                    phase,
                    nullableChannel
                    )
                );
                        
            
            // Same string layout as MFR_ID.
            command = commandMap.get("MFR_DATE");
            paramList = new ArrayList<>();
            {
                HeapAsciiStringParameterMutator
                    asciiMutator = new HeapAsciiStringParameterMutator();
                paramList.add(
                    asciiMutator.build(
                            command.getName()
                            , 0
                            , 1023
                            )
                    );
            }
            registerList.add(
                registerMutator.build(
                    command,
                    paramList,
                    0,
                    phase,
                    nullableChannel
                    )
                );
                       
            
            // Same string layout as MFR_ID, the last of the six MFR strings.
            command = commandMap.get("MFR_SERIAL");
            paramList = new ArrayList<>();
            {
                HeapAsciiStringParameterMutator
                    asciiMutator = new HeapAsciiStringParameterMutator();
                paramList.add(
                    asciiMutator.build(
                            command.getName()
                            , 0
                            , 1023
                            )
                    );
            }
            registerList.add(
                registerMutator.build(
                    command,
                    paramList,
                    0,
                    phase,
                    nullableChannel
                    )
                );
            
            
            // The list is created before the lookup here. The order makes no difference, since
            // neither step depends on the other.
            paramList = new ArrayList<>();
            // Held in its own variable, not in command, so command still refers to MFR_SERIAL
            // until USER_DATA_00 reassigns it.
            Command legacyFaultGroup = commandMap.get("LEGACY_FAULT_GROUP");
            {
                // Bits 0..31 fill the four-byte register built below.
                paramList.add(
                    new SimpleGenericBigIntegerParameterMutator()
                    .build(
                        "Fault Group",
                        0,
                        31
                        )
                    );
            }
            registerList.add(
                registerMutator.build(
                    legacyFaultGroup,
                    paramList,
                    4,
                    phase,
                    nullableChannel
                    )
                );
            

           Command deviceIdCommand = commandMap.get("IC_DEVICE_ID");
            paramList = new ArrayList<>();
            {
                // The factory word 0x49B01500 puts 0x49 in bits 24..31, which is the non-blank
                // entry of this map. It puts 0xB015 in bits 8..23, which is looked up in the
                // DeviceIdMap table. Bits 0..7 carry no parameter.
                DualMap<String, Integer> manufacturerCodeMap = new DualMap<String, Integer>();
                manufacturerCodeMap.put("Blank", 0x0);
                manufacturerCodeMap.put("Renesas", 0x49);
                
                // Bits 24..31 are the top byte of the four-byte register.
                paramList.add(
                    new BigBitFieldListParameterMutator()
                        .build(
                            "Manufacturer Code",//name
                            24, //Big start bit
                            31, //Big end bit
                            manufacturerCodeMap
                            )
                    );
                
                // The labels for this field come from the shared DeviceIdMap, not from this class.
                DualMap<String, Integer> deviceIdMap = DeviceIdMap.getDeviceIdMap();
                // Bits 8..23 give a 16-bit raw value, which is looked up in the shared table.
                paramList.add(
                        new BigBitFieldListParameterMutator()
                            .build(
                                "Device ID",//name
                                8, //Big start bit
                                23, //Big end bit
                                deviceIdMap
                                )
                        );
            }
            registerList.add(
                registerMutator.build(
                    deviceIdCommand,
                    paramList,
                    4,
                    phase,
                    nullableChannel
                    )
                );
            

           Command deviceRevCommand = commandMap.get("IC_DEVICE_REV");
            paramList = new ArrayList<>();
            {
                DualMap<String, Integer> revisionMap = new DualMap<String, Integer>();
                {
                    // Keys run from 0 to 254 because the loop stops before 0xFF. One map serves
                    // all three byte-wide fields below.
                    for (int i = 0; i < 0xFF ; i++){
                        // The label is the decimal text of the raw value. For example, raw 0x2A
                        // reads "42".
                        revisionMap.put(Integer.toString(i), i);
                    }
                }
                
                paramList.add(
                    new BigBitFieldListParameterMutator()
                        .build(
                            "Major Revision",//name
                            24, //Big start bit
                            31, //Big end bit
                            revisionMap
                            )
                    );
                
                paramList.add(
                        new BigBitFieldListParameterMutator()
                            .build(
                                "Minor Revision",//name
                                16, //Big start bit
                                23, //Big end bit
                                revisionMap
                                )
                        );
                
                // Bits 0..7 carry no parameter in this register.
                paramList.add(
                        new BigBitFieldListParameterMutator()
                            .build(
                                "Factory Config Version",//name
                                8, //Big start bit
                                15, //Big end bit
                                revisionMap
                                )
                        );
            }
            registerList.add(
                registerMutator.build(
                    deviceRevCommand,
                    paramList,
                    4,
                    phase,
                    nullableChannel
                    )
                );
            

            // USER_DATA_00 uses the same variable-length string layout as the MFR blocks.
            command = commandMap.get("USER_DATA_00");
            paramList = new ArrayList<>();
            {
                HeapAsciiStringParameterMutator
                    asciiMutator = new HeapAsciiStringParameterMutator();
                paramList.add(
                    asciiMutator.build(
                            command.getName()
                            , 0
                            , 1023
                            )
                    );
            }
            registerList.add(
                registerMutator.build(
                    command,
                    paramList,
                    0,
                    phase,
                    nullableChannel
                    )
                );
            
            
            command = commandMap.get("DDC_ENG");
            paramList = new ArrayList<>();
            mapping = new DualMap<String, Integer>();
            {
                // The factory word 0xa5a puts 10 in bits 0..3, 5 in bits 4..7 and 10 in bits
                // 8..11. Bits 12..15 carry no parameter.
                paramList.add(
                    new BitFieldIntParameterMutator()
                    .build(
                            "Quarter Period"
                            , null
                            , 0
                            , 3
                            , false
                    ));
                
                // Four bits each, raw 0..15.
                paramList.add(
                    new BitFieldIntParameterMutator()
                    .build(
                            "Timer Preload"
                            , null
                            , 4
                            , 7
                            , false
                    ));
                
                // Sample Delay occupies bits 8..11.
                paramList.add(
                        new BitFieldIntParameterMutator()
                        .build(
                                "Sample Delay"
                                , null
                                , 8
                                , 11
                                , false
                        ));
                
            }
            registerList.add(
                registerMutator.build(
                    command,
                    paramList,
                    2,
                    phase,
                    nullableChannel
                    )
                );
            
               
           Command deviceIdCommand2 = commandMap.get("DEVICE_ID");
            paramList = new ArrayList<>();
            {
                // Bits 0..127 span exactly the 16 bytes given to this register below.
                paramList.add(
                    new AsciiStringParameterMutator()
                        .build(
                            deviceIdCommand2.getName(),
                            0,
                            127
                            )
                    );
            }
            // Size 16 for the fixed-length block.
            registerList.add(
                registerMutator.build(
                    deviceIdCommand2,
                    paramList,
                    16,
                    phase,
                    nullableChannel
                    )
                );
            

            /* SYNC_CONFIG */
            command = commandMap.get("SYNC_CONFIG");
            paramList = new ArrayList<>();
            mapping = new DualMap<String, Integer>();
            {
                // The field occupies bits 1..2, so raw 1 sets byte bit 1 (0x02) and raw 2 sets
                // byte bit 2 (0x04). Bit 0 carries no parameter and raw 3 has no label. The
                // factory byte 0x0 selects the internal clock.
                mapping.put("Use internal clock", 0x0);
                mapping.put("Use internal clock and output internal clock", 0x1);
                mapping.put("Use external clock", 0x2);
                paramList.add(
                    new BitFieldListParameterMutator()
                        .build(
                            "Sync I/O Control"
                            , 1
                            , 2
                            , mapping)
                    );
            }
            // One byte. Its table entry carries a post-write delay.
            registerList.add(
                registerMutator.build(
                    command,
                    paramList,
                    1,
                    phase,
                    nullableChannel
                    )
                );

            /* READ_VIN */
            command = commandMap.get("READ_VIN");
            // Vin reading in volts.
            paramList = new ArrayList<>();
            {
                paramList.add(
                    new LiteralLinearParameterMutator()
                        .build(
                            command.getName()
                            , "V"
                            )
                    );
            }
            registerList.add(
                registerMutator.build(
                    command,
                    paramList,
                    2,
                    phase,
                    nullableChannel
                    )
                );
            

            /* VIN_OV_FAULT_LIMIT */
            command = commandMap.get("VIN_OV_FAULT_LIMIT");
            // Vin OV fault limit in volts.
            paramList = new ArrayList<>();
            {
                paramList.add(
                    new LiteralLinearParameterMutator()
                        .build(
                            command.getName()
                            , "V"
                            )
                    );
            }
            registerList.add(
                registerMutator.build(
                    command,
                    paramList,
                    2,
                    phase,
                    nullableChannel
                    )
                );


            /* VIN_UV_FAULT_LIMIT */
            command = commandMap.get("VIN_UV_FAULT_LIMIT");
            // Vin UV fault limit in volts.
            paramList = new ArrayList<>();
            {
                paramList.add(
                    new LiteralLinearParameterMutator()
                        .build(
                            command.getName()
                            , "V"
                            )
                    );
            }
            registerList.add(
                registerMutator.build(
                    command,
                    paramList,
                    2,
                    phase,
                    nullableChannel
                    )
                );


            /* VIN_OV_FAULT_RESPONSE */
            command = commandMap.get("VIN_OV_FAULT_RESPONSE");
            // Vin OV response, built with the shared layout.
            addFaultResponseRegisters(command, phase, registerList, nullableChannel);
            
            
            /* VIN_UV_FAULT_RESPONSE */
            command = commandMap.get("VIN_UV_FAULT_RESPONSE");
            // Vin UV response, built with the shared layout.
            addFaultResponseRegisters(command, phase, registerList, nullableChannel);
            
            
            
            /* EVENT */
            command = commandMap.get("EVENT");
            paramList = new ArrayList<>();
            {
                // A single unsigned field covers all eight bits of the one-byte register. CRC
                // below uses the same layout.
                paramList.add(
                    new BitFieldIntParameterMutator()
                    .build(
                            command.getName()
                            , null
                            , 0
                            , 7
                            , false
                    ));
            }
            // One byte, covered entirely by the single field.
            registerList.add(
                registerMutator.build(
                    command,
                    paramList,
                    1,
                    phase,
                    nullableChannel
                    )
                );
            

            /* CRC */
            command = commandMap.get("CRC");
            paramList = new ArrayList<>();
            {
                paramList.add(
                    new BitFieldIntParameterMutator()
                    .build(
                            command.getName()
                            , null
                            , 0
                            , 7
                            , false
                    ));
            }
            registerList.add(
                registerMutator.build(
                    command,
                    paramList,
                    1,
                    phase,
                    nullableChannel
                    )
                );
            
            // The register set is the same for every phase except for the phase byte passed to
            // each build.
            return registerList;
        }


        // Builds the one-byte register used by every *_FAULT_RESPONSE command. All of them get the
        // same three fields, so changing a label or bit range here changes the Vout, temperature,
        // current, Vdrv and Vin responses together. Each call creates its own maps and parameter
        // list, so no two response registers share parameter objects.
        private void addFaultResponseRegisters (
            Command faultResponseCommand,
            byte phase,
            List<Register> registerList,
            Integer nullableChannel
        ) {
            // A RegisterMutator local to this helper, separate from the one in makeRegisters.
            RegisterMutator registerMutator = new RegisterMutator();
            List paramList;
            paramList = new ArrayList<>();
            // One field mutator builds all three fields of the response byte.
            BitFieldListParameterMutator fieldMutator = new BitFieldListParameterMutator();
            {
                DualMap<String, Integer> mapping = new DualMap<String, Integer>();
                // Delay labels follow (raw + 1) × 35 ms; for example, raw 3 gives 4 × 35 = 140 ms.
                // The two-digit values carry a leading space so that every label is six characters
                // long. Any lookup by label must include that space.
                mapping.put(" 35 ms", 0x0);
                mapping.put(" 70 ms", 0x1);
                mapping.put("105 ms", 0x2);
                mapping.put("140 ms", 0x3);
                mapping.put("175 ms", 0x4);
                mapping.put("210 ms", 0x5);
                mapping.put("245 ms", 0x6);
                mapping.put("280 ms", 0x7);
                // Delay Time uses bits 0..2.
                paramList.add(
                    fieldMutator.build(
                        "Delay Time"
                        , 0
                        , 2
                        , mapping)
                    );
                
                mapping = new DualMap<String, Integer>();
                // Only raw 0 and raw 7 are labelled in this three-bit field. Raw values 1 to 6
                // have no entry.
                mapping.put("Restart attempts: 0", 0x0);
                mapping.put("Restart continuously", 0x7);
                // Retry Setting uses bits 3..5, directly above the delay.
                paramList.add(
                    fieldMutator.build(
                        "Retry Setting"
                        , 3
                        , 5
                        , mapping)
                    );
                
                
                mapping = new DualMap<String, Integer>();
                // Only raw 2 is labelled in bits 6..7. The factory value 0x80 used by every
                // response command is 1000 0000. It reads as Response 2, Retry Setting 000
                // ("Restart attempts: 0") and Delay Time 000 (" 35 ms").
                mapping.put("Disable and retry according to Retry Setting", 0x2);
                // Read together, the three fields decode 0xBB (1011 1011) as Response raw 2,
                // Restart continuously (bits 3..5 = 111) and 140 ms (bits 0..2 = 011).
                paramList.add(
                    fieldMutator.build(
                        "Response"
                        , 6
                        , 7
                        , mapping)
                    );
            }
            // One byte, appended to the caller's list.
            registerList.add(
                registerMutator.build(
                    faultResponseCommand,
                    paramList,
                    1,
                    phase,
                    nullableChannel
                    )
                );
               
        }


        // Produces one trigger per send-byte command: CLEAR_FAULTS, STORE_USER_ALL,
        // RESTORE_USER_ALL and RESTORE_FACTORY. Like makeRegisters, it ignores channel and passes
        // null.
        public List<Trigger> makeTriggers(byte phase, int channel) {
            
            // The same null-channel rule as makeRegisters.
            Integer nullableChannel  = null;
            
            Command command;
            List<Trigger> triggerList = new ArrayList<Trigger>();

            // Each trigger gets a new TriggerMutator and receives only the command, phase and
            // channel. No parameter list is involved.
            command = commandMap.get("CLEAR_FAULTS");
            triggerList.add(
                new TriggerMutator().build(
                        command
                        , phase
                        , nullableChannel
                        )
                    );

            // Store trigger, second in the list.
            command = commandMap.get("STORE_USER_ALL");
            triggerList.add(
                new TriggerMutator().build(
                        command
                        , phase
                        , nullableChannel
                        )
                    );

            // Restore trigger, third in the list.
            command = commandMap.get("RESTORE_USER_ALL");
            triggerList.add(
                new TriggerMutator().build(
                        command
                        , phase
                        , nullableChannel
                        )
                    );

            // Factory-restore trigger, last in the list.
            command = commandMap.get("RESTORE_FACTORY");
            triggerList.add(
                    new TriggerMutator().build(
                            command
                            , phase
                            , nullableChannel
                            )
                        );

            // The list is in the order the triggers are added above.
            return triggerList;
        }
        
        
        // Unlike the registers and triggers, every factor carries both the real phase and the real
        // channel. Factors are grouped by labelSubstring, which is reassigned between sections.
        // Moving a factor across one of those assignments puts it in a different group.
        public List<Factor<?>> makeFactors(byte phase, int channel) {

            // Base value for the two Vout display-field defaults: 3.3 × 1.147 ≈ 3.785 V and 3.3 ×
            // 0.853 ≈ 2.815 V, which is 14.7% either side of 3.3 V.
            double vout = 3.3;
            // Collects 28 factors in four label groups.
            List<Factor<?>> factorList = new ArrayList<Factor<?>> ();

            // factorMutator builds 26 of the 28 factors. fMut and the local mutator in the
            // threshold block build one each.
            FactorMutator factorMutator = new FactorMutator();
            FactorMutator fMut = new FactorMutator();

            // Limits Track Factors
            String labelSubstring = "";
            {
                // Every factor added from here until the reassignment before the current factors
                // gets the "Output Voltage" group label.
                labelSubstring = "Output Voltage";
                // A Boolean default true, a null unit and a null seventh argument. The name is
                // passed twice.
                factorList.add(
                    factorMutator.build(
                            "Margin/Limits Track Vout"
                            , "Margin/Limits Track Vout"
                            , Boolean.valueOf(true)
                            , null
                            , phase
                            , channel 
                            , null
                            , labelSubstring
                            , true
                            )
                    );
                // Second tracking switch, with the same argument shape.
                factorList.add(
                        factorMutator.build(
                                "Display Limits Track Vout"
                                , "Display Limits Track Vout"
                                , Boolean.valueOf(true)
                                , null
                                , phase
                                , channel 
                                , null
                                , labelSubstring
                                , true
                                )
                        );
                
                // Vout fault and warning limits
                {
                    // The four percentages (+15, -15, +10, -10) equal the offsets of the
                    // VOUT_OV/UV fault and warning factory words from the 1.20 V VOUT_COMMAND
                    // default: 1.38, 1.02, 1.32 and 1.08 V.
                    factorList.add(
                        factorMutator.build(
                                "Vout OV Fault Limit", 
                                "Vout OV Fault Limit", 
                                Double.valueOf(15.0d), 
                                "%", 
                                phase, 
                                channel, 
                                null,
                                labelSubstring,
                                true
                                )
                        );
                    
                    // A negative default, mirroring the +15 above.
                    factorList.add(
                        factorMutator.build(
                                "Vout UV Fault Limit", 
                                "Vout UV Fault Limit", 
                                Double.valueOf(-15.0d), 
                                "%", 
                                phase, 
                                channel, 
                                null,
                                labelSubstring,
                                true
                                )
                        );
                    
                    // OV warning percentage.
                    factorList.add(
                        factorMutator.build(
                                "Vout OV Warn Limit", 
                                "Vout OV Warn Limit", 
                                Double.valueOf(10.0d), 
                                "%", 
                                phase, 
                                channel, 
                                null,
                                labelSubstring,
                                true
                                )
                        );
                    
                    // UV warning percentage.
                    factorList.add(
                        factorMutator.build(
                                "Vout UV Warn Limit", 
                                "Vout UV Warn Limit", 
                                Double.valueOf(-10.0d), 
                                "%", 
                                phase, 
                                channel, 
                                null,
                                labelSubstring,
                                true
                                )
                        );
                }
                
                //  Margin Hi limits
                {
                    // +5% of 1.20 V is 1.26 V, the VOUT_MARGIN_HIGH factory word 0x2852.
                    double defaultValue = 5.0d;
                    // The default is passed as a boxed Double built from the local defaultValue.
                    factorList.add(
                        factorMutator.build(
                                "Vout Margin High", 
                                "Vout Margin High", 
                                Double.valueOf(defaultValue), 
                                "%", 
                                phase, 
                                channel, 
                                null,
                                labelSubstring,
                                true
                                )
                        );
                }
                // Margin Lo limits
                {
                    // -5% of 1.20 V is 1.14 V, the VOUT_MARGIN_LOW factory word 0x247B.
                    double defaultValue = -5.0d;
                    // Margin-low percentage.
                    factorList.add(
                        factorMutator.build(
                                "Vout Margin Low", 
                                "Vout Margin Low", 
                                Double.valueOf(defaultValue), 
                                "%", 
                                phase, 
                                channel, 
                                null,
                                labelSubstring,
                                true
                                )
                        );
                }
                
                // PG Threshold limit        
                {
                    // -10% of 1.20 V is 1.08 V, the POWER_GOOD_ON factory word 0x228F.
                    double defaultValue = -10d;
                    // A separate FactorMutator builds this factor, and the result is held in a
                    // local before it is added.
                    FactorMutator mutator = new FactorMutator();
                    Factor<?> factor = mutator
                            .build(
                                    "Power Good Threshold", 
                                    "Power Good Threshold", 
                                    Double.valueOf(defaultValue), 
                                    "%", 
                                    phase, 
                                    channel, 
                                    null,
                                    labelSubstring,
                                    true
                                    );
                    factorList.add(factor);
                }
                
                // Display Vout Hi/Lo
                {
                    // 3.3 × 1.147 = 3.7851 V.
                    factorList.add(
                        factorMutator.build(
                                "Display Limit High Field", 
                                "Display Limit High Field", 
                                Double.valueOf(vout * 1.147d), // default value
                                "V", 
                                phase, 
                                channel, 
                                null,
                                labelSubstring,
                                true
                                )
                        );
                    
                    // 3.3 × 0.853 = 2.8149 V, so this pair sits 0.4851 V either side of 3.3 V.
                    factorList.add(
                        factorMutator.build(
                                "Display Limit Low Field", 
                                "Display Limit Low Field", 
                                Double.valueOf(vout * 0.853d), // default value. 
                                "V", 
                                phase, 
                                channel, 
                                null,
                                labelSubstring,
                                true
                                )
                        );
                    
                    // The ±20 percent pair does not depend on the field pair above, which is
                    // derived from vout.
                    factorList.add(
                        factorMutator.build(
                                "Display Limit High Percent", 
                                "Display Limit High Percent", 
                                Double.valueOf(20.0d), // default value. 
                                "%", 
                                phase, 
                                channel, 
                                null,
                                labelSubstring,
                                true
                                )
                        );
                    
                    // Low percent, the negative counterpart.
                    factorList.add(
                        factorMutator.build(
                                "Display Limit Low Percent", 
                                "Display Limit Low Percent", 
                                Double.valueOf(-20d),  // default value.
                                "%", 
                                phase, 
                                channel, 
                                null,
                                labelSubstring,
                                true
                                )
                        );
                }
                
                /*--------------------------------------------------------------*/
                // Output Current
                /*--------------------------------------------------------------*/
                labelSubstring = "Output Current";
                // Factors from here to the next labelSubstring assignment belong to the "Output
                // Current" group.
                factorList.add(
                    factorMutator.build(
                            "Display Limits Track Iout Checkbox"
                            , "Display Limits Track Iout Checkbox"
                            , Boolean.valueOf(true)
                            , null
                            , phase
                            , channel 
                            , null
                            , labelSubstring
                            , true
                            )
                );

                
                // Display Current Limits
                {
                    // The Output Current percent pair uses the same ±20 as the Vout group.
                    factorList.add(
                        factorMutator.build(
                            "OC Display Limit High Percent", 
                            "OC Display Limit High Percent", 
                            Double.valueOf(20.0d), // default value. 
                            "%", 
                            phase, 
                            channel, 
                            null,
                            labelSubstring,
                            true
                            )
                    );
                
                    // Low percent for current.
                    factorList.add(
                        factorMutator.build(
                            "OC Display Limit Low Percent", 
                            "OC Display Limit Low Percent", 
                            Double.valueOf(-20d),  // default value.
                            "%", 
                            phase, 
                            channel, 
                            null,
                            labelSubstring,
                            true
                            )
                    );

                    // The ±28 A field defaults are fixed numbers centred on zero. Unlike the Vout
                    // pair, they are not derived from vout.
                    factorList.add(
                            factorMutator.build(
                                "OC Display Limit High Field", 
                                "OC Display Limit High Field", 
                                Double.valueOf(28.0d), // default value.
                                "A", 
                                phase, 
                                channel, 
                                null,
                                labelSubstring,
                                true
                                )
                        );
                    
                    // Low field for current.
                    factorList.add(
                            factorMutator.build(
                                "OC Display Limit Low Field", 
                                "OC Display Limit Low Field", 
                                Double.valueOf(-28.0d), // default value.
                                "A", 
                                phase, 
                                channel, 
                                null,
                                labelSubstring,
                                true
                                )
                        );
                }
				
                /*--------------------------------------------------------------*/
                // Input Voltage
                /*--------------------------------------------------------------*/
                labelSubstring = "Input Voltage";
                // The Input Voltage group starts with its own tracking checkbox.
                factorList.add(
                    factorMutator.build(
                            "Display Limits Track Vin Checkbox"
                            , "Display Limits Track Vin Checkbox"
                            , Boolean.valueOf(true)
                            , null
                            , phase
                            , channel 
                            , null
                            , labelSubstring
                            , true
                            )
                );
                
                // Display Vin Limits
                {
                    // Vin high percent.
                    factorList.add(
                        factorMutator.build(
                            "Vin Display Limit High Percent", 
                            "Vin Display Limit High Percent", 
                            Double.valueOf(20.0d), // default value. 
                            "%", 
                            phase, 
                            channel, 
                            null,
                            labelSubstring,
                            true
                            )
                    );
                
                    // Vin low percent.
                    factorList.add(
                        factorMutator.build(
                            "Vin Display Limit Low Percent", 
                            "Vin Display Limit Low Percent", 
                            Double.valueOf(-20d),  // default value.
                            "%", 
                            phase, 
                            channel, 
                            null,
                            labelSubstring,
                            true
                            )
                    );

                    // The Vin field defaults are fixed volts, not derived from vout as the Vout
                    // pair is.
                    factorList.add(
                            factorMutator.build(
                                "Vin Display Limit High Field", 
                                "Vin Display Limit High Field", 
                                Double.valueOf(15.88d), // default value.
                                "V", 
                                phase, 
                                channel, 
                                null,
                                labelSubstring,
                                true
                                )
                        );
                    
                    // Vin low field.
                    factorList.add(
                            factorMutator.build(
                                "Vin Display Limit Low Field", 
                                "Vin Display Limit Low Field", 
                                Double.valueOf(2.71d), // default value.
                                "V", 
                                phase, 
                                channel, 
                                null,
                                labelSubstring,
                                true
                                )
                        );
                    
                }
				
                /*--------------------------------------------------------------*/
                // Driver Voltage Factors
                /*--------------------------------------------------------------*/
                labelSubstring = "Driver Voltage";
                // Driver Voltage, the last of the four groups.
                factorList.add(
                    factorMutator.build(
                            "Display Limits Track Vdrv Checkbox"
                            , "Display Limits Track Vdrv Checkbox"
                            , Boolean.valueOf(true)
                            , null
                            , phase
                            , channel 
                            , null
                            , labelSubstring
                            , true
                            )
                );
                
                // Display VDRV Limits
                {
                    // Vdrv high percent.
                    factorList.add(
                        factorMutator.build(
                            "Vdrv Display Limit High Percent", 
                            "Vdrv Display Limit High Percent", 
                            Double.valueOf(20.0d), // default value. 
                            "%", 
                            phase, 
                            channel, 
                            null,
                            labelSubstring,
                            true
                            )
                    );
                
                    // Built through fMut, with the same nine-argument shape as its neighbours.
                    factorList.add(
                            fMut.build(
                                "Vdrv Display Limit Low Percent", 
                                "Vdrv Display Limit Low Percent", 
                                Double.valueOf(-20d),  // default value.
                                "%", 
                                phase, 
                                channel, 
                                null,
                                labelSubstring,
                                true
                                )
                        );

                    // The Vdrv field defaults, 3.0 to 13.5 V, are fixed values like the Vin pair.
                    factorList.add(
                            factorMutator.build(
                                "Vdrv Display Limit High Field", 
                                "Vdrv Display Limit High Field", 
                                Double.valueOf(13.5d), // default value.
                                "V", 
                                phase, 
                                channel, 
                                null,
                                labelSubstring,
                                true
                                )
                        );
                    
                    // Vdrv low field, the last factor in the list.
                    factorList.add(
                            factorMutator.build(
                                "Vdrv Display Limit Low Field", 
                                "Vdrv Display Limit Low Field", 
                                Double.valueOf(3.0d), // default value.
                                "V", 
                                phase, 
                                channel, 
                                null,
                                labelSubstring,
                                true
                                )
                        );
                    
                }
            }
            
            
            // The list order is the order in which factors are added above.
            return factorList;
        }

    };
    
    static {
        // Each command gets a fresh CommandTypeStruct because fields are set selectively. Reusing
        // one struct would carry preWriteDelay, postWriteDelay, isLengthFixed, hideInUI or
        // isSharedParameter from one command into the next. Commands are keyed by name, which is
        // what makeRegisters and makeTriggers look up. LinkedHashMap keeps them in the order
        // written here, which is ascending by code. A second put under an existing name would
        // overwrite that entry but keep its original position.
        Command command;
        // Starts as null and gets a new struct before its first use.
        CommandTypeStruct commandStruct = null;
        // Recreated from each command's struct. Only the Command it returns is kept.
        CommandMutator cMut=null;

        // Filled in a local map and assigned to commandMap only when complete. commandMap
        // therefore goes straight from the empty initial map to the full table, with no partly
        // filled state.
        LinkedHashMap<String, Command> commands = new LinkedHashMap<String, Command> ();
        
        command = null;
        // OPERATION's struct sets name, code, description, factory value, sendWhileEnabled,
        // transfer type and set label, the minimal set that most entries use.
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "OPERATION";
        // Codes are hex literals cast to short. Every code in this table fits in one byte.
        commandStruct.code = (short) 0x01;
        commandStruct.description = "Controls enable and margin operations";
        commandStruct.factoryValue = "0x4";
        commandStruct.sendWhileEnabled = true;
        // RW_BYTE pairs with register size 1 in makeRegisters.
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        cMut = new CommandMutator(commandStruct);
        // The struct is not touched after this point, because the next entry creates a new one.
        command = cMut.getImmutableCommand();
        // Keyed by the struct's name field, so this key and the name makeRegisters looks up must
        // be spelled identically.
        commands.put(commandStruct.name, command);

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "ON_OFF_CONFIG";
        // Code 0x02, directly after OPERATION.
        commandStruct.code = (short) 0x02;
        commandStruct.description = "Configures how the device is controlled by the CONTROL pin and the PMBus";
        commandStruct.factoryValue = "0x17";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "CLEAR_FAULTS";
        // CLEAR_FAULTS is one of four SEND_BYTE commands. makeTriggers uses them, not
        // makeRegisters.
        commandStruct.code = (short) 0x03;
        commandStruct.description = "Clears all fault status bits";
        // No factoryValue is set, because a send-byte command carries no data. STORE_USER_ALL,
        // RESTORE_USER_ALL and RESTORE_FACTORY are the same.
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.SEND_BYTE;
        // Grouped under the STATUS label, not SEND.
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STORE_USER_ALL";
        // 0x15 and 0x16 are adjacent codes.
        commandStruct.code = (short) 0x15;
        commandStruct.description = "Commands the device to store its configuration into the User Store";
        // False here and on RESTORE_USER_ALL and RESTORE_FACTORY, the three SEND-labelled
        // commands.
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        // STORE_USER_ALL waits 100 after the write, twice the 50 that RESTORE_USER_ALL and
        // RESTORE_FACTORY use. Both restore commands use the same 50 before the write.
        commandStruct.preWriteDelay = 50L;
        commandStruct.postWriteDelay = 100L;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "RESTORE_USER_ALL";
        commandStruct.code = (short) 0x16;
        commandStruct.description = "Commands the device to restore its configuration from the User Store";
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        commandStruct.preWriteDelay = 50L;
        commandStruct.postWriteDelay = 50L;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MODE";
        commandStruct.code = (short) 0x20;
        commandStruct.description = "Controls how future VOUT-related commands parameters will be interpreted";
        // VOUT_MODE is a read-only byte, so the exponent is fixed by the device. 0x13 is 0001
        // 0011: bits 0..4 hold 10011, which as a signed five-bit value is 19 - 32 = -13, and bits
        // 5..7 hold 000 ("Linear"). Every VOutLinearParameterMutator in makeRegisters hard-codes
        // -13, so they agree with the device only while this stays 0x13.
        commandStruct.factoryValue = "0x13";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_COMMAND";
        commandStruct.code = (short) 0x21;
        commandStruct.description = "Commands the device to transition to new output voltage";
        // 0x2666 = 9830, and 9830 × 2^-13 ≈ 1.20 V. The Vout limit factory words below are all set
        // as percentages of this value.
        commandStruct.factoryValue = "0x2666";
        commandStruct.sendWhileEnabled = true;
        // Word transfer, paired with size 2.
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_CAL_OFFSET";
        commandStruct.code = (short) 0x23;
        commandStruct.description = "Configures a fixed offset to be applied to the output voltage when enabled";
        // Zero offset by default.
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MAX";
        commandStruct.code = (short) 0x24;
        commandStruct.description = "Configures the maximum allowed output voltage";
        // 0x2A3D = 10813, about 1.32 V at 2^-13 V per step. That is the 1.20 V default plus 10%.
        commandStruct.factoryValue = "0x2A3D";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MARGIN_HIGH";
        commandStruct.code = (short) 0x25;
        commandStruct.description = "Configures the target for margin-up commands";
        // 0x2852 = 10322, about 1.26 V. That is 1.20 V plus 5%, the same +5% as the "Vout Margin
        // High" factor default.
        commandStruct.factoryValue = "0x2852";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_MARGIN_LOW";
        commandStruct.code = (short) 0x26;
        commandStruct.description = "Configures the target for margin-down commands";
        // 0x247B = 9339, about 1.14 V. That is 1.20 V minus 5%, matching the "Vout Margin Low"
        // factor default.
        commandStruct.factoryValue = "0x247B";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_TRANSITION_RATE";
        commandStruct.code = (short) 0x27;
        commandStruct.description = "Configures the transition time for margins and VCOMMAND output changes";
        // As Linear11, 0xba00 has exponent 10111 = -9 and mantissa 0x200 = 512. That gives 512 ×
        // 2^-9 = 1.0 in the V/ms unit of this register's parameter.
        commandStruct.factoryValue = "0xba00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_DROOP";
        commandStruct.code = (short) 0x28;
        commandStruct.description = "Configures the isense voltage to load current ratio";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "FREQUENCY_SWITCH";
        // 0x33 is the first code after the VOUT group. The table follows code order, not set-label
        // order.
        commandStruct.code = (short) 0x33;
        commandStruct.description = "Controls the switching frequency in 1kHz steps";
        // As Linear11, the exponent is 0 and the mantissa 0x215 = 533, so 533 kHz.
        commandStruct.factoryValue = "0x0215";
        // One of ten commands with sendWhileEnabled false.
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "INTERLEAVE";
        commandStruct.code = (short) 0x37;
        commandStruct.description = "Controls the output phase";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_CAL_GAIN";
        commandStruct.code = (short) 0x38;
        commandStruct.description = "Sets the current sense resistance";
        // As Linear11, exponent 10110 = -10 and mantissa 0x29A = 666, so 666 / 1024 ≈ 0.65 mV/A.
        commandStruct.factoryValue = "0xb29a";
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_CAL_OFFSET";
        commandStruct.code = (short) 0x39;
        commandStruct.description = "Sets the current-sense offset";
        // Zero offset by default.
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_OV_FAULT_LIMIT";
        commandStruct.code = (short) 0x40;
        commandStruct.description = "Sets the VOUT over-voltage fault threshold";
        // 0x2c29 = 11305, about 1.38 V. That is 1.20 V plus 15%, matching the "Vout OV Fault
        // Limit" factor default.
        commandStruct.factoryValue = "0x2c29";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_OV_FAULT_RESPONSE";
        commandStruct.code = (short) 0x41;
        commandStruct.description = "Sets the VOUT OV fault response";
        // 0x80 decodes through addFaultResponseRegisters as Response 2, no restart attempts and a
        // 35 ms delay. Every *_FAULT_RESPONSE command in this table uses the same factory value.
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        // RW_BYTE for the response byte, matching the size 1 used by addFaultResponseRegisters.
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_OV_WARN_LIMIT";
        commandStruct.code = (short) 0x42;
        commandStruct.description = "Sets the VOUT over voltage wring threshold";
        // Same word as VOUT_MAX: 10813, about 1.32 V. That is 1.20 V plus 10%, matching the "Vout
        // OV Warn Limit" factor default.
        commandStruct.factoryValue = "0x2A3D";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        // Code 0x43 precedes 0x44, so the UV warning entry comes before the UV fault entry here.
        commandStruct.name = "VOUT_UV_WARN_LIMIT";
        commandStruct.code = (short) 0x43;
        commandStruct.description = "Sets the VOUT under voltage warning threshold";
        // 0x228F = 8847, about 1.08 V. That is 1.20 V minus 10%, matching the "Vout UV Warn Limit"
        // factor default.
        commandStruct.factoryValue = "0x228F";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_UV_FAULT_LIMIT";
        commandStruct.code = (short) 0x44;
        commandStruct.description = "Sets the VOUT UV Fault Limit";
        // 0x20A4 = 8356, about 1.02 V. That is 1.20 V minus 15%, matching the "Vout UV Fault
        // Limit" factor default.
        commandStruct.factoryValue = "0x20A4";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VOUT_UV_FAULT_RESPONSE";
        commandStruct.code = (short) 0x45;
        commandStruct.description = "Sets the VOUT UV LIMIT Response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_OC_FAULT_LIMIT";
        commandStruct.code = (short) 0x46;
        commandStruct.description = "Sets the output over-current limit";
        // As Linear11, exponent 11100 = -4 and mantissa 0x341 = 833, so 833 / 16 ≈ 52.06 A.
        commandStruct.factoryValue = "0xe341";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_UC_FAULT_LIMIT";
        // 0x4B skips past codes that this table does not contain.
        commandStruct.code = (short) 0x4B;
        commandStruct.description = "Sets the output under-current limit";
        // As Linear11, exponent -4 and mantissa 0x58F. The mantissa's top bit is set, so it is
        // 1423 - 2048 = -625, and -625 / 16 ≈ -39.06 A. The negative result depends on reading the
        // mantissa as signed.
        commandStruct.factoryValue = "0xe58f";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "OT_FAULT_LIMIT";
        commandStruct.code = (short) 0x4F;
        commandStruct.description = "Sets the over-temperature fault limit";
        // As Linear11, exponent 11101 = -3 and mantissa 0x398 = 920, so 920 / 8 = 115 °C.
        commandStruct.factoryValue = "0xeb98";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "OT_FAULT_RESPONSE";
        commandStruct.code = (short) 0x50;
        commandStruct.description = "Sets the over-temperature fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "OT_WARN_LIMIT";
        commandStruct.code = (short) 0x51;
        commandStruct.description = "Sets the over-temperature warning limit";
        // As Linear11, exponent -3 and mantissa 0x348 = 840, so 105 °C, which is 10 °C below the
        // OT fault default.
        commandStruct.factoryValue = "0xeb48";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "UT_WARN_LIMIT";
        commandStruct.code = (short) 0x52;
        commandStruct.description = "Sets the under-temperature warning limit";
        // As Linear11, exponent -4 and mantissa 0x580, which is signed 1408 - 2048 = -640, so -40
        // °C.
        commandStruct.factoryValue = "0xe580";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "UT_FAULT_LIMIT";
        commandStruct.code = (short) 0x53;
        commandStruct.description = "Sets the under-temperature fault limit";
        // As Linear11, exponent -4 and mantissa 0x4E0, which is signed 1248 - 2048 = -800, so -50
        // °C. That is below the -40 °C UT warning default.
        commandStruct.factoryValue = "0xe4e0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "UT_FAULT_RESPONSE";
        commandStruct.code = (short) 0x54;
        commandStruct.description = "Sets the under-temperature fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VDRV_OV_FAULT_LIMIT";
        commandStruct.code = (short) 0x55;
        commandStruct.description = "Sets the input over-voltage fault limit";
        // As Linear11, exponent -7 and mantissa 0x300 = 768, so 6.0 V. The three Vdrv limits that
        // follow use the same exponent and step down to 5.5, 4.5 and 4.0 V. All four lie inside
        // the 0 to 19 V pair given to their parameters.
        commandStruct.factoryValue = "0xcb00";
        commandStruct.sendWhileEnabled = true;
        // All four Vdrv limits use READ_WORD, with register size 2.
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VDRV;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VDRV_OV_FAULT_RESPONSE";
        commandStruct.code = (short) 0x56;
        commandStruct.description = "Sets the input over-voltage fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        // Both Vdrv responses are READ_BYTE with factory value 0x80.
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VDRV;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VDRV_OV_WARN_LIMIT";
        commandStruct.code = (short) 0x57;
        commandStruct.description = "Sets the input over-voltage warning limit";
        // Exponent -7 and mantissa 0x2C0 = 704, so 5.5 V.
        commandStruct.factoryValue = "0xcac0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VDRV;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VDRV_UV_WARN_LIMIT";
        commandStruct.code = (short) 0x58;
        commandStruct.description = "Sets the input under-voltage warning limit";
        // Exponent -7 and mantissa 0x240 = 576, so 4.5 V.
        commandStruct.factoryValue = "0xca40";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VDRV;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VDRV_UV_FAULT_LIMIT";
        commandStruct.code = (short) 0x59;
        commandStruct.description = "Sets the input under-voltage fault limit";
        // Exponent -7 and mantissa 0x200 = 512, so 4.0 V.
        commandStruct.factoryValue = "0xca00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VDRV;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VDRV_UV_FAULT_RESPONSE";
        commandStruct.code = (short) 0x5A;
        commandStruct.description = "Sets the input under-voltage fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VDRV;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "POWER_GOOD_ON";
        commandStruct.code = (short) 0x5E;
        commandStruct.description = "Sets the output voltage threshold for asserting PG";
        // Same 0x228F as VOUT_UV_WARN_LIMIT, about 1.08 V. That is the -10% "Power Good Threshold"
        // factor default applied to 1.20 V.
        commandStruct.factoryValue = "0x228F";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TON_DELAY";
        commandStruct.code = (short) 0x60;
        commandStruct.description = "Sets the turn-on delay time";
        // Read as PMBus Linear11: the top five bits are a signed exponent and the low eleven bits
        // a signed mantissa. 0xca80 has exponent 11001 = -7 and mantissa 0x280 = 640, so 640 ×
        // 2^-7 = 5 ms. TON_RISE, TOFF_DELAY and TOFF_FALL use the same word.
        commandStruct.factoryValue = "0xca80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TON_RISE";
        commandStruct.code = (short) 0x61;
        commandStruct.description = "Sets the turn-on transition time";
        commandStruct.factoryValue = "0xca80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TOFF_DELAY";
        // 0x64 skips 0x62 and 0x63, which this table does not contain.
        commandStruct.code = (short) 0x64;
        commandStruct.description = "Sets the turn-off delay";
        commandStruct.factoryValue = "0xca80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TOFF_FALL";
        commandStruct.code = (short) 0x65;
        commandStruct.description = "Sets the turn-off transition time";
        commandStruct.factoryValue = "0xca80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_BYTE";
        // Every status entry has factoryValue 0x0.
        commandStruct.code = (short) 0x78;
        commandStruct.description = "Returns a brief fault/warning status byte";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_WORD";
        // STATUS_WORD is the only status entry with READ_WORD, matching its size 2.
        commandStruct.code = (short) 0x79;
        commandStruct.description = "Returns an extended fault/warning status byte";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_VOUT";
        commandStruct.code = (short) 0x7A;
        commandStruct.description = "Returns VOUT-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_IOUT";
        commandStruct.code = (short) 0x7B;
        commandStruct.description = "Returns IOUT-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_VDRV";
        commandStruct.code = (short) 0x7C;
        commandStruct.description = "Returns VIN/IIN-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_TEMPERATURE";
        commandStruct.code = (short) 0x7D;
        commandStruct.description = "Returns the temperature-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_CML";
        commandStruct.code = (short) 0x7E;
        commandStruct.description = "Returns Communication/Logic/Memory-related fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "STATUS_INPUT";
        // 0x80 follows 0x7E. There is no 0x7F entry.
        commandStruct.code = (short) 0x80;
        commandStruct.description = "Returns manufacturer-specific fault/warning status bits";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.STATUS;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_VDRV";
        // The READ_* entries use the READ_ONLY label, except READ_VIN, which uses VIN.
        commandStruct.code = (short) 0x88;
        commandStruct.description = "Returns the measured driver voltage";
        // Measurement entries have factory value 0x0.
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_VOUT";
        commandStruct.code = (short) 0x8B;
        commandStruct.description = "Returns the measured output voltage";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_IOUT";
        commandStruct.code = (short) 0x8C;
        commandStruct.description = "Returns the measured output current";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_TEMPERATURE_1";
        commandStruct.code = (short) 0x8D;
        commandStruct.description = "Returns the measured temperature (internal)";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_TEMPERATURE_2";
        commandStruct.code = (short) 0x8E;
        commandStruct.description = "Returns the measured temperature (XTEMP)";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_DUTY_CYCLE";
        commandStruct.code = (short) 0x94;
        commandStruct.description = "Returns the measured duty cycle in percent";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_FREQUENCY";
        commandStruct.code = (short) 0x95;
        commandStruct.description = "Returns the measured SYNC frequency";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_ID";
        // A variable-length block. It has isLengthFixed false, RW_BLOCK transfer and
        // standardEndianHex false, and makeRegisters gives it size 0. MFR_MODEL through MFR_SERIAL
        // and USER_DATA_00 repeat the same settings.
        commandStruct.isLengthFixed = false; 
        commandStruct.code = (short) 0x99;
        commandStruct.description = "Sets the MFR ID String";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_MODEL";
        commandStruct.isLengthFixed = false; 
        commandStruct.code = (short) 0x9A;
        commandStruct.description = "Sets the MFR model string";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_REVISION";
        commandStruct.isLengthFixed = false; 
        commandStruct.code = (short) 0x9B;
        commandStruct.description = "Sets the MFR revision string";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_LOCATION";
        commandStruct.isLengthFixed = false; 
        commandStruct.code = (short) 0x9C;
        commandStruct.description = "Sets the MFR location string";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_DATE";
        commandStruct.isLengthFixed = false; 
        commandStruct.code = (short) 0x9D;
        commandStruct.description = "Sets the MFR date at YYMMDD";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_SERIAL";
        commandStruct.isLengthFixed = false; 
        commandStruct.code = (short) 0x9E;
        commandStruct.description = "Sets the MFR serial string";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "LEGACY_FAULT_GROUP";
        commandStruct.code = (short) 0xA8;
        commandStruct.description = "Fault group for legacy devices";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        // A four-byte reverse block, with register size 4.
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        // LEGACY_FAULT_GROUP, IC_DEVICE_ID and IC_DEVICE_REV are the only commands marked as
        // shared parameters.
        commandStruct.isSharedParameter = true; 
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IC_DEVICE_ID";
        commandStruct.code = (short) 0xAD;
        commandStruct.description = "Returns the device identifier string";
        commandStruct.factoryValue = "0x49B01500";
        commandStruct.sendWhileEnabled = true;
        // READ_BLOCK with register size 4.
        commandStruct.transferType = TransferType.READ_BLOCK;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandStruct.isSharedParameter = true; 
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IC_DEVICE_REV";
        commandStruct.code = (short) 0xAE;
        commandStruct.description = "Returns the device identifier string";
        // Reads through the revision map in makeRegisters as Major Revision 1, Minor Revision 0
        // and Factory Config Version 0.
        commandStruct.factoryValue = "0x01000000";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_BLOCK;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        commandStruct.isSharedParameter = true;
        // IC_DEVICE_REV is hidden in the UI. IC_DEVICE_ID is not.
        commandStruct.hideInUI = true;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "USER_DATA_00";
        commandStruct.isLengthFixed = false; 
        commandStruct.code = (short) 0xB0;
        commandStruct.description = "General-purpose user storage";
        commandStruct.factoryValue = "";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BLOCK;
        commandStruct.standardEndianHex = false;
        commandStruct.commandSetLabel = CommandSetLabels.MANUFACTURER_AND_USER_DATA;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "ISENSE_CONFIG";
        commandStruct.code = (short) 0xD0;
        // Shares its description text with USER_CONFIG, although the codes and fields differ.
        commandStruct.description = "Sets misc. device configurations";
        commandStruct.factoryValue = "0x25";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "USER_CONFIG";
        commandStruct.code = (short) 0xD1;
        commandStruct.description = "Sets misc. device configurations";
        commandStruct.factoryValue = "0x00";
        // One of the ten with sendWhileEnabled false.
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
          
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DDC_CONFIG";
        commandStruct.code = (short) 0xD3;
        commandStruct.description = "Configure DDC operation. Overrides default DDC address derived from SMBus address. Provides a group address for broadcast events";
        // 0x0 reads as "1" phase in the rail, Rail ID 0 and Phase ID 0.
        commandStruct.factoryValue = "0x0";
        // sendWhileEnabled false.
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
          
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "POWER_GOOD_DELAY";
        commandStruct.code = (short) 0xD4;
        commandStruct.description = "Sets the delay from PGOOD_ON to asserting PG";
        // Same word as VOUT_TRANSITION_RATE: 512 × 2^-9 = 1.0, in the "ms" unit of its parameter.
        commandStruct.factoryValue = "0xba00";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VOUT;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
       
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TEMPCO_CONFIG";
        commandStruct.code = (short) 0xDC;
        commandStruct.description = "Sets the Rds temperature-correction factor";
        commandStruct.factoryValue = "0x27";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TEMPERATURE;
        // Hidden in the UI, but still built into a register.
        commandStruct.hideInUI = true;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
           
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "ASCR_CONFIG";
        commandStruct.code = (short) 0xDF;
        commandStruct.description = "Set ASCCR Loop features";
        commandStruct.factoryValue = "0x15500258";
        commandStruct.sendWhileEnabled = true;
        // Four-byte reverse block, matching size 4.
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.MISC;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
         
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SEQUENCE";
        commandStruct.code = (short) 0xE0;
        commandStruct.description = "Sets the prequel and sequel devices";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "TRACK_CONFIG";
        commandStruct.code = (short) 0xE1;
        commandStruct.description = "Sets analog voltage-tracking control features";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.TIMING_AND_OPERATION;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DDC_GROUP";
        commandStruct.code = (short) 0xE2;
        commandStruct.description = "4-byte vector to set DDC device addresses that are in the fault speading/sequencing group";
        commandStruct.factoryValue = "0x0";
        // sendWhileEnabled false.
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.RW_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DDC_ENG";
        commandStruct.code = (short) 0xE3;
        commandStruct.description = "Sets the quarter period and delay tuning parameters for the DDC bus";
        commandStruct.factoryValue = "0xa5a";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.ENGINEERING;
        // Hidden in the UI.
        commandStruct.hideInUI = true;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "DEVICE_ID";
        commandStruct.code = (short) 0xE4;
        commandStruct.description = "Returns the device identifier string";
        // The literal passed to convertToAsciiString repeats the text of DEVICE_LABEL but is
        // separate from it, so changing one does not change the other.
        commandStruct.factoryValue = DeviceIdMap.convertToAsciiString("ZL9024M-0-G0100");
        commandStruct.sendWhileEnabled = true;
        // READ_BLOCK, paired with size 16.
        commandStruct.transferType = TransferType.READ_BLOCK;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
          
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_IOUT_OC_FAULT_RESPONSE";
        commandStruct.code = (short) 0xE5;
        commandStruct.description = "Sets the over current fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        // The current responses use the IOUT set label.
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "MFR_IOUT_UC_FAULT_RESPONSE";
        commandStruct.code = (short) 0xE6;
        commandStruct.description = "Sets the under current fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_AVG_OC_FAULT_LIMIT";
        commandStruct.code = (short) 0xE7;
        commandStruct.description = "Sets the average over current fault limit";
        // As Linear11, exponent -4 and mantissa 0x280 = 640, so 40 A.
        commandStruct.factoryValue = "0xe280";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "IOUT_AVG_UC_FAULT_LIMIT";
        commandStruct.code = (short) 0xE8;
        commandStruct.description = "Sets the average under current fault limit";
        // As Linear11, exponent 11011 = -5 and mantissa 0x440, which is signed 1088 - 2048 = -960,
        // so -960 / 32 = -30 A.
        commandStruct.factoryValue = "0xdc40";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.IOUT;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
       
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SYNC_CONFIG";
        commandStruct.code = (short) 0xE9;
        commandStruct.description = "Set options SYNC output configurations";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        // SYNC_CONFIG is the only command here with a post-write delay but no pre-write delay.
        commandStruct.postWriteDelay = 30L;
        commandStruct.commandSetLabel = CommandSetLabels.ADVANCED_CONFIG;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
          
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SNAPSHOT";
        commandStruct.code = (short) 0xEA;
        commandStruct.description = "Returns 32-byte data structure containing various operational parameters";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = false;
        // READ_BLOCK_REVERSE is used only by SNAPSHOT.
        commandStruct.transferType = TransferType.READ_BLOCK_REVERSE;
        commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
        commandStruct.standardEndianHex = false;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
          
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "BLANK_PARAMS";
        commandStruct.code = (short) 0xEB;
        commandStruct.description = "Returns bit-mapping showing blank parameters";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        // READ_BLOCK, with size 16.
        commandStruct.transferType = TransferType.READ_BLOCK;
        commandStruct.commandSetLabel = CommandSetLabels.READ_ONLY;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
          
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "EVENT";
        commandStruct.code = (short) 0xEF;
        commandStruct.description = "Placeholder for EVENT command";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.MISC;
        // EVENT and CRC are both hidden in the UI.
        commandStruct.hideInUI = true;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
           
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "CRC";
        commandStruct.code = (short) 0xF1;
        commandStruct.description = "Placeholder for CRC command";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.MISC;
        commandStruct.hideInUI = true;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
        
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "SNAPSHOT_CONTROL";
        commandStruct.code = (short) 0xF3;
        commandStruct.description = "Handles commands to save to or load from flash the list of snapshot parameters";
        commandStruct.factoryValue = "0x1";
        commandStruct.sendWhileEnabled = true;
        // Its register in makeRegisters is a single field spanning the full byte.
        commandStruct.transferType = TransferType.WRITE_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SNAPSHOT;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
          
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "RESTORE_FACTORY";
        commandStruct.code = (short) 0xF4;
        commandStruct.description = "Restores the device to IC Vendor Factory state";
        commandStruct.sendWhileEnabled = false;
        commandStruct.transferType = TransferType.SEND_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.SEND;
        // The same delays as RESTORE_USER_ALL.
        commandStruct.preWriteDelay = 50L;
        commandStruct.postWriteDelay = 50L;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
           
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_OV_FAULT_LIMIT";
        commandStruct.code = (short) 0xF5;
        commandStruct.description = "Sets the VIN over-voltage fault limit";
        // Same word as VDRV_UV_WARN_LIMIT: 4.5 V as Linear11.
        commandStruct.factoryValue = "0xca40";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_UV_FAULT_LIMIT";
        commandStruct.code = (short) 0xF6;
        commandStruct.description = "Sets the VIN under-voltage fault limit";
        // As Linear11, exponent 11000 = -8 and mantissa 0x266 = 614, so 614 / 256 ≈ 2.40 V.
        commandStruct.factoryValue = "0xc266";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_WORD;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
          
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "READ_VIN";
        commandStruct.code = (short) 0xF7;
        commandStruct.description = "Returns the measured VIN voltage";
        commandStruct.factoryValue = "0x0";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.READ_WORD;
        // READ_VIN is grouped under VIN rather than READ_ONLY.
        commandStruct.commandSetLabel = CommandSetLabels.VIN;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);

        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_OV_FAULT_RESPONSE";
        commandStruct.code = (short) 0xF8;
        commandStruct.description = "Sets the VIN over-voltage fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
 
 
        commandStruct = new CommandTypeStruct();
        commandStruct.name = "VIN_UV_FAULT_RESPONSE";
        commandStruct.code = (short) 0xF9;
        commandStruct.description = "Sets the VIN over-voltage fault response";
        commandStruct.factoryValue = "0x80";
        commandStruct.sendWhileEnabled = true;
        commandStruct.transferType = TransferType.RW_BYTE;
        commandStruct.commandSetLabel = CommandSetLabels.VIN;
        cMut = new CommandMutator(commandStruct);
        command = cMut.getImmutableCommand();
        commands.put(commandStruct.name, command);
        
        // Publishes the finished map only at the very end, replacing the empty map created at the
        // field declaration. Java runs static initializers in textual order, so this block has to
        // stay below that declaration. If it were moved above, the field initializer would run
        // afterwards and reset commandMap to an empty map. Every name lookup in the phase factory
        // would then return null.
        commandMap = commands;
    }
    
	/**
	 * Returns the shared static map itself. A change made through it is seen by every instance and
	 * by later lookups in the phase factory.
	 */
	public LinkedHashMap<String, Command> getCommandMap() {
		return commandMap;
	}

	/**
	 * A new phaseFactory exists per instance, but it reads only the static commandMap, so every
	 * instance builds the same registers.
	 */
	public PhaseFactory getPhaseFactory() {
		return phaseFactory;
	}

	public int getPhaseCount() {
		// loopCount is a final field set to 1, so this always returns 1. Its position after the
		// method makes no difference, because it is initialized before any method can run.
		return loopCount ;
	}

	/**
	 * An instance field, so each instance holds its own copy with the same value.
	 */
	private final int loopCount = 1;

    /**
     * Returns the label that the static block registered.
     */
    public String getName()
    {
        return DEVICE_LABEL;
    }
    
    /**
     * Returns the same array instance on every call.
     */
    public byte[] getModelDivisionRev() {
        return MODEL_DIVISION_REV;
    }

}
