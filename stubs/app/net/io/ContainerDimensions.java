// Stands in for a material3 dialog dimension under the renamed name app.net.io.ContainerDimensions:
// SPACING, the space between a dialog's parts, in dp.
package app.net.io;

public final class ContainerDimensions {
    public static final float SPACING = 16f;

    private ContainerDimensions() {
    }
}
