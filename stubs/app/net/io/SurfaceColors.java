// Stands in for material3 colours of a surface under the renamed name app.net.io.SurfaceColors:
// color, the container colour.
package app.net.io;

public final class SurfaceColors {
    public final long color;

    public SurfaceColors(long color) {
        this.color = color;
    }
}
