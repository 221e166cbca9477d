// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the renamed name
// owners.ViewModelLocal: current(composer) is its current owner.
package owners;

public final class ViewModelLocal {
    private ViewModelLocal() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(composer);
    }
}
