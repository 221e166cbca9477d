// Stands in for androidx.navigation.NavGraph.Companion.findStartDestination under its renamed
// name: the start destination, followed down through nested graphs.
package navutil;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static g6.v findStartDestination(androidx.navigation.NavGraph graph) {
        g6.v destination = graph;
        while (destination instanceof androidx.navigation.NavGraph) {
            androidx.navigation.NavGraph nested = (androidx.navigation.NavGraph) destination;
            destination = (g6.v) nested.findNode(nested.getStartDestinationId());
        }
        return destination;
    }
}
