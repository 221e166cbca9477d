// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its minified name (c
// = detectTapGestures with a defaults mask). No pointer events reach the stand-in's nodes (the runner taps click handlers), so it waits
// until its pointer input is cancelled.
package y0;

public final class r1_2 {
    private r1_2() {
    }

    public static Object c(Object pointerScope, Object onTap, Object onPress, kotlin.coroutines.Continuation<?> continuation,
            int mask) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
