// Stands in for coil's DecodeUtils under its minified name: d(dimension, scale) is the dimension's
// pixels, or for an undefined one the extreme that the scale leaves free.
package i7;

public final class e_2 {
    private e_2() {
    }

    public static int d(Object dimension, f7.f_2 scale) {
        if (dimension instanceof Integer) {
            return (Integer) dimension;
        }
        return scale == f7.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
