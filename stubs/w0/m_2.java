// Stands in for a merged callback class under its minified name: kind 6 opens the clicked
// vehicle document: the captured onOpen(type, vehicleId) gets its type and the captured vehicle's id.
package w0;

public final class m_2 implements ea.c_2 {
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
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) first).invoke(((app.model.DocItem) item).type, ((app.model.Ride) second).id);
        }
        throw new IllegalStateException("no case " + kind);
    }
}
