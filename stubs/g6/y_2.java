// Stands in for androidx.navigation.NavGraphBuilder under its minified name: the NavHost's builder
// block registers destinations on it (a.a_2.t), then build() makes the graph with the start route.
package g6;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

public class y_2 {
    public final Object startDestination;
    private final List<v> destinations = new ArrayList<>();

    public y_2(Object startDestination) {
        this.startDestination = startDestination;
    }

    public final void addDestination(v destination) {
        destinations.add(destination);
    }

    public final x_2 build() {
        x_2 graph = new x_2();
        for (v destination : destinations) {
            graph.addDestination(destination);
        }
        v start = graph.findDestination(JvmClassMappingKt.getKotlinClass(startDestination.getClass()));
        if (start == null) {
            throw new IllegalArgumentException("Start destination " + startDestination + " is not a destination of the graph");
        }
        graph.setStartDestination(start.getId());
        return graph;
    }
}
