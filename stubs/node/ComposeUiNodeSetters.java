// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and setters)
// under the renamed name node.ComposeUiNodeSetters; the values are LayoutNodeFactory and LayoutNodeSetter.
package node;

import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.LayoutNodeSetter;

/**
 * Gives many names for one node constructor and four node setters: every field holds one of the
 * shared LayoutNodeFactory.Constructor or LayoutNodeSetter constants, so fields mapped to the same
 * constant are the same object, and the private constructor keeps the class from being
 * instantiated.
 */
public final class ComposeUiNodeSetters {
    public static final LayoutNodeFactory CONSTRUCTOR = LayoutNodeFactory.Constructor;
    public static final LayoutNodeFactory Constructor = LayoutNodeFactory.Constructor;
    public static final LayoutNodeFactory constructor = LayoutNodeFactory.Constructor;
    public static final LayoutNodeFactory factory = LayoutNodeFactory.Constructor;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.SetModifier;
    public static final LayoutNodeSetter SetModifier = LayoutNodeSetter.SetModifier;
    public static final LayoutNodeSetter setModifier = LayoutNodeSetter.SetModifier;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.SetMeasurePolicy;
    public static final LayoutNodeSetter SetMeasurePolicy = LayoutNodeSetter.SetMeasurePolicy;
    public static final LayoutNodeSetter setMeasurePolicy = LayoutNodeSetter.SetMeasurePolicy;
    public static final LayoutNodeSetter setPolicy = LayoutNodeSetter.SetMeasurePolicy;
    public static final LayoutNodeSetter SET_LOCALS = LayoutNodeSetter.SetResolvedCompositionLocals;
    public static final LayoutNodeSetter SET_COMPOSITION_LOCAL_MAP = LayoutNodeSetter.SetResolvedCompositionLocals;
    public static final LayoutNodeSetter SetCompositionLocalMap = LayoutNodeSetter.SetResolvedCompositionLocals;
    public static final LayoutNodeSetter setCompositionLocalMap = LayoutNodeSetter.SetResolvedCompositionLocals;
    public static final LayoutNodeSetter setCompositionLocals = LayoutNodeSetter.SetResolvedCompositionLocals;
    public static final LayoutNodeSetter setLocals = LayoutNodeSetter.SetResolvedCompositionLocals;
    public static final LayoutNodeSetter setLocalMap = LayoutNodeSetter.SetResolvedCompositionLocals;
    public static final LayoutNodeSetter setContext = LayoutNodeSetter.SetResolvedCompositionLocals;
    public static final LayoutNodeSetter SET_DENSITY = LayoutNodeSetter.SetResolvedCompositionLocals;
    public static final LayoutNodeSetter SET_KEY_HASH = LayoutNodeSetter.SetCompositeKeyHash;
    public static final LayoutNodeSetter SET_COMPOSITE_KEY_HASH = LayoutNodeSetter.SetCompositeKeyHash;
    public static final LayoutNodeSetter setCompositeKeyHash = LayoutNodeSetter.SetCompositeKeyHash;
    public static final LayoutNodeSetter setKeyHash = LayoutNodeSetter.SetCompositeKeyHash;
    public static final LayoutNodeSetter setHash = LayoutNodeSetter.SetCompositeKeyHash;
    public static final LayoutNodeSetter SET_UPDATER = LayoutNodeSetter.SetCompositeKeyHash;
    public static final LayoutNodeSetter SetCompositionHash = LayoutNodeSetter.SetCompositeKeyHash;

    private ComposeUiNodeSetters() {
    }
}
