// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and setters)
// under the minified name p3.j_2; the values are LayoutNodeFactory and LayoutNodeSetter.
package p3;

import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.LayoutNodeSetter;

public final class j_2 {
    public static final LayoutNodeFactory b = LayoutNodeFactory.Constructor;
    public static final LayoutNodeSetter d = LayoutNodeSetter.SetModifier;
    public static final LayoutNodeSetter f = LayoutNodeSetter.SetMeasurePolicy;
    public static final LayoutNodeSetter e = LayoutNodeSetter.SetResolvedCompositionLocals;
    public static final LayoutNodeSetter g = LayoutNodeSetter.SetCompositeKeyHash;

    j_2() {
    }
}
