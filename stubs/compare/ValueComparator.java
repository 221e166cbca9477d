// Stands in for kotlin.jvm.internal.Intrinsics under a readable name; same = areEqual.
package compare;

public final class ValueComparator {
    private ValueComparator() {
    }

    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
