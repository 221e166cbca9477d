// Stands in for Compose's AsyncTypefaceCache under a renamed name: its lock, the cache of loaded
// typefaces and the cache of fonts that failed.
package caching;

public class MapEntryHandler {
    public final Object lock;
    public final maps.CacheMap cache = new maps.CacheMap();
    public final maps.LruMap lruCache = new maps.LruMap(16);

    public MapEntryHandler(Object lock) {
        this.lock = lock;
    }
}
