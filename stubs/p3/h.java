// Stands in for a ComposeUiNode setter (Function2 of node and value) under its minified name;
// the one implementation is androidx.compose.ui.node.LayoutNodeSetter.
package p3;

public interface h extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
