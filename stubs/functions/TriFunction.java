// Stands in for kotlin.jvm.functions.Function3 under a readable name; a value made under it is also the minified ea.f_2.
package functions;

public interface TriFunction extends ea.f_2 {
    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
