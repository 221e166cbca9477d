// Stands in for a merged lambda class under its minified name bb.y0_2 (kotlinx.serialization
// internals merged with other libraries' lambdas). Kind 14 is a lazy layout item's
// DisposableEffect: on dispose the real one drops the item's cached content, which g1.t_2 does not
// keep here, so its result does nothing.
package bb;

import androidx.compose.runtime.DisposableEffectResult;

public final class y0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public y0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        DisposableEffectResult result = () -> {
        };
        return result;
    }
}
