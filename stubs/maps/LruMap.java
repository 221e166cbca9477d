// Stands in for androidx.collection.LruCache under a renamed name: the least recently used entries
// go past maxSize.
package maps;

import java.util.Map;

public class LruMap extends java.util.LinkedHashMap<Object, Object> {
    private final int maxSize;

    public LruMap(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
