// Stands in for a cached value of an LRU cache under its renamed name (the text-style caches the
// add-vehicle screen keeps).
package cache;

public class CacheEntry {
    public final Object key;
    public final Object value;

    public CacheEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
