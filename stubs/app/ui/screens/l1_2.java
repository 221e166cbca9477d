// Stands in for androidx.compose.foundation.layout.RowScope under a minified name in an app
// package (a = weight(1f) on the empty modifier).
package app.ui.screens;

public interface l1_2 extends androidx.compose.foundation.layout.RowScope {
    static app.ui.core.Modifier a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
