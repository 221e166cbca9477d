// Stands in for androidx.compose.foundation.shape.DpCornerSize under its minified name: a corner of
// a fixed size in dp.
package j1;

public final class b_2 implements androidx.compose.foundation.shape.CornerSize {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }

    @Override
    public float toPx(float shapeMinSide, float density) {
        return a * density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + a + ".dp)";
    }
}
