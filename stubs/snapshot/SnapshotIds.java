// Stand-in for Compose's snapshot id counter and its lock under the readable name snapshot.SnapshotIds.
package snapshot;

public final class SnapshotIds {
    public static final Object lock = new Object();
    public static long nextId = 1;

    private SnapshotIds() {
    }
}
