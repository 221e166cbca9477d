// Stands in for a merged Function0 of Compose's runtime under its minified name a9.g_2 (new(kind,
// captured)); kind 20 is the snapshot apply observer's "send the pending notifications" (o2.t_2.e).
package a9;

public final class g_2 implements ea.a_2 {
    public final int kind;
    public final Object captured;

    public g_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        ((o2.t_2) captured).e();
        return r9.d0_2.a;
    }
}
