// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name d3.n_2.
package d3;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float a1, float a2) {
        super('L', a1, a2);
    }
}
