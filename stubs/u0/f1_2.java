// Stands in for a one-argument lambda R8 merged in the minified name u0.f1_2. Kind 1 hands its
// argument on to the captured two-argument function (its second argument is not known from the
// callers; none is given).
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
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) captured).invoke(arg, null);
    }
}
