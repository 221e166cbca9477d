// Stands in for androidx.navigation.NavDestination under its minified name: M is its id record
// (M.a the id), N its graph. Every concrete destination extends it.
package g6;

public abstract class v extends navigation.NavDestination {
    public final navigation.NavDestination.Info M = info;
    public x_2 N;

    protected v(String navigatorName) {
        super(navigatorName);
    }

    @Override
    public final androidx.navigation.NavGraph getParent() {
        return N;
    }

    /** Puts this destination in graph (null for none), under every name of its parent field. */
    public final void setParent(x_2 graph) {
        N = graph;
        graphParent = graph;
    }
}
