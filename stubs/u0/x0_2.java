// Stands in for androidx.compose.animation.core.SeekableTransitionState under its minified name,
// with the members its animateTo (in e2.y1) reads: b the target state, c the current state, d the
// state being settled, f the total duration (and f(state) settles on a state), h the fraction,
// j the lock, l the last frame time, n the seeking animation, o the frame callback, r(fraction).
// Animations jump to their end here: waiting for a frame or for the animation returns at once.
package u0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class x0_2 {
    /** The target vector of the fraction (1) and the zero velocity. */
    public static final k_2 s = new k_2(1f);
    public static final k_2 r = new k_2(0f);

    public final runtime.MutableState b;
    public final runtime.MutableState c;
    public Object d;
    public long f;
    public final e2.g1_2 h = new e2.g1_2(0f);
    public final ya.c_2 j = new ya.c_2();
    public long l = Long.MIN_VALUE;
    public q0_2 n;
    public Object o;

    public x0_2(Object initialState) {
        this.b = e2.b_2.t(initialState);
        this.c = e2.b_2.t(initialState);
        this.d = initialState;
    }

    /** Settles on the state: it becomes the current one. */
    public final void f(Object state) {
        c.setValue(state);
        d = state;
    }

    /** Sets the fraction of the way to the target. */
    public final void r(float fraction) {
        h.i(fraction);
    }

    /** Waits for the running animation: none runs, so it is done. */
    public final Object m(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    /** Ends the seeking animation. */
    public static void i(x0_2 state) {
        state.n = null;
    }

    /** Runs the seeking animation to its end: the fraction is 1. */
    public static Object j(x0_2 state, Continuation<? super Unit> continuation) {
        state.r(1f);
        state.n = null;
        return Unit.INSTANCE;
    }

    /** Waits for the transition to settle: it already has. */
    public static Object k(x0_2 state, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    /** Waits for the running seek to finish: it already has. */
    public static Object l(x0_2 state, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
