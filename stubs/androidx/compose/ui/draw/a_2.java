// Stands in for androidx.compose.ui.draw's modifier functions under their minified name
// (c = drawBehind).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static app.ui.core.Modifier c(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }
}
