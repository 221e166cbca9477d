// Stands in for androidx.compose.ui.ComposedModifierKt: Modifier.composed { } and
// materializeModifier, which every Layout calls before it sets its node's modifier: composed
// elements are replaced by what their factories make in the current composition.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static app.ui.core.Modifier composed(Modifier modifier, Object inspectorInfo, Object factory) {
        return Modifiers.then(modifier, new ComposedModifier(inspectorInfo, factory));
    }

    public static app.ui.core.Modifier composed(Modifier modifier, Object factory) {
        return composed(modifier, null, factory);
    }

    public static app.ui.core.Modifier materializeModifier(Object composer, Modifier modifier) {
        if (modifier.all(e -> !(e instanceof ComposedModifier))) return (app.ui.core.Modifier) modifier;
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x48ae8da7);
        Modifier result = Modifier.Companion;
        for (Modifier.Element e : Modifiers.elements(modifier)) {
            if (e instanceof ComposedModifier) {
                Object made = ((ComposedModifier) e).factory.invoke(Modifier.Companion, composer, 0);
                result = Modifiers.then(result, materializeModifier(composer, (Modifier) made));
            } else {
                result = Modifiers.then(result, e);
            }
        }
        c.endReplaceGroup();
        return (app.ui.core.Modifier) result;
    }
}
