// Stands in for ColumnScope.weight(1f) on the empty modifier (an outlined helper of
// androidx.compose.foundation.layout) under a renamed name.
package layout;

public final class WindowInsetsDefaults {
    private WindowInsetsDefaults() {
    }

    public static app.ui.core.Modifier insetsModifier() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
