// Stands in for androidx.navigation.NavBackStackEntry under its renamed name (the entries are made
// as g6.j_2).
package backstack;

public abstract class BackStackEntry {
}
