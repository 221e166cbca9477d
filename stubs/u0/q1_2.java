// Stands in for androidx.compose.animation.core.Transition under its minified name: p sets the
// target state, n the play time. A transition jumps to its target here.
package u0;

public class q1_2 {
    public Object targetState;
    public long playTimeNanos;

    public final void p(Object target) {
        this.targetState = target;
    }

    public final void n(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }
}
