// Stands in for a Kotlin Ref helper under a renamed name: set(ref, value) stores value in the ref.
package util;

import kotlin.jvm.internal.Ref;

public final class Refs {
    private Refs() {
    }

    @SuppressWarnings("unchecked")
    public static void set(Ref.ObjectRef<?> ref, Object value) {
        ((Ref.ObjectRef<Object>) ref).element = value;
    }
}
