// Stands in for androidx.navigation.NavBackStackEntry under its renamed name: destination is the
// place it shows (the same object as g6.j_2.M).
package navigation;

public abstract class NavState extends backstack.BackStackEntry {
    public NavDestination destination;
}
