// Stands in for ComposeUiNode.Constructor (androidx.compose.ui.node): the Function0 a Layout hands
// the composer to make its LayoutNode. One object under every name the app gives it (p3.i_2,
// node.ComposeUiNodeFactory, node.NodeFactory, nodes.NodeFactory, app.*.node.ComposeUiNodeFactory).
package androidx.compose.ui.node;

public final class LayoutNodeFactory implements p3.i_2, node.ComposeUiNodeFactory, node.NodeFactory,
        nodes.NodeFactory, app.compose.ui.node.ComposeUiNodeFactory, app.ui.node.ComposeUiNodeFactory {
    public static final LayoutNodeFactory Constructor = new LayoutNodeFactory();

    private LayoutNodeFactory() {
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
