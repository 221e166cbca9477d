// Stand-in for Compose's slot-table trace helper under the readable name common.SlotTraces
// (traceFor(writer, slot, group, dataIndex) lists the groups enclosing a position).
package common;

public final class SlotTraces {
    private SlotTraces() {
    }

    public static java.util.List<Object> traceFor(slots.GroupWriter writer, Integer slot, int group, int dataIndex) {
        return java.util.Collections.emptyList();
    }
}
