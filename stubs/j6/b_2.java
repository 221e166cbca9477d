// Stands in for a navigation view model made with the entry's SavedStateHandle under its minified
// name (the second SavedStateHandle view model the navigation factories make).
package j6;

public class b_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public b_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
