// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name vector.LineTo.
package vector;

public class LineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public LineTo(float a1, float a2) {
        super('L', a1, a2);
    }
}
