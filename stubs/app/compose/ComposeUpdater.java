// Stands in for R8-outlined helpers under the renamed name app.compose.ComposeUpdater: setCompositeKeyHash is the outlined
// setting of a layout node's composite key hash (remember it, apply the setter to the node); the
// others join three values into a string.
package app.compose;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        androidx.compose.runtime.RuntimeOps.setKeyHash(composer, Integer.valueOf(hash), setter);
    }

    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
