// Stands in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under the renamed name modifiers.Modifiers.
package modifiers;

public final class Modifiers {
    private Modifiers() {
    }

    public static app.ui.core.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
