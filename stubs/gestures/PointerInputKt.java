// Stands in for androidx.compose.foundation.gestures' gesture detection (awaitEachGesture over a
// pointer input scope) under a renamed name. No pointer events reach the stand-in's nodes (the
// runner taps click handlers), so the detector waits until its pointer input is cancelled.
package gestures;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static Object handleGestures(androidx.compose.ui.input.pointer.PointerInputScope scope, GestureBlock block,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
