// Stands in for androidx.compose.foundation.gestures.ContentInViewNode under its minified name: its
// queue of requests (c0), size (g0, packed), whether it is bringing itself into view (e0), and the
// bounds math (L0 its focused bounds, M0 whether bounds show, O0 the offset that shows them, K0 the
// target of a request). It is never attached here (nothing is laid out).
package y0;

public abstract class g_2 {
    public g1.l_2 c0;
    public long g0;
    public boolean e0;

    public abstract w2.b_2 L0();

    public abstract boolean M0(w2.b_2 bounds, long size);

    public abstract long O0(w2.b_2 bounds, long size);

    public abstract Object target(c_2 request);

    public static Object K0(g_2 node, c_2 request) {
        return node.target(request);
    }
}
