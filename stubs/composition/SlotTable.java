// Stand-in for Compose's SlotTable under the readable name composition.SlotTable (what the
// inspection code reads). The engine keeps its groups elsewhere, so this table is empty.
package composition;

public class SlotTable {
    public int groupsSize;

    public SlotReader openReader() {
        return new SlotReader();
    }
}
