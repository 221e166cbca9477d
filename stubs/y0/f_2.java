// Stands in for a pending bring-into-view request (androidx.compose.foundation.gestures) under its
// minified name: a = its bounds (a Function0), b = the continuation to resume when shown.
package y0;

public final class f_2 {
    public final ea.a_2 a;
    public final qa.g_2<Object> b;

    public f_2(ea.a_2 bounds, qa.g_2<Object> continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}
