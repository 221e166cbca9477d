// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its minified name (L = element): a
// mutable holder shared with a lambda. The real class is final, so this is a holder of its own.
package fa;

public final class c0_2 implements java.io.Serializable {
    public Object L;

    @Override
    public String toString() {
        return String.valueOf(L);
    }
}
