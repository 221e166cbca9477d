// Stands in for a ComposeUiNode setter (Function2 of node and value) under its renamed name app.ui.node.ComposeUiNodeSetter;
// the one implementation is androidx.compose.ui.node.LayoutNodeSetter.
package app.ui.node;

public interface ComposeUiNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
