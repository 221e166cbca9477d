// Stands in for kotlin.collections.CollectionsKt (listOf one element) under a readable name.
package lists;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List<Object> listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
