// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and setters)
// under the renamed name node.NodeSetters; the values are LayoutNodeFactory and LayoutNodeSetter.
package node;

import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.LayoutNodeSetter;

public final class NodeSetters {
    public static final LayoutNodeFactory constructor = LayoutNodeFactory.Constructor;
    public static final LayoutNodeSetter setModifier = LayoutNodeSetter.SetModifier;
    public static final LayoutNodeSetter setMeasurePolicy = LayoutNodeSetter.SetMeasurePolicy;
    public static final LayoutNodeSetter setResolvedCompositionLocals = LayoutNodeSetter.SetResolvedCompositionLocals;
    public static final LayoutNodeSetter setCompositeKeyHash = LayoutNodeSetter.SetCompositeKeyHash;

    private NodeSetters() {
    }
}
