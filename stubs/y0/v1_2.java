// Stands in for a scrollable's animated scroll frame tracker (androidx.compose.foundation.gestures)
// under its minified name: e = its current target; a runs the scroll with the event and end
// callbacks. No scroll animates here (nothing is laid out), so none is made.
package y0;

public abstract class v1_2 {
    public Object e;

    public abstract Object a(Object onEvent, Object onEnd, kotlin.coroutines.Continuation<?> continuation);
}
