// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its minified
// name: a = item count, b = an item's key, d = a key's index, c = composes an item.
package g1;

public interface w_2 {
    int a();

    Object b(int index);

    int d(Object key);

    void c(int index, Object key, Object composer, int changed);
}
