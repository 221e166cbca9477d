// Stands in for androidx.compose.foundation.text.KeyboardActions under its minified name: the four
// actions the keyboard's action keys run, in the caller's order, with a defaults mask.
package k1;

public final class n0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public n0_2(Object first, Object second, Object third, Object fourth, int mask) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
    }
}
