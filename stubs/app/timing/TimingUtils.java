// Stands in for a Compose animation helper under the renamed name app.timing.TimingUtils; wrap
// hands the deferred value on as it is.
package app.timing;

public final class TimingUtils {
    private TimingUtils() {
    }

    public static Object wrap(Object value) {
        return value;
    }
}
