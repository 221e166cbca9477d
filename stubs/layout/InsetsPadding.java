// Stands in for androidx.compose.foundation.layout's navigationBarsPadding under a renamed name.
package layout;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static app.ui.core.Modifier padInsets(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
