// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the renamed name
// viewmodelcompose.LocalViewModelStoreOwner: getCurrent(composer) is its current owner.
package viewmodelcompose;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(composer);
    }
}
