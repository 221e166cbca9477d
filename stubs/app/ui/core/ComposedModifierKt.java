// Stands in for androidx.compose.ui.ComposedModifierKt under the renamed name app.ui.core.ComposedModifierKt
// (materialize=materialize).
package app.ui.core;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static app.ui.core.Modifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
