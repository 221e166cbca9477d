// Stands in for androidx.compose.ui.text.TextRange (boxed) under the minified name
// app.billing.ui.p0_2: a = the packed range; statics on packed ranges: b = equals, c = collapsed,
// e = max.
package app.billing.ui;

import androidx.compose.ui.text.TextRanges;

public class p0_2 extends a4.p0_2 {
    public final long a;

    public p0_2(long range) {
        this.a = range;
    }

    public static boolean b(long x, long y) {
        return x == y;
    }

    public static boolean c(long range) {
        return TextRanges.collapsed(range);
    }

    public static int e(long range) {
        return TextRanges.max(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return TextRanges.format(a);
    }
}
