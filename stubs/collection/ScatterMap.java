// Stand-in for androidx.collection's MutableScatterMap under the readable name
// collection.ScatterMap (a recompose scope's tracked dependencies). The engine tracks none.
package collection;

public class ScatterMap {
    public boolean containsKey(Object key) {
        return false;
    }

    public Object remove(Object key) {
        return null;
    }
}
