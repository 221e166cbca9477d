/*
 * Keeps the modifier, size, checked state and both flag words of one CheckIcon call, and f hands
 * them back to CheckIcon together with the composer it receives.
 */
package common;

import app.ui2.ComposeComponents;

import r9.d0_2;

/**
 * Restart lambda for ComposeComponents.CheckIcon with the arguments of the first call.
 */
public final class CheckIconLambda implements ea.e_2 {
    public final q2.r_2 modifier;
    public final int size;
    public final boolean checked;
    public final int flags;
    public final int flags2;

    public CheckIconLambda(q2.r_2 modifier, int size, boolean checked, int flags, int flags2) {
        this.modifier = modifier;
        this.size = size;
        this.checked = checked;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override // ea.e_2
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is read but not used; flags gets its low bit set before it passes
        // through e2.b_2.B, while flags2 goes through unchanged.
        ComposeComponents.CheckIcon(this.modifier, this.size, this.checked, (e2.s_2) obj, e2.b_2.B(this.flags | 1),
                this.flags2);
        return d0_2.a;
    }
}
