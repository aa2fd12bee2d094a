package com.quadavio.aspen.factory;
import com.quadavio.aspen.model.commandinstance.Factor;
import com.quadavio.aspen.model.commandinstance.FactorMutator;
import com.quadavio.aspen.model.factory.Factory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class Factory91212B_1_1_1_1 implements Factory {
    /**
     * Static, so one cache serves every instance of this factory. Each address maps to a single
     * list that is built once and handed to every later caller as the same object, so a caller
     * that changes it changes what all later callers see.
     */
    private static LinkedHashMap<Byte, List<Factor<?>>> sharedFactorMap = new LinkedHashMap<Byte, List<Factor<?>>>();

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
            return sharedFactorMap.get(addr);
        }

        // The list keeps the order of the add calls below: DACs, voltages, fault limits, faults,
        // then output voltage limits.
        List<Factor<?>> factorList = new ArrayList<>();

        // The build calls read unit and category as they stand at that point. Each group below
        // reassigns them, so moving an entry into another group changes its unit and category too.
        // Index stays null for every entry.
        String unit = "";
        String category = "";
        Integer index = null;

        // **** VOLTAGE DACS
        category = "Voltage Dac";
        // Each buck has four DVS entries with defaults 1023, 767, 704 and 0, repeated the same way
        // for bucks 1 to 4.
        factorList.add(new FactorMutator().build("BUCK1_DAC_DVS0", "BUCK1_DAC_DVS0", 1023.0, unit,
                addr, index, null, category, true));
        factorList.add(new FactorMutator().build("BUCK1_DAC_DVS1", "BUCK1_DAC_DVS1", 767.0, unit,
                addr, index, null, category, true));
        factorList.add(new FactorMutator().build("BUCK1_DAC_DVS2", "BUCK1_DAC_DVS2", 704.0, unit,
                addr, index, null, category, true));
        factorList.add(new FactorMutator().build("BUCK1_DAC_DVS3", "BUCK1_DAC_DVS3", 0.0, unit,
                addr, index, null, category, true));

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
        unit = "V";
        // The explicit Double cast keeps the default a boxed Double, matching the other numeric
        // entries.
        factorList.add(new FactorMutator().build("BUCK1_VOUT", "BUCK1_VOUT", (Double) 1.231, unit,
                addr, index, "", category, true));
        factorList.add(new FactorMutator().build("BUCK2_VOUT", "BUCK2_VOUT", (Double) 1.231, unit,
                addr, index, "", category, true));
        factorList.add(new FactorMutator().build("BUCK3_VOUT", "BUCK3_VOUT", (Double) 1.231, unit,
                addr, index, "", category, true));
        factorList.add(new FactorMutator().build("BUCK4_VOUT", "BUCK4_VOUT", (Double) 1.231, unit,
                addr, index, "", category, true));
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
        factorList.add(new FactorMutator().build("Fault Boot", "Fault Boot", (Boolean) false, unit,
                addr, index, "", category, true));
        factorList.add(new FactorMutator().build("Fault Tempsdr", "Fault Tempsdr", (Boolean) false, unit,
                addr, index, "", category, true));
        factorList.add(new FactorMutator().build("Fault Tempsdf", "Fault Tempsdf", (Boolean) false, unit,
                addr, index, "", category, true));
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
        factorList.add(new FactorMutator().build("Buck4 Vout OV Fault Limit", "Buck4 Vout OV Fault Limit", 0.862, unit,
                addr, index, null, category, true));
        factorList.add(new FactorMutator().build("Buck4 Vout UV Fault Limit", "Buck4 Vout UV Fault Limit", 0.365, unit,
                addr, index, null, category, true));

        // The list is cached only after every group has been added, so a lookup never returns a
        // partly built list.
        sharedFactorMap.put(addr, factorList);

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
