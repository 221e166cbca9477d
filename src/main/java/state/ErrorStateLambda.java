/*
 * Keeps the message, modifier, retry action and two flags words from one
 * ComposeComponents.ErrorState call. Calling f runs ErrorState again with them, taking the
 * composer from its first argument.
 */
package state;

import app.ui2.ComposeComponents;

import r9.d0_2;

/**
 * Restart lambda for ComposeComponents.ErrorState with the arguments of the first call.
 */
public final class ErrorStateLambda implements ea.e_2 {
    public final String message;
    public final q2.r_2 modifier;
    public final ea.a_2 onRetry;
    public final int flags;
    public final int flags2;

    public ErrorStateLambda(String message, q2.r_2 modifier, ea.a_2 onRetry, int flags, int flags2) {
        this.message = message;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override // ea.e_2
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the first flags word changes: its low bit is set before it goes through e2.b_2.B.
        // The second flags word goes back as it was stored.
        ComposeComponents.ErrorState(this.message, this.modifier, this.onRetry, (e2.s_2) obj, e2.b_2.B(this.flags | 1),
                this.flags2);
        return d0_2.a;
    }
}
