// Stands in for merged statics under a renamed name: s = coerceIn(value, min, max) (kotlin.ranges).
package app.compose.insets;

public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    public static int s(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
