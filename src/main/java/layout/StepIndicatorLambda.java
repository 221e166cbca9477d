/*
 * Keeps StepIndicator's step, modifier and the caller's flags so the runtime can call it again
 * with the composer it passes in.
 */
package layout;

import app.ui2.ComposeComponents;

import r9.d0_2;

/**
 * Restart lambda for ComposeComponents.StepIndicator with the arguments of the first call.
 */
public final class StepIndicatorLambda implements ea.e_2 {
    public final int step;
    public final q2.r_2 modifier;
    public final int flags;

    public StepIndicatorLambda(int step, q2.r_2 modifier, int flags) {
        this.step = step;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // ea.e_2
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // StepIndicator takes the flags before the composer and the modifier last, unlike
        // StatusText's argument order.
        ComposeComponents.StepIndicator(this.step, e2.b_2.B(this.flags | 1), (e2.s_2) obj, this.modifier);
        return d0_2.a;
    }
}
