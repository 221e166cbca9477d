// Stands in for kotlin.collections.CollectionsKt (emptyList, toList) under a readable name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    public static final List<Object> EMPTY = CollectionsKt.emptyList();

    private Lists() {
    }

    public static List<Object> toList(Iterable<?> items) {
        return CollectionsKt.toList((Iterable<Object>) items);
    }
}
