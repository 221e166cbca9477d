// Stand-in for Compose's nested mutable snapshot under the readable name snapshot.ChildSnapshot
// (id, invalid ids, read and write observers); the engine keeps no snapshots.
package snapshot;

public class ChildSnapshot extends snapshots.Snapshot {
    public final IdSet invalid;
    public final Object readObserver;
    public final Object writeObserver;

    public ChildSnapshot(long id, IdSet invalid, Object readObserver, Object writeObserver) {
        super((int) id);
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
