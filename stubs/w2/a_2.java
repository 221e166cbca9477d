// Stands in for androidx.compose.ui.geometry.Offset (boxed) under its minified name
// (a_3 = the packed value; e = Offset minus).
package w2;

public class a_2 extends androidx.compose.ui.geometry.Offset {
    public final long a_3;

    public a_2(long packedValue) {
        super(packedValue);
        this.a_3 = packedValue;
    }

    public static long e(long a, long b) {
        return minus(a, b);
    }
}
