// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals in effect at one
// place. It is every name callers give that map (e2.q1_2, runtime.LocalValueMap,
// runtime.CompositionLocalMap, runtime.CompositionContext, ...), and it never changes once made.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public final class PersistentLocalMap implements CompositionLocalMap, e2.q1_2, runtime.LocalValueMap,
        runtime.CompositionLocalMap, runtime.PersistentCompositionLocalMap, runtime.LocalMap,
        runtime.LocalsMap, runtime.CompositionContext, app.compose.runtime.CompositionContext,
        app.ui.runtime.CompositionContext {
    public static final PersistentLocalMap EMPTY = new PersistentLocalMap(new HashMap<>());

    private final HashMap<CompositionLocal<?>, Object> values;

    private PersistentLocalMap(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        if (values.containsKey(key)) return (T) values.get(key);
        return key.defaultValue();
    }

    /** Whether a provider gave this local a value (else get gives its default). */
    public boolean contains(Object key) {
        return values.containsKey(key);
    }

    /** This map with the provided values added; a value that may not override keeps the old one. */
    public PersistentLocalMap plus(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            if (value.getCanOverride() || !next.containsKey(value.getCompositionLocal())) {
                next.put(value.getCompositionLocal(), value.getValue());
            }
        }
        return new PersistentLocalMap(next);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ProvidedValue<?>[] toProvidedValues() {
        ProvidedValue<?>[] out = new ProvidedValue<?>[values.size()];
        int i = 0;
        for (Map.Entry<CompositionLocal<?>, Object> e : values.entrySet()) {
            out[i++] = new ProvidedValue((CompositionLocal) e.getKey(), e.getValue(), true);
        }
        return out;
    }
}
