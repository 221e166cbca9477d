// Stands in for the composer's outlined setting of a layout node's composite key hash under the
// readable name compat.NodeUpdates (remember the hash, then apply the setter to the node).
package compat;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        androidx.compose.runtime.RuntimeOps.setKeyHash(composer, sameHash, setter);
    }
}
