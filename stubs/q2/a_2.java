// Stands in for androidx.compose.ui.ComposedModifierKt under the minified name q2.a_2
// (c=materialize a=composed).
package q2;

public final class a_2 {
    private a_2() {
    }

    public static app.ui.core.Modifier c(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static app.ui.core.Modifier a(androidx.compose.ui.Modifier modifier, Object factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, factory);
    }
}
