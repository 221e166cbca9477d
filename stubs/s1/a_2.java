// Stands in for a stylus handwriting gesture coroutine (androidx.compose.foundation.text) under its
// minified name. No pointer events reach the stand-in's nodes (the runner taps click handlers), so it waits
// until its pointer input is cancelled.
package s1;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final Object source;
    public final Object locals;
    public final k1.w0_2 target;

    public a_2(Object source, Object locals, k1.w0_2 target, kotlin.coroutines.Continuation<?> completion) {
        this.source = source;
        this.locals = locals;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
