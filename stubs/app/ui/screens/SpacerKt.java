// Stands in for androidx.compose.foundation.layout's Spacer and window-insets padding under a
// renamed name (padding = safeDrawingPadding, applyNavigationPadding, applyImePadding).
package app.ui.screens;

/**
 * Forwards Spacer and the safe-drawing, navigation-bar and IME insets paddings to Compose
 * foundation without changing them.
 */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.spacer(composer, modifier);
    }

    public static app.ui.core.Modifier padding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.safeDrawingPadding(modifier);
    }

    public static app.ui.core.Modifier applyNavigationPadding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    public static app.ui.core.Modifier applyImePadding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
