package qa;

// Stands in for kotlinx.coroutines.CancellableContinuationImpl: g(value) resumes it with value.
public interface g_2<T> extends f_2<T> {
    default void g(Object value) {
        resumeWith(value);
    }
}
