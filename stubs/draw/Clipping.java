// Stands in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under the renamed name draw.Clipping.
package draw;

public final class Clipping {
    private Clipping() {
    }

    public static app.ui.core.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
