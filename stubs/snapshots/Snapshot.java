// Stand-in for Compose's Snapshot under the readable name snapshots.Snapshot (getId); the engine
// keeps no snapshots.
package snapshots;

public class Snapshot {
    private final int id;

    public Snapshot(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
