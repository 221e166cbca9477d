// Stands in for kotlin.jvm.functions.Function2 under a readable name; a value made under it is also the minified ea.e_2.
package app.ui.functions;

public interface ComposeFunction2 extends ea.e_2 {
    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
