// Stand-in for a merged Kotlin-stdlib lambda under the minified name oa.h (kind 11: the scheduler
// handed to Compose's apply observer o2.t_2, which the engine never calls).
package oa;

public final class h implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change) {
        return kotlin.Unit.INSTANCE;
    }
}
