// Stands in for androidx.compose.foundation.gestures.DragGestureNode (the node of draggable and
// scrollable) under its minified name: i0 = the drag start time, h0 = whether its event consumer
// runs, f0 = the channel of drag events, c0 = whether a down starts a drag, y0 = its coroutine
// scope. No node is attached here (no pointer events reach the stand-in), so none is made.
package y0;

public abstract class b1_2 {
    public long i0;
    public boolean h0;
    public kotlinx.coroutines.channels.Channel<Object> f0;

    /** Whether this down starts a drag at once. */
    public abstract boolean c0(j3.u_2 down);

    /** The node's coroutine scope. */
    public abstract kotlinx.coroutines.CoroutineScope y0();
}
