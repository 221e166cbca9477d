// Stands in for androidx.compose.foundation.lazy.layout statics under their minified name: d =
// SkippableItem (composes one item of a provider), a = a small clickable surface (onClick,
// modifier, colors, elevation) shown as a button node.
package g1;

public final class a0_2 {
    private a0_2() {
    }

    public static void d(w_2 provider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        provider.c(index, key, composer, changed);
    }

    public static void a(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, j0_2 colors,
            x_2 elevation, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.foundation.layout.LayoutNodes.begin(composer,
                androidx.compose.foundation.layout.BoxMeasurePolicy.Default,
                androidx.compose.foundation.ClickableKt.clickable(modifier, true, null, null, onClick));
        node.role = "button";
        androidx.compose.foundation.layout.LayoutNodes.end(composer);
    }
}
