// Stands in for androidx.navigation.NavGraph: a destination that holds destinations and names one
// of them its start. Graphs are made as g6.x_2 (its minified name), which keeps the start id in Q.b.
package androidx.navigation;

import java.util.Collection;

import kotlin.reflect.KClass;

public abstract class NavGraph extends g6.v {
    protected NavGraph() {
        super("navigation");
    }

    public abstract int getStartDestinationId();

    /** The destination of this graph (not of its children) with that id. */
    public abstract NavDestination findNode(int id);

    public abstract Collection<g6.v> getNodes();

    /** The destination registered with the route class, searched here and in nested graphs. */
    public final g6.v findDestination(KClass<?> routeClass) {
        if (hasRoute(routeClass)) {
            return (g6.v) this;
        }
        for (g6.v node : getNodes()) {
            if (node.hasRoute(routeClass)) {
                return node;
            }
            if (node instanceof NavGraph) {
                g6.v found = ((NavGraph) node).findDestination(routeClass);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The destination with that id, here or in nested graphs (this graph itself included). */
    public final g6.v findDestination(int id) {
        if (getId() == id) {
            return (g6.v) this;
        }
        for (g6.v node : getNodes()) {
            if (node.getId() == id) {
                return node;
            }
            if (node instanceof NavGraph) {
                g6.v found = ((NavGraph) node).findDestination(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
