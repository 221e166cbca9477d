// Stands in for CompositionLocalConsumerModifierNodeKt (androidx.compose.ui.node) under the renamed
// name locals.Locals: currentValueOf(node, local), as nodeutil.NodeLocals.
package locals;

public final class Locals {
    private Locals() {
    }

    public static Object currentValueOf(Object node, Object local) {
        return nodeutil.NodeLocals.currentValueOf(node, local);
    }
}
