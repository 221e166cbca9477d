// Stands in for kotlin.collections.EmptyMap under its minified name. Callers declare variables of
// this type and the real one is final, so it is an empty read-only map of its own.
package s9;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final r_2 L = new r_2();

    protected r_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
