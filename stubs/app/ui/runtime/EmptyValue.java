// Stand-in for the type of Compose's Composer.Empty marker under the readable name
// app.ui.runtime.EmptyValue; the marker is androidx.compose.runtime.EmptyMarker.INSTANCE.
package app.ui.runtime;

public interface EmptyValue {
}
