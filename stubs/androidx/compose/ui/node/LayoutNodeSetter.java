// Stands in for the node setters of androidx.compose.ui.node.ComposeUiNode.Companion
// (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, ...): a
// Function2(node, value) the composer applies to a LayoutNode. One class under every name the
// app gives a setter (p3.h, node.ComposeUiNodeSetter, node.NodeSetter, nodes.NodeSetter,
// app.compose.ui.node.ComposeUiNodeSetter, app.ui.node.ComposeUiNodeSetter).
package androidx.compose.ui.node;

import kotlin.Unit;

public final class LayoutNodeSetter implements p3.h, node.ComposeUiNodeSetter, node.NodeSetter, nodes.NodeSetter,
        app.compose.ui.node.ComposeUiNodeSetter, app.ui.node.ComposeUiNodeSetter {
    public static final int MODIFIER = 0, MEASURE_POLICY = 1, LOCALS = 2, KEY_HASH = 3, CONTEXT = 4, DENSITY = 5;

    public static final LayoutNodeSetter SetModifier = new LayoutNodeSetter(MODIFIER);
    public static final LayoutNodeSetter SetMeasurePolicy = new LayoutNodeSetter(MEASURE_POLICY);
    public static final LayoutNodeSetter SetResolvedCompositionLocals = new LayoutNodeSetter(LOCALS);
    public static final LayoutNodeSetter SetCompositeKeyHash = new LayoutNodeSetter(KEY_HASH);
    public static final LayoutNodeSetter SetCompositionContext = new LayoutNodeSetter(CONTEXT);
    public static final LayoutNodeSetter SetDensity = new LayoutNodeSetter(DENSITY);

    public final int kind;

    private LayoutNodeSetter(int kind) {
        this.kind = kind;
    }

    /**
     * Applies the value to a LayoutNode; on another screen node (a component stand-in's own node)
     * only a modifier has an effect: its semantics are put on the node.
     */
    @Override
    public Unit invoke(Object node, Object value) {
        if (node instanceof LayoutNode) {
            ((LayoutNode) node).update(kind, value);
        } else if (node instanceof screen.UiNode && value instanceof androidx.compose.ui.Modifier) {
            ((screen.UiNode) node).modifier = value;
            LayoutNode.apply((screen.UiNode) node, value);
        }
        return Unit.INSTANCE;
    }
}
