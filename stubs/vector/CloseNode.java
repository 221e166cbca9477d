// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close under the renamed name vector.CloseNode.
package vector;

public final class CloseNode extends androidx.compose.ui.graphics.vector.PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super('Z');
    }
}
