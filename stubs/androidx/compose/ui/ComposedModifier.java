// Stands in for androidx.compose.ui.ComposedModifier, the element of Modifier.composed { }: its
// factory (a composable Function3 of the empty modifier, the composer and flags) gives the
// modifier it stands for when the chain is materialized in a composition.
package androidx.compose.ui;

import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier extends ModifierNodeElement {
    public final Object inspectorInfo;
    public final Function3<Object, Object, Object, Object> factory;

    @SuppressWarnings("unchecked")
    public ComposedModifier(Object inspectorInfo, Object factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = (Function3<Object, Object, Object, Object>) factory;
    }
}
