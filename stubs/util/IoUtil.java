// Stands in for okhttp3.internal.Util.closeQuietly (close, ignoring failures) under a readable name.
package util;

public final class IoUtil {
    private IoUtil() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
