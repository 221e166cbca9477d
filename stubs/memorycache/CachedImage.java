// Stands in for coil's MemoryCache.Value under its renamed name: a cached bitmap and its extras.
package memorycache;

import android.graphics.Bitmap;

import java.util.Map;

public final class CachedImage {
    public final Bitmap bitmap;
    public final Map<?, ?> extras;

    public CachedImage(Bitmap bitmap, Map<?, ?> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
