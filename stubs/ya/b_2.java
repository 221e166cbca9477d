package ya;

// Stands in for the continuation a locking coroutine waits in (MutexImpl's
// CancellableContinuationWithOwner), a kotlinx.coroutines.CancellableContinuation.
public interface b_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
