// Stands in for androidx.compose.foundation.gestures' ForEachGestureKt under its minified name (c =
// awaitEachGesture). No pointer events reach the stand-in's nodes (the runner taps click handlers), so it waits
// until its pointer input is cancelled.
package y0;

public final class s1_2 {
    private s1_2() {
    }

    public static Object c(Object pointerScope, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
