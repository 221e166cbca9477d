// Stands in for the pointer input modifier node (androidx.compose.ui.input.pointer,
// SuspendingPointerInputModifierNodeImpl) under its minified name: a node that is also its
// block's PointerInputScope. None is made here (pointer input does not run). b0 is its
// pointerInputHandler, the suspending block run with the node as its scope.
package j3;

public abstract class l0_2 implements y_2, androidx.compose.ui.node.DelegatableNode {
    public kotlin.jvm.functions.Function2<Object, Object, Object> b0;
}
