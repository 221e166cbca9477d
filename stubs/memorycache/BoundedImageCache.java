// Stands in for coil's strong-cache LruCache under its renamed name: entries kept in access order
// up to maxSize bytes; trimToSize(size) evicts the least recently used until the total fits (-1
// empties it). All access is under lock.
package memorycache;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class BoundedImageCache {
    public final Object lock = new Object();
    public final int maxSize;
    public int size;
    public final Object owner;
    private final LinkedHashMap<CacheKey, SizedCacheEntry> entries = new LinkedHashMap<>(16, 0.75f, true);

    public BoundedImageCache(int maxSize, Object owner) {
        this.maxSize = maxSize;
        this.owner = owner;
    }

    public Object get(CacheKey key) {
        synchronized (lock) {
            return entries.get(key);
        }
    }

    public Object put(CacheKey key, SizedCacheEntry entry) {
        SizedCacheEntry previous;
        synchronized (lock) {
            previous = entries.put(key, entry);
            size += entry.size - (previous == null ? 0 : previous.size);
        }
        trimToSize(maxSize);
        return previous;
    }

    public Object remove(CacheKey key) {
        synchronized (lock) {
            SizedCacheEntry previous = entries.remove(key);
            if (previous != null) {
                size -= previous.size;
            }
            return previous;
        }
    }

    public void trimToSize(int limit) {
        synchronized (lock) {
            Iterator<Map.Entry<CacheKey, SizedCacheEntry>> it = entries.entrySet().iterator();
            while (size > limit && it.hasNext()) {
                size -= it.next().getValue().size;
                it.remove();
            }
            if (entries.isEmpty()) {
                size = 0;
            }
        }
    }
}
