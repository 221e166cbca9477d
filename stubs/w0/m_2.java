// Stands in for a merged callback class under its minified name: kind 6 hands the captured ride
// and the clicked item to the captured two-argument callback.
package w0;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object item) {
        if (kind == 6) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) first).invoke(second, item);
        }
        throw new IllegalStateException("no case " + kind);
    }
}
