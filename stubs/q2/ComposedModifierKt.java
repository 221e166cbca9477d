// Stands in for androidx.compose.ui.ComposedModifierKt under the renamed name q2.ComposedModifierKt
// (c=materialize).
package q2;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static app.ui.core.Modifier c(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
