// Stands in for coil's VALID_TRANSFORMATION_CONFIGS under its renamed name: the bitmap configs a
// transformation can work on.
package imageutil;

import android.graphics.Bitmap;

import java.util.Set;

public final class TransformationConfigs {
    public static final Set<Bitmap.Config> SUPPORTED = Set.of(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16);

    private TransformationConfigs() {
    }
}
