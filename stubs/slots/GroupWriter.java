// Stand-in for Compose's SlotWriter as an error trace reads it under the readable name
// slots.GroupWriter (currentParent, groups, dataIndex(groups, group)); compile-only shape (the
// engine keeps no slot table).
package slots;

public class GroupWriter {
    public int currentParent = -1;
    public int[] groups = new int[0];

    public int dataIndex(int[] groups, int group) {
        return 0;
    }
}
