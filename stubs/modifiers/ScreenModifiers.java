// Stands in for androidx.compose.foundation.ScrollKt under the renamed name modifiers.ScreenModifiers:
// applyState(modifier, state) is Modifier.verticalScroll(state), rememberState() rememberScrollState().
package modifiers;

public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    public static app.ui.core.Modifier applyState(androidx.compose.ui.Modifier modifier, Object state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state);
    }

    public static androidx.compose.foundation.ScrollState rememberState(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }
}
