// Stands in for a navigation route held by its string (androidx.navigation internals) under the
// renamed name app.navigation.RouteKey.
package app.navigation;

public final class RouteKey {
    public final String route;

    public RouteKey(String route) {
        this.route = route;
    }
}
