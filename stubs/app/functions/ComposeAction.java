// Stands in for kotlin.jvm.functions.Function0 under a readable name; perform() is invoke().
package app.functions;

public interface ComposeAction extends ea.a_2 {
    @Override
    default Object a() {
        return invoke();
    }

    default Object perform() {
        return invoke();
    }
}
