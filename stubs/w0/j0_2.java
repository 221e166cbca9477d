// Stands in for an androidx.compose.foundation node that waits for frames and events (e0 = the
// pending frame work, j0 = its event channel, whose a awaits the next event). It is never attached
// here.
package w0;

public abstract class j0_2 {
    /** An event channel: a awaits the next event. */
    public interface Events {
        Object a(kotlin.coroutines.Continuation<? super Object> continuation);
    }

    public Object e0;
    public Events j0;
}
