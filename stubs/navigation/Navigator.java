// Stands in for androidx.navigation.Navigator under its renamed name: what shows one kind of
// destination (composables, dialogs) and keeps its NavigatorState.
package navigation;

public abstract class Navigator {
    public final String name;

    protected Navigator(String name) {
        this.name = name;
    }
}
