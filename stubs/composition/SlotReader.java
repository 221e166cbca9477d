// Stand-in for Compose's SlotReader under the readable name composition.SlotReader; it reads the
// engine's empty composition.SlotTable.
package composition;

public class SlotReader {
    public int[] groups = new int[0];
    public int groupCount;
    public int slotsSize;

    public void close() {
    }

    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object groupSlot(int group, int index) {
        return null;
    }
}
