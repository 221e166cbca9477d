// Stand-in for Compose's Composer.Empty under the readable name runtime.RememberMarkers: it holds the one
// marker object androidx.compose.runtime.EmptyMarker.INSTANCE.
package runtime;

public final class RememberMarkers {
    public static final androidx.compose.runtime.EmptyMarker EMPTY = androidx.compose.runtime.EmptyMarker.INSTANCE;

    private RememberMarkers() {
    }
}
