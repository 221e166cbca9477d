// Stand-in for androidx.collection's MutableObjectIntMap under the readable name
// collection.ObjectIntTable: findKeyIndex(key) is a key's index (or -1), values the counts by index,
// putCount(count, key) sets one, clear() empties it.
package collection;

public class ObjectIntTable {
    private final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    public int[] values = new int[0];

    public void clear() {
        keys.clear();
        values = new int[0];
    }

    public int findKeyIndex(Object key) {
        return keys.indexOf(key);
    }

    public void putCount(int count, Object key) {
        int i = keys.indexOf(key);
        if (i < 0) {
            keys.add(key);
            values = java.util.Arrays.copyOf(values, keys.size());
            i = keys.size() - 1;
        }
        values[i] = count;
    }
}
