// Stand-in for Compose's providable CompositionLocal under its minified name e2.y2_2 (the kind
// callers construct with its default factory); a(value) is provides(value).
package e2;

public class y2_2<T> extends t1_2<T> {
    public y2_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public final androidx.compose.runtime.ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
