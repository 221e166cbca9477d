// Stands in for a navigation-owned state holder under its renamed name: enabled is the Compose
// state its toggle flips.
package navigation;

public class ViewModel {
    public final app.recomposer.MutableState enabled;

    public ViewModel(app.recomposer.MutableState enabled) {
        this.enabled = enabled;
    }
}
