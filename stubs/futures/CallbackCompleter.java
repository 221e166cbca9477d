// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its renamed
// name: completes the future it was handed with (set) or fails it (setException).
package futures;

import java.util.concurrent.CompletableFuture;

public final class CallbackCompleter {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }
}
