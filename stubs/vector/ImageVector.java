// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name vector.ImageVector.
package vector;

import java.util.List;

/**
 * Open and publicly built, unlike Compose's final ImageVector.
 */
public class ImageVector extends d3.f_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
