// Stands in for ComposeUiNode.Constructor (the Function0 that makes a layout node) under its renamed name node.NodeFactory;
// the one implementation is androidx.compose.ui.node.LayoutNodeFactory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
