// Stands in for kotlin.collections.EmptyMap under a readable name; INSTANCE is the real empty map.
package collections;

public final class BlankMap {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private BlankMap() {
    }
}
