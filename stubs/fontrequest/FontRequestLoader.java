// Stands in for EmojiCompat's FontRequestMetadataLoader under a renamed name: loads the emoji font
// from a font provider on the executor it is given. No font provider is served here, so a load
// fails.
package fontrequest;

import java.util.concurrent.Executor;

public class FontRequestLoader {
    public final Object lock = new Object();
    public Executor executor;

    public void load(ShutdownCallback callback) {
        callback.onFailed(new RuntimeException("No emoji font provider"));
    }
}
