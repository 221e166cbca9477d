// Stand-in for Compose's Composer.Empty under the readable name app.compose.runtime.ComposerCommon: it holds the one
// marker object androidx.compose.runtime.EmptyMarker.INSTANCE.
package app.compose.runtime;

public final class ComposerCommon {
    public static final androidx.compose.runtime.EmptyMarker Empty = androidx.compose.runtime.EmptyMarker.INSTANCE;

    private ComposerCommon() {
    }
}
