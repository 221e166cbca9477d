// Stands in for androidx.navigation.NavController under its renamed name: impl is its state (the
// back stack and its flows). Controllers are made as navigation.AppState, which is each of its names.
package navigation;

public abstract class NavigationHost {
    public final j6.h impl;

    protected NavigationHost(j6.h impl) {
        this.impl = impl;
    }
}
