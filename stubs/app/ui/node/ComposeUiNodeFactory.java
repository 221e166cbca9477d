// Stands in for ComposeUiNode.Constructor (the Function0 that makes a layout node) under its renamed name app.ui.node.ComposeUiNodeFactory;
// the one implementation is androidx.compose.ui.node.LayoutNodeFactory.
package app.ui.node;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
