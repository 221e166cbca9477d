// Stand-in for the type of Compose's Composer.Empty marker under the readable name
// app.compose.runtime.EmptyValue; the marker is androidx.compose.runtime.EmptyMarker.INSTANCE.
package app.compose.runtime;

public interface EmptyValue {
}
