// Stands in for the ComposeUiNode.Companion instance (androidx.compose.ui.node) under the renamed name node.ComposeUiNode.
package node;

public final class ComposeUiNode {
    public static final p3.j_2 Companion = p3.k_2.g;

    private ComposeUiNode() {
    }
}
