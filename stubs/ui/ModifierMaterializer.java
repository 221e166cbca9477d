// Stands in for androidx.compose.ui.ComposedModifierKt under the renamed name ui.ModifierMaterializer
// (materialize=materialize).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static app.ui.core.Modifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
