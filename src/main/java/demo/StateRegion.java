package demo;

import java.util.ArrayList;

/** A state with its entry checkpoints and the vehicle classes with their fares there. */
public final class StateRegion {
    public final int stateCode;
    public final String stateName;
    public final ArrayList checkpoints;
    public final ArrayList vehicleClasses;

    public StateRegion(final int stateCode, final String name, final ArrayList checkpoints, final ArrayList vehicleClasses) {
        // Only the name is null-checked; the two lists are kept as passed, so later changes to
        // them show through.
        fa.s_2.e(name, "name");
        this.stateCode = stateCode;
        this.stateName = name;
        this.checkpoints = checkpoints;
        this.vehicleClasses = vehicleClasses;
    }
}
