// Stands in for kotlin.coroutines.Continuation under a readable name; it is also v9.c_2 and
// continuation.Continuation, and every continuation made in stubs/ is of this type.
package continuations;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> extends continuation.Continuation<T> {
    /**
     * The continuation that value is, under every alias. Code that is handed a continuation made
     * by Kotlin or kotlinx (which knows none of the aliases) casts it to an alias, so such a
     * continuation is seen through a view that resumes it.
     */
    @SuppressWarnings("unchecked")
    static Continuation<Object> from(Object value) {
        if (value == null || value instanceof Continuation) {
            return (Continuation<Object>) value;
        }
        return new View((kotlin.coroutines.Continuation<Object>) value);
    }

    /** A continuation made outside stubs/, seen under the aliases. */
    final class View implements Continuation<Object> {
        public final kotlin.coroutines.Continuation<Object> real;

        View(kotlin.coroutines.Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
