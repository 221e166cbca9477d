// Stands in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement, the element of
// Modifier.clearAndSetSemantics { }: its block sets the node's semantics, which replace the
// children's for accessibility (the screen dump still shows the children).
package androidx.compose.ui.semantics;

import java.util.Objects;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.SemanticsModifierNode;

import kotlin.jvm.functions.Function1;

public final class ClearAndSetSemanticsElement extends ModifierNodeElement implements SemanticsModifierNode {
    public final Function1<Object, ?> properties;

    @SuppressWarnings("unchecked")
    public ClearAndSetSemanticsElement(Object properties) {
        this.properties = (Function1<Object, ?>) properties;
    }

    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {
        properties.invoke(receiver);
    }

    @Override
    public boolean getShouldClearDescendantSemantics() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClearAndSetSemanticsElement
                && Objects.equals(properties, ((ClearAndSetSemanticsElement) other).properties);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(properties);
    }
}
