// Stands in for the tap detector of one gesture (androidx.compose.foundation.gestures) under its minified name.
// No pointer events reach the stand-in's nodes (the runner taps click handlers), so it waits
// until its pointer input is cancelled.
package y0;

public final class n1_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final Object scope;
    public final r0_2 pressScope;

    public n1_2(Object scope, Object onTapOrDoubleTap, Object onPress, r0_2 pressScope, kotlin.coroutines.Continuation<?> completion) {
        this.scope = scope;
        this.pressScope = pressScope;
    }

    @Override
    public Object invoke(Object awaitScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
