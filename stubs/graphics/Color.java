// Stands in for androidx.compose.ui.graphics.Color's companion under the renamed name graphics.Color.
package graphics;

public final class Color {
    public static final long Black = androidx.compose.ui.graphics.Color.Black;

    private Color() {
    }
}
