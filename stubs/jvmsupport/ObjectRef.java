// Stands in for kotlin.jvm.internal.Ref.ObjectRef under a readable name: a mutable holder shared
// with a lambda. The real class is final, so this is a holder of its own.
package jvmsupport;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
