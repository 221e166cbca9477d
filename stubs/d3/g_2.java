// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name
// (a = nodes; e = close, j = lineTo, k = lineToRelative, l = moveTo). The int is the minified
// constructor's unused argument.
package d3;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.PathNode;

public class g_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final ArrayList<PathNode> a = nodes;

    public g_2(int unused) {
    }

    public void e() {
        close();
    }

    public void j(float x, float y) {
        lineTo(x, y);
    }

    public void k(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void l(float x, float y) {
        moveTo(x, y);
    }
}
