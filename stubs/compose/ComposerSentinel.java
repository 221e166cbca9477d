// Stand-in for the type of Compose's Composer.Empty marker under the readable name
// compose.ComposerSentinel; the marker is androidx.compose.runtime.EmptyMarker.INSTANCE.
package compose;

public interface ComposerSentinel {
}
