// Stands in for androidx.navigation.NavDestination under its renamed name: info holds its id,
// graphParent its graph; DEFAULT_ID and classTag are the companion reads the callers make before
// walking the hierarchy.
package navigation;

public abstract class NavDestination extends androidx.navigation.NavDestination {
    public static final int DEFAULT_ID = 0;
    public static final int classTag = 0;

    /** The destination's id record (NavDestinationImpl); g6.v reads the same object as M. */
    public final Info info = new Info();
    public NavGraph graphParent;

    /** The id record of a destination: id and a are the same value under both names. */
    public static final class Info {
        public int id;
        public int a;

        void set(int id) {
            this.id = id;
            this.a = id;
        }
    }

    protected NavDestination(String navigatorName) {
        super(navigatorName);
    }

    @Override
    public void setRoute(kotlin.reflect.KClass<?> routeClass, String route) {
        super.setRoute(routeClass, route);
        info.set(route == null ? 0 : route.hashCode());
    }

    @Override
    public final int getId() {
        return info.id;
    }
}
