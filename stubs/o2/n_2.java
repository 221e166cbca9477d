// Stand-in for Compose's snapshot globals (SnapshotKt) under the minified name o2.n_2: c is the
// lock, h the apply observers, i the global write observers, f(a) advances the global snapshot.
// The engine keeps no snapshots (see androidx.compose.runtime.StateObservers); compile-only shape.
package o2;

public final class n_2 {
    public static final Object c = new Object();
    public static Object h = java.util.Collections.emptyList();
    public static Object i = java.util.Collections.emptyList();
    public static final Object a = new Object();

    private n_2() {
    }

    public static Object f(Object snapshot) {
        return snapshot;
    }
}
