// Stands in for OkHttp's okhttp3.internal.platform.Platform under the renamed name
// platform.Platform (INSTANCE; log(level, message, error) logs through the real platform).
package platform;

public class Platform extends okhttp3.internal.platform.Platform {
    public static final Platform INSTANCE = new Platform();

    public void log(int level, String message, Throwable error) {
        okhttp3.internal.platform.Platform.Companion.get().log(message, level, error);
    }
}
