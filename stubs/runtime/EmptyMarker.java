// Stand-in for the type of Compose's Composer.Empty marker under the readable name runtime.EmptyMarker;
// the marker is androidx.compose.runtime.EmptyMarker.INSTANCE.
package runtime;

public interface EmptyMarker {
}
