// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name vector.VectorIcon. The lowest name: every built ImageVector is one.
package vector;

import java.util.List;

public class VectorIcon extends vector.VectorImage {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
