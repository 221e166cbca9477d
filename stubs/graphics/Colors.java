// Stands in for Color constants and helpers under the renamed name graphics.Colors (BLACK;
// BACKDROP, the dark scrim behind a camera preview: Black at half alpha; withAlpha = copy(alpha)).
package graphics;

import androidx.compose.ui.graphics.Color;

public final class Colors {
    public static final long BLACK = Color.Black;
    public static final long BACKDROP = Color.copy(0.5f, Color.Black);

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.copy(alpha, color);
    }
}
