// Stand-in for Compose's SnapshotIdSet under the readable name snapshots.SnapshotIdSet; the engine
// keeps no snapshots, so this is the shape only (set(id) gives the set with id added).
package snapshots;

public class SnapshotIdSet {
    private final java.util.BitSet ids = new java.util.BitSet();

    public SnapshotIdSet set(int id) {
        SnapshotIdSet next = new SnapshotIdSet();
        next.ids.or(ids);
        next.ids.set(id);
        return next;
    }
}
