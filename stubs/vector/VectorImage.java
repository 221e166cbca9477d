// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name vector.VectorImage.
package vector;

import java.util.List;

/**
 * Takes a flat path list, not Compose's VectorGroup root.
 */
public class VectorImage extends vector.ImageVector {
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
