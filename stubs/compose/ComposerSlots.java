// Stand-in for Compose's Composer.Empty under the readable name compose.ComposerSlots: it holds the one
// marker object androidx.compose.runtime.EmptyMarker.INSTANCE.
package compose;

public final class ComposerSlots {
    public static final androidx.compose.runtime.EmptyMarker EMPTY = androidx.compose.runtime.EmptyMarker.INSTANCE;

    private ComposerSlots() {
    }
}
