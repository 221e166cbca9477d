// Stands in for Color constants and helpers under the renamed name app.graphics.Colors.
package app.graphics;

import androidx.compose.ui.graphics.Color;

public final class Colors {
    public static final long BLACK = Color.Black;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.copy(alpha, color);
    }
}
