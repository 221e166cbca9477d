// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name
// (static a = addPath(builder, nodes, fill); b = build).
package d3;

import java.util.List;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;

public class e_2 extends ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(ImageVector.Builder builder, List<?> nodes, Brush fill) {
        addPath(builder, nodes, fill);
    }

    public vector.VectorIcon b() {
        return build();
    }
}
