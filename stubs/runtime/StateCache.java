// Stand-in for Compose's dynamic CompositionLocal (compositionLocalOf) under the readable name
// runtime.StateCache; constructed with its default factory, provides(value) gives the ProvidedValue.
package runtime;

public class StateCache<T> extends androidx.compose.runtime.DynamicProvidableCompositionLocal<T> {
    @SuppressWarnings("unchecked")
    public StateCache(Object defaultFactory) {
        super((kotlin.jvm.functions.Function0<T>) defaultFactory);
    }
}
