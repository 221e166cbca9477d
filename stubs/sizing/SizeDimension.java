// Stands in for coil's Dimension under its renamed name: a side of a size, a pixel count (an
// Integer) or UNDEFINED (the same object as f7.g_2.UNDEFINED).
package sizing;

public final class SizeDimension {
    public static final Object UNDEFINED = f7.g_2.UNDEFINED;

    private SizeDimension() {
    }
}
