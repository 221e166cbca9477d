// Stands in for R8-outlined helpers under the readable name app.util.ComposeUpdater: a hash step is (hash + value.hashCode())
// * factor, as in a data class's hashCode; a key-hash step is the composer's outlined setting of a
// layout node's composite key hash (remember it, then apply the setter to the node).
package app.util;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        androidx.compose.runtime.RuntimeOps.setKeyHash(composer, sameHash, setter);
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
