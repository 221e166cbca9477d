// Stands in for kotlin.collections.EmptyList under a readable name; INSTANCE is the real empty list.
package collections;

public final class EmptyItems {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
