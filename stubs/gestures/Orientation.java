// Stands in for androidx.compose.foundation.gestures.Orientation under a renamed name; its values
// are the real enum's.
package gestures;

public interface Orientation {
    androidx.compose.foundation.gestures.Orientation Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
    androidx.compose.foundation.gestures.Orientation Horizontal = androidx.compose.foundation.gestures.Orientation.Horizontal;
}
