// Stand-in for the type of Compose's Composer.Empty marker under the readable name runtime.EmptyValue;
// the marker is androidx.compose.runtime.EmptyMarker.INSTANCE.
package runtime;

public interface EmptyValue {
}
