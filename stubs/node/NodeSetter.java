// Stands in for a ComposeUiNode setter (Function2 of node and value) under its renamed name node.NodeSetter;
// the one implementation is androidx.compose.ui.node.LayoutNodeSetter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
