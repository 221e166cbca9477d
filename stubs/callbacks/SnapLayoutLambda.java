// Stands in for a lambda R8 merged in the renamed name callbacks.SnapLayoutLambda. Kind 10 is the
// snap layout info provider's view of a lazy list (its state and snap position), as the date
// picker's month list (app.net.io.AnimatedPanel) makes it. The screen stand-in does not fling, so
// nothing reads it.
package callbacks;

public final class SnapLayoutLambda {
    public final int kind;
    public final Object state;
    public final snapping.SnapPosition position;

    public SnapLayoutLambda(int kind, Object state, snapping.SnapPosition position) {
        this.kind = kind;
        this.state = state;
        this.position = position;
    }
}
