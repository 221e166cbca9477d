// Stands in for androidx.navigation.NavDestination: one place of the navigation graph, named by the
// route class it was registered with. Every destination is a g6.v (its minified name), which keeps
// the fields the minified and renamed callers read; a graph is a destination too (NavGraph).
package androidx.navigation;

import kotlin.reflect.KClass;

public abstract class NavDestination {
    /** The navigator that shows this destination: "composable", "dialog" or "navigation". */
    public final String navigatorName;
    private KClass<?> routeClass;
    private String route;

    protected NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    /** The graph this destination belongs to, null for the root graph. */
    public abstract NavGraph getParent();

    /** The id, derived from the route as the real library does (route.hashCode()). */
    public abstract int getId();

    public final String getRoute() {
        return route;
    }

    public final KClass<?> getRouteClass() {
        return routeClass;
    }

    /** Names this destination by its route class and the route pattern made from its serializer. */
    public void setRoute(KClass<?> routeClass, String route) {
        this.routeClass = routeClass;
        this.route = route;
    }

    /** Whether this destination was registered with the route class. */
    public final boolean hasRoute(KClass<?> kClass) {
        return routeClass != null && routeClass.equals(kClass);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + route + ")";
    }
}
