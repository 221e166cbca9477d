// Stands in for androidx.navigation's NavDestination.Companion helpers under their renamed names:
// hasRoute(destination, routeClass) and hierarchy(destination), the destination and its graphs up
// to the root.
package nav;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;
import kotlin.sequences.Sequence;

public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    public static boolean hasRoute(androidx.navigation.NavDestination destination, KClass<?> routeClass) {
        return destination.hasRoute(routeClass);
    }

    public static Sequence<androidx.navigation.NavDestination> hierarchy(androidx.navigation.NavDestination destination) {
        List<androidx.navigation.NavDestination> chain = new ArrayList<>();
        for (androidx.navigation.NavDestination d = destination; d != null; d = d.getParent()) {
            chain.add(d);
        }
        return CollectionsKt.asSequence(chain);
    }
}
