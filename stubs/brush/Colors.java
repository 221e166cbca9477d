// Stands in for Color.Black under the renamed name brush.Colors.
package brush;

public final class Colors {
    public static final long black = androidx.compose.ui.graphics.Color.Black;

    private Colors() {
    }
}
