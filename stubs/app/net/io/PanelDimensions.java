// Stands in for a material3 dialog dimension under the renamed name app.net.io.PanelDimensions:
// SIZE, the space around a dialog's buttons, in dp.
package app.net.io;

public final class PanelDimensions {
    public static final float SIZE = 8f;

    private PanelDimensions() {
    }
}
