// Stand-in for Compose's structural-equality mutation policy under the readable name
// app.recomposer.ComposerSentinel (Default; R8 merged the policy object into this name).
package app.recomposer;

public final class ComposerSentinel {
    public static final androidx.compose.runtime.EqualityPolicy Default = androidx.compose.runtime.EqualityPolicy.STRUCTURAL;

    private ComposerSentinel() {
    }
}
