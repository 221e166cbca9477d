// Stands in for Color.copy(alpha) under the renamed name app.ui.graphics.ColorKt.
package app.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(alpha, color);
    }
}
