// Stands in for androidx.compose.foundation.layout's Spacer and navigationBarsPadding under a
// renamed name.
package foundation;

public final class LayoutElements {
    private LayoutElements() {
    }

    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.spacer(composer, modifier);
    }

    public static app.ui.core.Modifier navigationBarsPadding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
