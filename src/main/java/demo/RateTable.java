/*
 * Builds fixed fare data once at class load: three vehicle classes each with three prices, three
 * permit durations, and five states. Each state carries its checkpoints and its own copy of every
 * vehicle class, with one FareOption per duration. findState then scans the finished states list.
 * The static block assigns vehicleClasses and durations before it builds the states, because the
 * state loop reads both.
 */
package demo;

import java.util.ArrayList;
import java.util.List;

/**
 * Fixed fare data for the demo: vehicle classes with their prices, permit
 * durations, and the states with their checkpoints.
 */
public abstract class RateTable {
    public static final ArrayList states;
    public static final List vehicleClasses;
    public static final List durations;

    /** Returns the state with the given code, or null if there is none. */
    public static StateRegion findState(final int stateCode) {
        // The scan runs in list order and returns the first state whose code matches; only codes 1
        // to 5 exist, so any other code gives null.
        for (final Object next : RateTable.states) {
            if (((StateRegion) next).stateCode == stateCode) {
                return (StateRegion) next;
            }
        }
        return null;
    }

    static {
        // Each class's price list is indexed by duration position, so it needs at least as many
        // entries as durations has. For example, "6+1 Taxi" at index 1 pairs "1400.00" with 15
        // days.
        vehicleClasses = y7.a_2.h0(new r9.j_2[]{
                new r9.j_2("5+1 Taxi", y7.a_2.h0(new String[]{"600.00", "1100.00", "2000.00"})),
                new r9.j_2("6+1 Taxi", y7.a_2.h0(new String[]{"800.00", "1400.00", "2600.00"})),
                new r9.j_2("Super Carry", y7.a_2.h0(new String[]{"1000.00", "1800.00", "3200.00"}))});
        durations = y7.a_2.h0(new r9.j_2[]{new r9.j_2("7 days", 7), new r9.j_2("15 days", 15),
                new r9.j_2("30 days", 30)});

        // IDs are derived from the state code and list positions so they stay unique across states.
        final Iterable stateEntries = y7.a_2.h0(new r9.p_2[]{
                new r9.p_2(1, "Punjab", y7.a_2.h0(new String[]{"Shambhu", "Zirakpur"})),
                new r9.p_2(2, "Himachal Pradesh", y7.a_2.h0(new String[]{"Parwanoo", "Kala Amb"})),
                new r9.p_2(3, "Rajasthan", y7.a_2.h0(new String[]{"Shahjahanpur", "Bhiwadi"})),
                new r9.p_2(4, "Uttar Pradesh", y7.a_2.h0(new String[]{"Loni border", "Chilla border"})),
                new r9.p_2(5, "Uttarakhand", y7.a_2.h0(new String[]{"Bhagwanpur", "Kashipur"}))});
        final ArrayList<StateRegion> regions = new ArrayList<StateRegion>(s9.m_2.G0(stateEntries, 10));
        for (final Object item : stateEntries) {
            final r9.p_2 entry = (r9.p_2) item;
            final int stateCode = ((Number) entry.L).intValue();
            final String stateName = (String) entry.M;
            final Iterable checkpointNames = (List) entry.N;
            final ArrayList checkpoints = new ArrayList(s9.m_2.G0(checkpointNames, 10));
            int n = 0;
            for (final Object checkpointName : checkpointNames) {
                final int n2 = n + 1;
                if (n < 0) {
                    y7.a_2.y0();
                    throw null;
                }
                final String label = (String) checkpointName;
                // The checkpoint ID is stateCode * 10 + position + 1: Rajasthan, code 3, gets 31
                // for Shahjahanpur and 32 for Bhiwadi. IDs from different states stay apart only
                // while a list has at most ten entries.
                checkpoints.add(new Checkpoint(stateCode * 10 + n + 1, label));
                n = n2;
            }
            final Iterable<Object> iterable = RateTable.vehicleClasses;
            final ArrayList list = new ArrayList(s9.m_2.G0(iterable, 10));
            int vehicleIndex = 0;
            for (final Object o2 : iterable) {
                final int nextVehicleIndex = vehicleIndex + 1;
                if (vehicleIndex < 0) {
                    y7.a_2.y0();
                    throw null;
                }
                final int classIndex = vehicleIndex;
                final r9.j_2 classEntry = (r9.j_2) o2;
                final String className = (String) classEntry.L;
                final List amounts = (List) classEntry.M;
                // The same scheme applies per class: Punjab's "6+1 Taxi", code 1 at index 1, gets
                // 12.
                final int vehicleClassId = stateCode * 10 + classIndex + 1;

                final Iterable iterable2 = RateTable.durations;
                final ArrayList collection = new ArrayList(s9.m_2.G0(iterable2, 10));
                int j = 0;
                for (final Object o3 : iterable2) {
                    final int n3 = j + 1;
                    if (j < 0) {
                        y7.a_2.y0();
                        throw null;
                    }
                    final r9.j_2 durationEntry = (r9.j_2) o3;
                    final String label2 = (String) durationEntry.L;
                    final int durationDays = ((Number) durationEntry.M).intValue();
                    // The value passed as id adds one more digit: 12 * 10 + 1 + 1 = 122 for that
                    // class's 15-day option, priced from amounts at the same position j.
                    collection.add(new FareOption(vehicleClassId * 10 + j + 1, stateCode, durationDays, className, label2, (String) amounts.get(j)));
                    j = n3;
                }
                list.add(new VehicleClass(vehicleClassId, className, collection));
                vehicleIndex = nextVehicleIndex;
            }
            // Each state gets its own new VehicleClass and FareOption lists, built from the shared
            // vehicleClasses and durations tables.
            regions.add(new StateRegion(stateCode, stateName, checkpoints, list));
        }
        states = regions;
    }

}
