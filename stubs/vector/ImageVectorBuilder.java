// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the renamed name
// vector.ImageVectorBuilder (addPath and build are inherited).
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public class ImageVectorBuilder extends ImageVector.Builder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
