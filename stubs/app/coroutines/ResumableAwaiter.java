package app.coroutines;

// Stands in for kotlinx.coroutines.CancellableContinuation (an awaiter of the next frame):
// resume(value) is resumeWith(value).
public interface ResumableAwaiter extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
