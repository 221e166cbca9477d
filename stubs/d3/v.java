// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name d3.v.
package d3;

public class v extends androidx.compose.ui.graphics.vector.PathNode {
    public v(float a1, float a2) {
        super('l', a1, a2);
    }
}
