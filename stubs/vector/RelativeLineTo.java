// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name vector.RelativeLineTo.
package vector;

public class RelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeLineTo(float a1, float a2) {
        super('l', a1, a2);
    }
}
