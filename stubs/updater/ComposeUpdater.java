// Stands in for R8-outlined helpers under the readable name updater.ComposeUpdater: a hash step is (hash + value.hashCode())
// * factor, as in a data class's hashCode; a key-hash step is the composer's outlined setting of a
// layout node's composite key hash (remember it, then apply the setter to the node).
package updater;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void updateHash(int hash, Object composer, int sameHash, Object setter) {
        androidx.compose.runtime.RuntimeOps.setKeyHash(composer, sameHash, setter);
    }

    public static void update(int hash, Object composer, int sameHash, Object setter) {
        androidx.compose.runtime.RuntimeOps.setKeyHash(composer, sameHash, setter);
    }
}
