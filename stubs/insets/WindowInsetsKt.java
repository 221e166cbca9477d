// Stands in for androidx.compose.foundation.layout's windowInsetsPadding and WindowInsets.safeDrawing
// under a renamed name (withInsets, currentInsets).
package insets;

public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    public static app.ui.core.Modifier withInsets(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.windowInsetsPadding(modifier, insets);
    }

    public static androidx.compose.foundation.layout.WindowInsets currentInsets(Object composer) {
        return androidx.compose.foundation.layout.WindowInsets.safeDrawing;
    }
}
