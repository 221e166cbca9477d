// Stand-in for androidx.collection's MutableObjectFloatMap under the minified name r0.b0_2: b(key)
// is a key's index (or -1), c the values by index, d(key, value) sets a value.
package r0;

public class b0_2 {
    public Object[] keys = new Object[0];
    public float[] c = new float[0];

    public int b(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (java.util.Objects.equals(keys[i], key)) return i;
        }
        return -1;
    }

    public void d(Object key, float value) {
        int i = b(key);
        if (i < 0) {
            i = keys.length;
            keys = java.util.Arrays.copyOf(keys, i + 1);
            c = java.util.Arrays.copyOf(c, i + 1);
            keys[i] = key;
        }
        c[i] = value;
    }
}
