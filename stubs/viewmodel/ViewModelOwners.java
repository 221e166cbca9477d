// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the renamed name
// viewmodel.ViewModelOwners: current(composer) is its current owner.
package viewmodel;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(composer);
    }
}
