// Stand-in for Compose's Composer.Empty under the readable name app.recomposer.ComposerSentinel: it holds the one
// marker object androidx.compose.runtime.EmptyMarker.INSTANCE.
package app.recomposer;

public final class ComposerSentinel {
    public static final androidx.compose.runtime.EmptyMarker Default = androidx.compose.runtime.EmptyMarker.INSTANCE;

    private ComposerSentinel() {
    }
}
