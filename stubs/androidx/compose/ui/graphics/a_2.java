// Stands in for androidx.compose.ui.graphics' modifier functions under their minified name
// (a = graphicsLayer { }).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static app.ui.core.Modifier a(androidx.compose.ui.Modifier modifier, Object block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
