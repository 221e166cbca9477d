// Stands in for R8-outlined helpers under the readable name support.ComposeUpdater: a hash step is (hash + value.hashCode())
// * factor, as in a data class's hashCode; a key-hash step is the composer's outlined setting of a
// layout node's composite key hash (remember it, then apply the setter to the node).
package support;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void update(int hash, Object composer, int sameHash, Object setter) {
        androidx.compose.runtime.RuntimeOps.setKeyHash(composer, sameHash, setter);
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        androidx.compose.runtime.RuntimeOps.setKeyHash(composer, sameHash, setter);
    }
}
