// Stands in for androidx.compose.ui.ComposedModifierKt under the renamed name ui.ComposedModifierKt
// (materialize=materialize materializeModifier=materialize).
package ui;

/**
 * materialize and materializeModifier both pass the composer and modifier to materializeModifier.
 */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static app.ui.core.Modifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static app.ui.core.Modifier materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
