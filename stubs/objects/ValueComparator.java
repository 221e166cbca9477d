// Stands in for kotlin.jvm.internal.Intrinsics under a readable name; equal = areEqual.
package objects;

public final class ValueComparator {
    private ValueComparator() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
