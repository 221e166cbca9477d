package ya;

// Stands in for kotlinx.coroutines.sync.Semaphore: b() is release().
public interface h extends kotlinx.coroutines.sync.Semaphore {
    default void b() {
        release();
    }
}
