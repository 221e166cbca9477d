// Stands in for androidx.compose.foundation.ScrollKt under a renamed name.
package scroll;

/**
 * Forwards scroll calls; unlike Compose, verticalScroll takes no enabled, fling or reverse
 * options.
 */
public final class Scrolling {
    private Scrolling() {
    }

    public static app.ui.core.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }
}
