// Stands in for Color helpers under the renamed name graphics.ColorKt (withAlpha = copy(alpha),
// black = Color.Black).
package graphics;

public final class ColorKt {
    public static final long black = androidx.compose.ui.graphics.Color.Black;

    private ColorKt() {
    }

    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(alpha, color);
    }
}
