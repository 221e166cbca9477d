// Stands in for androidx.navigation.NavGraph under its minified name: the graph the NavHost builds.
// Q is its NavGraphImpl record (Q.b the start destination's id); R the companion read made before
// findStartDestination.
package g6;

import java.util.Collection;
import java.util.LinkedHashMap;

public class x_2 extends navigation.NavGraph {
    public static final int R = 0;

    /** The graph's record: b is the id of its start destination. */
    public static final class Impl {
        public int b;
    }

    public final Impl Q = new Impl();
    private final LinkedHashMap<Integer, v> nodes = new LinkedHashMap<>();

    public x_2() {
    }

    /** Adds destination; one with the same id is replaced, as in the real graph. */
    public final void addDestination(v destination) {
        v previous = nodes.put(destination.getId(), destination);
        if (previous != null && previous != destination) {
            previous.setParent(null);
        }
        destination.setParent(this);
    }

    public final void setStartDestination(int id) {
        Q.b = id;
    }

    @Override
    public final int getStartDestinationId() {
        return Q.b;
    }

    @Override
    public final androidx.navigation.NavDestination findNode(int id) {
        return nodes.get(id);
    }

    @Override
    public final Collection<v> getNodes() {
        return nodes.values();
    }
}
