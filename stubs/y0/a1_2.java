// Stands in for the coroutine a drag node launches when a drag ends with a fling velocity
// (androidx.compose.foundation.gestures) under its minified name. No drag starts in the stand-in
// (no pointer events reach its nodes), so there is no fling to run: it completes at once.
package y0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a1_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final b1_2 node;
    public final float velocityX;
    public final float velocityY;

    public a1_2(b1_2 node, float velocityX, float velocityY, Continuation<?> completion) {
        this.node = node;
        this.velocityX = velocityX;
        this.velocityY = velocityY;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
