// Stand-in for Compose's Composer.Empty under the readable name runtime.ComposerCommon: it holds the one
// marker object androidx.compose.runtime.EmptyMarker.INSTANCE.
package runtime;

public final class ComposerCommon {
    public static final androidx.compose.runtime.EmptyMarker EMPTY = androidx.compose.runtime.EmptyMarker.INSTANCE;
    public static final androidx.compose.runtime.EmptyMarker empty = androidx.compose.runtime.EmptyMarker.INSTANCE;

    private ComposerCommon() {
    }
}
