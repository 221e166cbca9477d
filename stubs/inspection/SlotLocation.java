// Stand-in for a Compose tooling position (a group and, optionally, a slot in it) under the
// readable name inspection.SlotLocation.
package inspection;

public class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
