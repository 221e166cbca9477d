// Stands in for a material3 section composable under the renamed name client.ClientSection; a
// compile-only shape: only a merged restart lambda of the app (EarningsLambda kind 0, which
// nothing makes) names it, so nothing composes it.
package client;

public final class ClientSection {
    private ClientSection() {
    }

    public static void Section(boolean flag, functions.ComposeFunction2 content, Object composer, int changed) {
        throw new UnsupportedOperationException("Section");
    }
}
