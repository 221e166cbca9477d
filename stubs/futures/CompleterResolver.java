// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under its renamed
// name: starts the work that completes the completer; gives a tag for the future.
package futures;

public interface CompleterResolver {
    Object attachCompleter(CallbackCompleter completer);
}
