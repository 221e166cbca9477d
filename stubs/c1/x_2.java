// Stands in for androidx.compose.foundation.layout.ColumnScope under its minified name (b =
// weight(1f) on the empty modifier).
package c1;

public interface x_2 extends androidx.compose.foundation.layout.ColumnScope {
    static app.ui.core.Modifier b() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
