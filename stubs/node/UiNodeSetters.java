// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and setters)
// under the renamed name node.UiNodeSetters; the values are LayoutNodeFactory and LayoutNodeSetter.
package node;

import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.LayoutNodeSetter;

public final class UiNodeSetters {
    public static final LayoutNodeFactory Constructor = LayoutNodeFactory.Constructor;
    public static final LayoutNodeSetter SetModifier = LayoutNodeSetter.SetModifier;
    public static final LayoutNodeSetter SetMeasurePolicy = LayoutNodeSetter.SetMeasurePolicy;
    public static final LayoutNodeSetter SetResolvedCompositionLocals = LayoutNodeSetter.SetResolvedCompositionLocals;
    public static final LayoutNodeSetter SetCompositeKeyHash = LayoutNodeSetter.SetCompositeKeyHash;

    private UiNodeSetters() {
    }
}
