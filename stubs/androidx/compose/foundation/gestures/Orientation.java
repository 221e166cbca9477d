// Stands in for androidx.compose.foundation.gestures.Orientation: the axis a scroll or drag runs
// along. Each value is also the renamed gestures.Orientation.
package androidx.compose.foundation.gestures;

public enum Orientation implements gestures.Orientation {
    Vertical,
    Horizontal
}
