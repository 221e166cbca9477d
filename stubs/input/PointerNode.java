// Stands in for a pointer input node (androidx.compose.ui.input.pointer) under the renamed name
// input.PointerNode: positionIn maps the node's position into other coordinates. Nodes are never
// laid out here, so it has no position to give.
package input;

public class PointerNode {
    public long positionIn(Object coordinates) {
        throw new IllegalStateException("This node is not laid out: the Compose stand-in lays nothing out");
    }
}
