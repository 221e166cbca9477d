// Stand-in for Compose's SnapshotKt globals under the readable name snapshots.SnapshotKt (the
// open snapshot ids and their lock); the engine keeps no snapshots.
package snapshots;

public final class SnapshotKt {
    public static final Object lock = new Object();
    public static SnapshotIdSet openSnapshots = new SnapshotIdSet();

    private SnapshotKt() {
    }
}
