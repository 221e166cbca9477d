// Stands in for kotlin.collections.EmptyList under its minified name. Callers declare variables of
// this type and the real one is final, so it is an empty read-only list of its own.
package s9;

@SuppressWarnings("rawtypes")
public class q_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final q_2 L = new q_2();

    protected q_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
