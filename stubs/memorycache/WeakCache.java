// Stands in for coil's WeakMemoryCache under its renamed name: bitmaps too large for the strong
// cache, held weakly.
package memorycache;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class WeakCache {
    private final Map<CacheKey, WeakReference<Bitmap>> entries = new HashMap<>();

    public synchronized void set(CacheKey key, Bitmap bitmap, Map<?, ?> extras, int size) {
        entries.put(key, new WeakReference<>(bitmap));
    }

    public synchronized Bitmap get(CacheKey key) {
        WeakReference<Bitmap> reference = entries.get(key);
        return reference == null ? null : reference.get();
    }
}
