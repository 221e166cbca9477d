// Stand-in for Compose's Composer.Empty under the readable name runtime.ComposerCompanion: it holds the one
// marker object androidx.compose.runtime.EmptyMarker.INSTANCE.
package runtime;

public final class ComposerCompanion {
    public static final androidx.compose.runtime.EmptyMarker Empty = androidx.compose.runtime.EmptyMarker.INSTANCE;
    public static final androidx.compose.runtime.EmptyMarker EMPTY = androidx.compose.runtime.EmptyMarker.INSTANCE;

    private ComposerCompanion() {
    }
}
