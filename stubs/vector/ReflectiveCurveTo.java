// Stands in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under the name vector.ReflectiveCurveTo.
package vector;

public class ReflectiveCurveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public ReflectiveCurveTo(float a1, float a2, float a3, float a4) {
        super('S', a1, a2, a3, a4);
    }
}
