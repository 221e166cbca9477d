// Stands in for the completer a CameraX future callback hands its outcome to under its renamed
// name: complete(value) or fail(error).
package completer;

public class CompletionHandle {
    public final futures.CallbackCompleter completer;

    public CompletionHandle(futures.CallbackCompleter completer) {
        this.completer = completer;
    }

    public void complete(Object value) {
        completer.set(value);
    }

    public void fail(Throwable error) {
        completer.setException(error);
    }
}
