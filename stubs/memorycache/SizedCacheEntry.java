// Stands in for coil's strong-cache entry under its renamed name: a bitmap, its extras and its
// size in bytes.
package memorycache;

import android.graphics.Bitmap;

import java.util.Map;

public final class SizedCacheEntry {
    public final Bitmap bitmap;
    public final Map<?, ?> extras;
    public final int size;

    public SizedCacheEntry(Bitmap bitmap, Map<?, ?> extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
