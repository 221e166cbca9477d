// Stands in for androidx.compose.foundation.ScrollKt's verticalScroll under a renamed name.
package scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static app.ui.core.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state);
    }
}
