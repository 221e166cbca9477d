// Stands in for androidx.compose.ui.geometry.Size's companion functions under the renamed name
// app.geometry.PackedSize (isEmpty of a packed size).
package app.geometry;

public final class PackedSize {
    private PackedSize() {
    }

    public static boolean isEmpty(long packed) {
        return androidx.compose.ui.geometry.Size.isEmpty(packed);
    }
}
