// Stand-in for Compose's ProvidableCompositionLocal under its minified name e2.t1_2; it is the real
// androidx.compose.runtime.ProvidableCompositionLocal.
package e2;

public abstract class t1_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    @SuppressWarnings("unchecked")
    public t1_2(Object defaultFactory) {
        super((kotlin.jvm.functions.Function0<T>) defaultFactory);
    }
}
