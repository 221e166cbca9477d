// Stands in for CompositionLocalConsumerModifierNodeKt (androidx.compose.ui.node) under the renamed
// name nodeutil.NodeLocals: currentValueOf(node, local). Modifier nodes are never attached to a
// composition here, so a local reads its default.
package nodeutil;

import androidx.compose.runtime.CompositionLocal;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, Object local) {
        return ((CompositionLocal<?>) local).defaultValue();
    }
}
