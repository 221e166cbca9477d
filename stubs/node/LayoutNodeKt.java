// Stands in for the ComposeUiNode.Companion instance (androidx.compose.ui.node) under the renamed name node.LayoutNodeKt.
package node;

public final class LayoutNodeKt {
    public static final p3.j_2 COMPANION = p3.k_2.g;
    public static final p3.j_2 Companion = p3.k_2.g;
    public static final p3.j_2 companion = p3.k_2.g;
    public static final p3.j_2 instance = p3.k_2.g;

    private LayoutNodeKt() {
    }
}
