// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the name vector.RelativeCurveTo.
package vector;

public class RelativeCurveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeCurveTo(float a1, float a2, float a3, float a4, float a5, float a6) {
        super('c', a1, a2, a3, a4, a5, a6);
    }
}
