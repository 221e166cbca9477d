package qa;

// Stands in for kotlinx.coroutines.CancellableContinuation (a waiting frame or work awaiter).
public interface f_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
