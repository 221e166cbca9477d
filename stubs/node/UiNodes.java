// Stands in for the ComposeUiNode.Companion instance (androidx.compose.ui.node) under the renamed name node.UiNodes.
package node;

public final class UiNodes {
    public static final p3.j_2 ComposeUiNode = p3.k_2.g;

    private UiNodes() {
    }
}
