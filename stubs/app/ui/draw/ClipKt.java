// Stands in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under the renamed name app.ui.draw.ClipKt.
package app.ui.draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static app.ui.core.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
