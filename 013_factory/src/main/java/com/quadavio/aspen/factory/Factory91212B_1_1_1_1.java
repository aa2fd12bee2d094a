package com.quadavio.aspen.factory;
import com.quadavio.aspen.model.command.Command;
import com.quadavio.aspen.model.commandinstance.Factor;
import com.quadavio.aspen.model.commandinstance.FactorMutator;
import com.quadavio.aspen.model.commandinstance.Register;
import com.quadavio.aspen.model.commandinstance.RegisterMutator;
import com.quadavio.aspen.model.commandinstance.Trigger;
import com.quadavio.aspen.model.factory.DeviceCategory;
import com.quadavio.aspen.model.factory.Factory;
import com.quadavio.aspen.model.factory.PhaseFactory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class Factory91212B_1_1_1_1 implements Factory {
    public static final DeviceCategory CATEGORY = DeviceCategory.PMIC;
    private static LinkedHashMap<String, Command> commandMap = new LinkedHashMap<>();
    public static final String DEVICE_LABEL = "ISL91212B_1+1+1+1";

    /**
     * These maps are static, so every instance of this factory sees the same entries. They are
     * keyed by device address and keep insertion order.
     */
    private static LinkedHashMap<Byte, List<Register>> sharedRegisterMap = new LinkedHashMap<>();
    private static LinkedHashMap<Byte, List<Factor<?>>> sharedFactorMap = new LinkedHashMap<>();
    private final int loopCount = 4;

    /** Builds the registers, triggers and factors of each buck phase. */
    protected final PhaseFactory phaseFactory = new PhaseFactory() {
        @Override
        public List<Register> makeRegisters( byte address, int location, int lane) {
            final RegisterMutator mutator = new RegisterMutator();
            final Object devAddr = null;

            final List<Register> registerInstances = new ArrayList<Register>();
            // A new list is built on each call, so adding to or removing from it does not change
            // what later calls return.
            registerInstances.addAll(getSharedRegisters(address));
            return registerInstances;
        }

        @Override
        public List<Trigger> makeTriggers( byte address, int location) {
            final Object devAddr = null;

            final List<Trigger> triggerInstances = new ArrayList<Trigger>();
            // No triggers are made for any phase; each call returns a new, empty list.
            return triggerInstances;
        }

        @Override
        public List<Factor<?>> makeFactors( byte address, int location) {
            final List<Factor<?>> factorInstances = new ArrayList<Factor<?>>();
            // The shared factors for this address come before the per-location ones.
            factorInstances.addAll(getSharedFactors(address));
            // The buck name is one-based: location 0 gives "BUCK1" and location 3 gives "BUCK4".
            factorInstances.add(new FactorMutator().build("GUI_BUCK_NAME", "GUI_BUCK_NAME", "BUCK" + (location + 1), "", address, location, null, "GUI Definitions", true));

            final FactorMutator mutator = new FactorMutator();
            // Only locations 0 to 3 get a GUI_PHASE_NUM factor, each with the value 1; any other
            // location gets none.
            switch (location) {
                case 0:
                    factorInstances.add(mutator.build("GUI_PHASE_NUM", "GUI_PHASE_NUM", 1, "", address, location, null, "GUI Definitions", true));
                    break;
                case 1:
                    factorInstances.add(mutator.build("GUI_PHASE_NUM", "GUI_PHASE_NUM", 1, "", address, location, null, "GUI Definitions", true));
                    break;
                case 2:
                    factorInstances.add(mutator.build("GUI_PHASE_NUM", "GUI_PHASE_NUM", 1, "", address, location, null, "GUI Definitions", true));
                    break;
                case 3:
                    factorInstances.add(mutator.build("GUI_PHASE_NUM", "GUI_PHASE_NUM", 1, "", address, location, null, "GUI Definitions", true));
                    break;
            }

            return factorInstances;
        }
    };

}
