// Stands in for kotlin.jvm.internal.Ref.FloatRef under a readable name: a mutable holder shared
// with a lambda. The real class is final, so this is a holder of its own.
package app.util;

public final class FloatRef implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
