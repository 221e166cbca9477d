// Stands in for androidx.navigation.NavGraph under its renamed name; startId is the companion read
// the callers make before findStartDestination.
package navigation;

public abstract class NavGraph extends androidx.navigation.NavGraph {
    public static final int startId = 0;
}
