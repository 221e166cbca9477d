// Stands in for androidx.compose.ui.geometry.Rect under its minified name: a_3, b, c, d = left,
// top, right, bottom; a() = center (a packed Offset); f = overlaps; h = translate by a packed Offset.
package w2;

public class b_2 extends androidx.compose.ui.geometry.Rect {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public b_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long a() {
        return androidx.compose.ui.geometry.Offset.pack((left + right) / 2f, (top + bottom) / 2f);
    }

    public boolean f(androidx.compose.ui.geometry.Rect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public b_2 h(long offset) {
        return translate(offset);
    }
}
