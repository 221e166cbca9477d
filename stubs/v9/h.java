// Stands in for kotlin.coroutines.CoroutineContext under its minified name; p(key) is get(key).
package v9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h extends CoroutineContext {
    default f_2 p(g_2 key) {
        return (f_2) get(key);
    }

    /**
     * The context that value is, under this name. A context made by Kotlin or kotlinx (which knows
     * no alias) is seen through a view that answers with it.
     */
    static h from(CoroutineContext value) {
        if (value == null || value instanceof h) {
            return (h) value;
        }
        return new View(value);
    }

    /** A context made outside stubs/, seen under this name. */
    final class View implements h {
        public final CoroutineContext real;

        View(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? real.equals(((View) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
