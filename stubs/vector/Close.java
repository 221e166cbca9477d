// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close under the renamed name vector.Close.
package vector;

public final class Close extends androidx.compose.ui.graphics.vector.PathNode {
    public static final Close INSTANCE = new Close();

    private Close() {
        super('Z');
    }
}
