// Stands in for kotlin.jvm.functions.Function0 under a readable name; a value made under it is also the minified ea.a_2.
package functions;

public interface ComposeAction extends ea.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
