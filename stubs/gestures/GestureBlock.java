// Stands in for a gesture detector's suspend block (androidx.compose.foundation.gestures) under a
// renamed name: what it calls on each gesture.
package gestures;

public final class GestureBlock {
    public final Object onGesture;

    public GestureBlock(Object onGesture, kotlin.coroutines.Continuation<?> completion) {
        this.onGesture = onGesture;
    }
}
