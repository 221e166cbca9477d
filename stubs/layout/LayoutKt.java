// Stands in for androidx.compose.foundation.layout's Spacer and safeDrawingPadding under a renamed
// name (spacer, padContent).
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.spacer(composer, modifier);
    }

    public static app.ui.core.Modifier padContent(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.safeDrawingPadding(modifier);
    }
}
