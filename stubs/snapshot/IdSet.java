// Stand-in for Compose's SnapshotIdSet under the readable name snapshot.IdSet.
package snapshot;

public class IdSet extends snapshots.SnapshotIdSet {
}
