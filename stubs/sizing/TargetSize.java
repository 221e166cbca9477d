// Stands in for coil's Size under its renamed name: width and height (see SizeDimension).
package sizing;

public final class TargetSize {
    public final Object width;
    public final Object height;

    public TargetSize(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}
