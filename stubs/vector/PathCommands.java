// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the renamed name vector.PathCommands.
// The int is the minified constructor's unused argument.
package vector;

public class PathCommands extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathCommands(int unused) {
    }
}
