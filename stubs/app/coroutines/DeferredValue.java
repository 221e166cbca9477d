package app.coroutines;

// Stands in for kotlinx.coroutines.Deferred: current() is getCompleted().
public interface DeferredValue<T> extends kotlinx.coroutines.Deferred<T> {
    default T current() {
        return getCompleted();
    }
}
