// Stands in for kotlin.jvm.functions.Function4 under a readable name; a value made under it is also the minified ea.g_2.
package functions;

public interface QuadFunction extends ea.g_2<Object, Object, Object, Object, Object> {
    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
