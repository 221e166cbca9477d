// Stand-in for androidx.collection's LruCache under the readable name collection.BoundedCache (made
// with its size).
package collection;

public class BoundedCache extends android.util.LruCache<Object, Object> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
