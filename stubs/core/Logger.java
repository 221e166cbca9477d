// Stands in for a debug logger (d = android.util.Log.d) under a readable name.
package core;

public final class Logger {
    private Logger() {
    }

    public static void d(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
