// Stands in for R8-outlined helpers under the readable name composeutil.NodeKeys: a hash step is (hash + value.hashCode())
// * factor, as in a data class's hashCode; a key-hash step is the composer's outlined setting of a
// layout node's composite key hash (remember it, then apply the setter to the node).
package composeutil;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void setKeyHash(int hash, Object composer, int sameHash, Object setter) {
        androidx.compose.runtime.RuntimeOps.setKeyHash(composer, sameHash, setter);
    }
}
