package app.coroutines;

// Stands in for kotlinx.coroutines.CancellableContinuation (an awaiter of the next frame):
// resume(value) is resumeWith(value).
public interface ResumableAwaiter<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
