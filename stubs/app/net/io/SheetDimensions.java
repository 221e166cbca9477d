// Stands in for a material3 dialog dimension under the renamed name app.net.io.SheetDimensions:
// VERTICAL_PADDING, in dp.
package app.net.io;

public final class SheetDimensions {
    public static final float VERTICAL_PADDING = 24f;

    private SheetDimensions() {
    }
}
