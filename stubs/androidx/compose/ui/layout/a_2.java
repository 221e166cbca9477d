// Stands in for androidx.compose.ui.layout's modifier functions under their minified name
// (c = layoutId).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static app.ui.core.Modifier c(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return LayoutIdKt.layoutId(modifier, layoutId);
    }
}
