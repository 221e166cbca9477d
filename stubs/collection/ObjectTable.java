// Stand-in for androidx.collection's MutableScatterMap (the backing of Compose's MultiValueMap) under
// the readable name collection.ObjectTable: lookup(key) is the value for key, or null.
package collection;

public class ObjectTable {
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();

    public Object lookup(Object key) {
        return values.get(key);
    }
}
