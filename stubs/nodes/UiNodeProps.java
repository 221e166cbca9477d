// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and setters)
// under the renamed name nodes.UiNodeProps; the values are LayoutNodeFactory and LayoutNodeSetter.
package nodes;

import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.LayoutNodeSetter;

public final class UiNodeProps {
    public static final LayoutNodeFactory CONSTRUCTOR = LayoutNodeFactory.Constructor;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.SetModifier;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.SetMeasurePolicy;
    public static final LayoutNodeSetter SET_LOCALS = LayoutNodeSetter.SetResolvedCompositionLocals;
    public static final LayoutNodeSetter SET_KEY_HASH = LayoutNodeSetter.SetCompositeKeyHash;

    private UiNodeProps() {
    }
}
