package demo;

import java.util.ArrayList;

/** A permit vehicle class in one state, with its fare for each permit duration. */
public final class VehicleClass {
    public final int id;
    public final String name;
    public final ArrayList fares;

    public VehicleClass(final int id, final String name, final ArrayList fares) {
        // As in StateRegion, only the name is null-checked and the list is kept as passed.
        fa.s_2.e(name, "name");
        this.id = id;
        this.name = name;
        this.fares = fares;
    }
}
