// Stands in for the ComposeUiNode.Companion instance (androidx.compose.ui.node) under the renamed name app.compose.ui.node.LayoutNodeKt.
package app.compose.ui.node;

public final class LayoutNodeKt {
    public static final p3.j_2 g = p3.k_2.g;

    private LayoutNodeKt() {
    }
}
