// Stands in for androidx.compose.ui.unit.Constraints (boxed) under its minified name: a = the
// packed value; statics on the packed value: a = copy (with a defaults mask: bit 0 minWidth,
// 1 maxWidth, 2 minHeight, 3 maxHeight), d = hasBoundedWidth, g = maxHeight, h = maxWidth,
// i = minHeight, j = minWidth.
package m4;

import androidx.compose.ui.unit.Constraints;

public class a_2 extends Constraints {
    public final long a;

    public a_2(long value) {
        super(value);
        this.a = value;
    }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.pack((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    public static boolean d(long c) {
        return h(c) != Constraints.Infinity;
    }

    public static int g(long c) {
        return Constraints.maxHeight(c);
    }

    public static int h(long c) {
        return Constraints.maxWidth(c);
    }

    public static int i(long c) {
        return Constraints.minHeight(c);
    }

    public static int j(long c) {
        return Constraints.minWidth(c);
    }
}
