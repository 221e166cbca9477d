// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the renamed name
// viewmodel.ViewModelLocal: current(composer) is its current owner.
package viewmodel;

public final class ViewModelLocal {
    private ViewModelLocal() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(composer);
    }
}
