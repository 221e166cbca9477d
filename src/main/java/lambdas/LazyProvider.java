/*
 * Merged lambda that builds a serializer on first use; kind 26 is ApiUser's roles list, a list of
 * strings.
 */
package lambdas;

import kotlin.jvm.functions.Function0;

public final class LazyProvider implements Function0 {
    public final int kind;

    public LazyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                // Kind 26, the only one the app creates.
                return new bb.c_2(bb.o1_2.a, 0);
        }
    }
}
