// Stands in for DelegatableNodeKt (androidx.compose.ui.node) under its minified name
// (x = requireLayoutNode). Modifier nodes here are never attached to a LayoutNode.
package p3;

public final class f_2 {
    private f_2() {
    }

    public static h0_2 x(Object node) {
        throw new IllegalStateException("This node is not attached to a layout: the Compose stand-in lays nothing out");
    }
}
