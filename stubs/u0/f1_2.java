// Stands in for a one-argument lambda R8 merged in the minified name u0.f1_2. Kind 1 opens the
// clicked driver document: the captured onOpen(type, vehicleId) gets its type and vehicle id 0
// (the route's default, no vehicle).
package u0;

public final class f1_2 implements ea.c_2 {
    private final int kind;
    private final Object captured;

    public f1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) captured).invoke(((app.model.DocItem) arg).type, 0L);
    }
}
