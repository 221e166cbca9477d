// Stands in for androidx.compose.ui.graphics.Color (boxed) under its minified name: a = the value;
// b(alpha, color) = copy(alpha); the companion's constants in its order from b (b Black,
// c DarkGray, d Gray, e LightGray, f White, g Red, i Blue, ... m Transparent, n Unspecified).
// h is read as an int by its one caller (app/ui2/CodeComponents), so it is Green's ARGB int.
package x2;

import androidx.compose.ui.graphics.Color;

public class q_2 extends Color {
    public static final long b = Color.Black;
    public static final long c = Color.DarkGray;
    public static final long d = Color.Gray;
    public static final long e = Color.LightGray;
    public static final long f = Color.White;
    public static final long g = Color.Red;
    public static final int h = 0xFF00FF00;
    public static final long i = Color.Blue;
    public static final long j = Color.Yellow;
    public static final long k = Color.Cyan;
    public static final long l = Color.Magenta;
    public static final long m = Color.Transparent;
    public static final long n = Color.Unspecified;

    public final long a;

    public q_2(long value) {
        super(value);
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return Color.copy(alpha, color);
    }
}
