// Stands in for coil's StrongMemoryCache under its renamed name: the bitmaps kept in memory.
package memorycache;

import android.graphics.Bitmap;

import java.util.Map;

public interface StrongCache {
    CachedImage get(CacheKey key);

    void set(CacheKey key, Bitmap bitmap, Map<?, ?> extras);

    void trimMemory(int level);
}
