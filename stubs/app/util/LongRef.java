// Stands in for kotlin.jvm.internal.Ref.LongRef under a readable name: a mutable holder shared
// with a lambda. The real class is final, so this is a holder of its own.
package app.util;

public final class LongRef implements java.io.Serializable {
    public long element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
