package coroutines;

// Stands in for kotlin.coroutines.Continuation: resume(result) is resumeWith(result), where result
// is a value or a failure (Result.Failure).
public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
    default void resume(Object result) {
        resumeWith(result);
    }
}
