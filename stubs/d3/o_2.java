// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name d3.o_2.
package d3;

public class o_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public o_2(float a1, float a2) {
        super('M', a1, a2);
    }
}
