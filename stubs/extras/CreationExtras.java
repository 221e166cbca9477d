// Stands in for androidx.lifecycle.viewmodel.CreationExtras under a readable name; values are
// kept in the real class's own map, so the real ViewModelProvider copies them as it does its own.
package extras;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }
}
