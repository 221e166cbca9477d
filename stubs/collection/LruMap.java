// Stand-in for a Compose derived-state dependency map under the readable name collection.LruMap
// (read(key) is the recorded value for key).
package collection;

public class LruMap {
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();

    public Object read(Object key) {
        return values.get(key);
    }
}
