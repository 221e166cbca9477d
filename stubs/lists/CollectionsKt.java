// Stands in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under a readable name.
package lists;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List<Object> listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
