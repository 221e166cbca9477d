// Stands in for androidx.compose.ui.semantics.AppendedSemanticsElement, the element of
// Modifier.semantics { }: its block is run on the node's SemanticsConfiguration.
package androidx.compose.ui.semantics;

import java.util.Objects;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.SemanticsModifierNode;

import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose, where this element creates a semantics node that runs the block, this element
 * runs the block itself.
 */
public final class AppendedSemanticsElement extends ModifierNodeElement implements SemanticsModifierNode {
    public final boolean mergeDescendants;
    public final Function1<Object, ?> properties;

    @SuppressWarnings("unchecked")
    public AppendedSemanticsElement(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = (Function1<Object, ?>) properties;
    }

    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {
        properties.invoke(receiver);
    }

    @Override
    public boolean getShouldMergeDescendantSemantics() {
        return mergeDescendants;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppendedSemanticsElement && mergeDescendants == ((AppendedSemanticsElement) other).mergeDescendants
                && Objects.equals(properties, ((AppendedSemanticsElement) other).properties);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(properties) * 31 + (mergeDescendants ? 1 : 0);
    }
}
