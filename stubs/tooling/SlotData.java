// Stand-in for Compose's tooling slot-data collection under the readable name tooling.SlotData;
// the engine keeps no slot table, so there is nothing to collect.
package tooling;

public final class SlotData {
    private SlotData() {
    }

    public static java.util.List collect(composition.SlotReader reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }
}
