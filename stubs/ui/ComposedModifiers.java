// Stands in for androidx.compose.ui.ComposedModifierKt under the renamed name ui.ComposedModifiers
// (materialize=materialize).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static app.ui.core.Modifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
