// Stands in for androidx.navigation.Navigator under its minified name: b() is its NavigatorState.
package g6;

public abstract class l0_2 extends navigation.Navigator {
    private final navigators.NavigatorState state;

    protected l0_2(String name, j6.h controller) {
        super(name);
        this.state = new navigators.NavigatorState(controller, name);
    }

    public final navigators.NavigatorState b() {
        return state;
    }
}
