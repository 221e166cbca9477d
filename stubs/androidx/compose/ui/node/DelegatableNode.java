// Stands in for androidx.compose.ui.node.DelegatableNode: a modifier node. Nodes here are plain
// elements that are never attached to a layout (see p3.f_2, app.ui.node.NodeKt).
package androidx.compose.ui.node;

public interface DelegatableNode {
}
