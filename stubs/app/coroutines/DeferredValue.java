package app.coroutines;

// Stands in for kotlinx.coroutines.Deferred: current() is getCompleted().
public interface DeferredValue extends kotlinx.coroutines.Deferred<Object> {
    default Object current() {
        return getCompleted();
    }
}
