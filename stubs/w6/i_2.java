// Stands in for coil's ExifData under its minified name: a = flipped, b = rotation in degrees; c is
// NONE.
package w6;

public final class i_2 {
    public static final i_2 c = new i_2(0, false);

    public final boolean a;
    public final int b;

    public i_2(int rotationDegrees, boolean flipped) {
        this.b = rotationDegrees;
        this.a = flipped;
    }
}
