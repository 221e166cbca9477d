// Stand-in for Compose's Composer.Empty under the readable name runtime.ComposerSentinel: both the
// type callers hold the marker as and the holder of it (empty, EMPTY).
package runtime;

public interface ComposerSentinel {
    androidx.compose.runtime.EmptyMarker empty = androidx.compose.runtime.EmptyMarker.INSTANCE;
    androidx.compose.runtime.EmptyMarker EMPTY = androidx.compose.runtime.EmptyMarker.INSTANCE;
}
