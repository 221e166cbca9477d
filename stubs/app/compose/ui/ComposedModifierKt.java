// Stands in for androidx.compose.ui.ComposedModifierKt under the renamed name app.compose.ui.ComposedModifierKt
// (c=materialize).
package app.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static app.ui.core.Modifier c(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
