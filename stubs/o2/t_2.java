// Stand-in for the apply observer behind Compose's snapshotFlow/Recomposer under the minified name
// o2.t_2 (b holds pending changes, a schedules a notification, c() tells whether one may be
// scheduled). The engine's snapshotFlow does without; compile-only shape.
package o2;

public class t_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlin.jvm.functions.Function1<Object, Object> a;

    @SuppressWarnings("unchecked")
    public t_2(Object scheduler) {
        this.a = (kotlin.jvm.functions.Function1<Object, Object>) scheduler;
    }

    public boolean c() {
        return false;
    }

    public void e() {
    }
}
