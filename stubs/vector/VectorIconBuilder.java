// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the renamed name
// vector.VectorIconBuilder (addPath and build are inherited).
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public class VectorIconBuilder extends ImageVector.Builder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
