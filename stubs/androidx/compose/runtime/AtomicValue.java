// Part of the stand-in Compose engine: a value that can be swapped atomically, read as getValue()
// and compared-and-set as i(expect, update) (the shape of the Recomposer's shared fields that the
// minified runner reads).
package androidx.compose.runtime;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicValue {
    private final AtomicReference<Object> ref;

    public AtomicValue(Object value) {
        ref = new AtomicReference<>(value);
    }

    public Object getValue() {
        return ref.get();
    }

    public boolean i(Object expect, Object update) {
        return ref.compareAndSet(expect, update);
    }
}
