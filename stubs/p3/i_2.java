// Stands in for ComposeUiNode.Constructor (the Function0 that makes a layout node) under its minified name;
// the one implementation is androidx.compose.ui.node.LayoutNodeFactory.
package p3;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
