// Stands in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the name vector.VerticalTo.
package vector;

public class VerticalTo extends androidx.compose.ui.graphics.vector.PathNode {
    public VerticalTo(float a1) {
        super('V', a1);
    }
}
