// Stands in for kotlin.collections.EmptyList under a readable name; the same empty list as s9.q_2.
package collections;

public final class EmptyList extends s9.q_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
