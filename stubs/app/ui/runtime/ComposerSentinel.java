// Stand-in for Compose's Composer.Empty under the readable name app.ui.runtime.ComposerSentinel: it holds the one
// marker object androidx.compose.runtime.EmptyMarker.INSTANCE.
package app.ui.runtime;

public final class ComposerSentinel {
    public static final androidx.compose.runtime.EmptyMarker Empty = androidx.compose.runtime.EmptyMarker.INSTANCE;

    private ComposerSentinel() {
    }
}
