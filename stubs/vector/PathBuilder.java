// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the renamed name vector.PathBuilder.
// The int is the minified constructor's unused argument.
package vector;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int unused) {
    }
}
