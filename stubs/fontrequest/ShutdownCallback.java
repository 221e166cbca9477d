// Stands in for EmojiCompat's init callback (BackgroundDefaultLoader) under a renamed name: passes
// a failure on and shuts the loading executor down.
package fontrequest;

import java.util.concurrent.ThreadPoolExecutor;
import loader.LoaderCallback;

public class ShutdownCallback implements LoaderCallback {
    private final LoaderCallback callback;
    private final ThreadPoolExecutor executor;

    public ShutdownCallback(LoaderCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onFailed(Throwable error) {
        try {
            callback.onFailed(error);
        } finally {
            executor.shutdown();
        }
    }
}
