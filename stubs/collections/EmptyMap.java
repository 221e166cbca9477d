// Stands in for kotlin.collections.EmptyMap under a readable name; the same empty map as s9.r_2.
package collections;

public final class EmptyMap extends s9.r_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
