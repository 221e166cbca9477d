// Stand-in for Compose's slot-table group-array helpers under the readable name
// composition.SlotGroups: dataAnchor(groups, index) is where a group's slots start.
package composition;

public final class SlotGroups {
    private SlotGroups() {
    }

    public static int dataAnchor(int[] groups, int index) {
        return index * 5 + 4 < groups.length ? groups[index * 5 + 4] : 0;
    }
}
