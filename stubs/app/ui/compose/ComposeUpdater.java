// Stands in for R8-outlined helpers under the renamed name app.ui.compose.ComposeUpdater: updateCompositeKeyHash is the outlined
// setting of a layout node's composite key hash (remember it, apply the setter to the node); the
// others join three values into a string.
package app.ui.compose;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        androidx.compose.runtime.RuntimeOps.setKeyHash(composer, Integer.valueOf(hash), setter);
    }

    public static String concatStrings(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String joinStrings(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
