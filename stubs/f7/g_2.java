// Stands in for coil's Size under its minified name: a and b are the width and height (a pixel
// count as an Integer, or UNDEFINED); c is Size.ORIGINAL.
package f7;

public final class g_2 {
    public static final Object UNDEFINED = new Object() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };
    public static final g_2 c = new g_2(UNDEFINED, UNDEFINED);

    public final Object a;
    public final Object b;

    public g_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && a.equals(((g_2) other).a) && b.equals(((g_2) other).b);
    }

    @Override
    public int hashCode() {
        return 31 * a.hashCode() + b.hashCode();
    }
}
