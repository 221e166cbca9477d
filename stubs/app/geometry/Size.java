// Stands in for androidx.compose.ui.geometry.Size's companion functions under the renamed name
// app.geometry.Size (minDimension of a packed size).
package app.geometry;

public final class Size {
    private Size() {
    }

    public static float minDimension(long packed) {
        return androidx.compose.ui.geometry.Size.minDimension(packed);
    }
}
