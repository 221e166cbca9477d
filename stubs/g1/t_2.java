// Stands in for a lazy layout's cached item content (androidx.compose.foundation.lazy.layout) under
// its minified name: a = the item's key, c = its last known index.
package g1;

public final class t_2 {
    public final Object a;
    public int c;

    public t_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
